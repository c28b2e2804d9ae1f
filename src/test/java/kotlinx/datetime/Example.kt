package kotlinx.datetime

/**
 * The host's part: a log and a report that print, then each argument as the module would log and report it.
 * */
fun main(args: Array<String>) {
    KMMDateTimeInitTask.init(object : IDateTimeLog {
        override fun d(tag: String?, content: String?) = println("D $tag $content")
        override fun i(tag: String?, content: String?) = println("I $tag $content")
        override fun e(tag: String?, content: String?, throwable: Throwable?) = println("E $tag $content $throwable")
    })
    KMMDateTimeInitTask.setReportDelegate(object : IDateTimeReport {
        override fun reportEvent(eventKey: String, eventParams: Map<String, Any?>) = println("report $eventKey $eventParams")
    })
    for (arg in args) {
        KMMDateTimeLog.i("Example", arg)
        KMMDateTimeReporter.reportEvent("arg", mapOf("value" to arg))
    }
}
