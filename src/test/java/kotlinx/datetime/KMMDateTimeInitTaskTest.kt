/*
 * Checks that KMMDateTimeLog sends every call only to the log given to the first
 * KMMDateTimeInitTask.init, using a Log that records each call as a string for comparison.
 */
package kotlinx.datetime

import kotlin.test.Test
import kotlin.test.assertEquals

class KMMDateTimeInitTaskTest {

    class Log : IDateTimeLog {
        val lines = mutableListOf<String>()
        override fun d(tag: String?, content: String?) { lines += "d $tag $content" }
        override fun i(tag: String?, content: String?) { lines += "i $tag $content" }
        override fun e(tag: String?, content: String?, throwable: Throwable?) {
            lines += "e $tag $content ${throwable?.message}"
        }
    }

    @Test
    fun logReachesFirstInitOnly() {
        val a = Log()
        val b = Log()
        // This is logged before any init, so the assertions expect it in neither list.
        KMMDateTimeLog.i("T", "dropped")
        KMMDateTimeInitTask.init(a)
        KMMDateTimeInitTask.init(b)
        KMMDateTimeLog.d("T", "x")
        KMMDateTimeLog.i(null, "y")
        KMMDateTimeLog.e("T", "z", RuntimeException("boom"))
        KMMDateTimeLog.e("T", "w")
        // Expects each tag in brackets, a null tag as "[null]", and e called without a throwable
        // to reach the log with null.
        assertEquals(listOf("d [T] x", "i [null] y", "e [T] z boom", "e [T] w null"), a.lines)
        assertEquals(emptyList(), b.lines)
    }
}
