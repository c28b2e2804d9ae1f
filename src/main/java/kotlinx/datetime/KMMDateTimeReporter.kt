/*
 * Holds the host reporter and forwards events to it. Events sent before a reporter is set are
 * silently discarded.
 */
package kotlinx.datetime

object KMMDateTimeReporter {

    private var reportImpl: IDateTimeReport? = null

    fun setReportImpl(reportImpl: IDateTimeReport) {
        this.reportImpl = reportImpl
    }

    fun reportEvent(eventKey: String, eventParams: Map<String, Any?>) {
        reportImpl?.reportEvent(eventKey, eventParams)
    }
}
