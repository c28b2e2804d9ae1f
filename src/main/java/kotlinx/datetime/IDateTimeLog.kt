/*
 * Contract the host implements to receive log output, with each tag already wrapped in brackets by
 * KMMDateTimeLog.
 */
package kotlinx.datetime

/**
 * 日志接口
 * 如果需要行为日志能打印到 Debug，由宿主实现
 * */
interface IDateTimeLog {
    fun d(tag: String?, content: String?)
    fun i(tag: String?, content: String?)
    fun e(tag: String?, content: String?, throwable: Throwable? = null)
}
