/*
 * Internal facade that forwards to the host logger set by init and drops every message while none
 * is set.
 */
package kotlinx.datetime

internal object KMMDateTimeLog {

    //宿主设置的日志实现
    private var logImpl: IDateTimeLog? = null

    fun setLogImpl(logImpl: IDateTimeLog) {
        KMMDateTimeLog.logImpl = logImpl
    }

    fun i(tag: String?, content: String?) {
        // A tag of Clock is sent as "[Clock]", and a null tag is sent as "[null]".
        logImpl?.i("[$tag]", content)
    }

    fun e(tag: String?, content: String?, throwable: Throwable? = null) {
        logImpl?.e("[$tag]", content,throwable)
    }

    fun d(tag: String?, content: String?) {
        logImpl?.d("[$tag]", content)
    }

}
