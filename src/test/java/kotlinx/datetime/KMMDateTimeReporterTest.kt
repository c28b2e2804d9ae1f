/*
 * Checks that an event sent after KMMDateTimeInitTask.setReportDelegate reaches that delegate with
 * an equal key and parameter map.
 */
package kotlinx.datetime

import kotlin.test.Test
import kotlin.test.assertEquals

class KMMDateTimeReporterTest {

    @Test
    fun eventReachesDelegate() {
        var got: Pair<String, Map<String, Any?>>? = null
        // No delegate is set yet, so the test only needs this call not to throw.
        KMMDateTimeReporter.reportEvent("early", emptyMap())
        KMMDateTimeInitTask.setReportDelegate(object : IDateTimeReport {
            override fun reportEvent(eventKey: String, eventParams: Map<String, Any?>) {
                got = eventKey to eventParams
            }
        })
        // The null value checks that entries with null values are passed on as well.
        val params = mapOf("zone" to "UTC", "offset" to null)
        KMMDateTimeReporter.reportEvent("parse", params)
        assertEquals("parse" to params, got)
    }
}
