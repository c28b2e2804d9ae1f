/*
 * Entry point where the host installs its logger and reporter, which are held by the internal log
 * and report objects.
 */
package kotlinx.datetime

/**
 * 初始化
 * 设置宿主 Log、上报需要的 Delegate 类
 * */
object KMMDateTimeInitTask {

    private var isInit = false

    internal fun getInitStatus() = isInit

    /**
     * 只有第一次调用生效
     * */
    fun init(logImpl: IDateTimeLog) {
        // Later calls are ignored, so the first logger set stays in place.
        if (isInit) {
            return
        }
        isInit = true

        KMMDateTimeLog.setLogImpl(logImpl)
    }

    /**
     * Not guarded by isInit, so each call replaces the previous reporter.
     */
    fun setReportDelegate(reportImpl: IDateTimeReport) {
        KMMDateTimeReporter.setReportImpl(reportImpl)
    }
}
