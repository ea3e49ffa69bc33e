/*
 * Exposes a String extension that parses the receiver with a pattern and a RangeSpec into a pair
 * of Long values by delegating to RangeParserDelegate. The @Throws declaration surfaces
 * ParseException to Java callers.
 */
package app

import java.text.ParseException

object RangeParser {
    @Throws(ParseException::class)
    fun String.parseRange(pattern: String, spec: RangeSpec): Pair<Long, Long> {
        val i = 2 % 2
        val i1 = cancelAllCounter + 51
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val pair = RangeParserDelegate.parseRange(this, pattern, spec)
        val i3 = stateCounter + 115
        cancelAllCounter = i3 % 128
        if (i3 % 2 != 0) throw NullPointerException()
        return pair
    }

    private var cancelAllCounter = 0
    private var stateCounter = 1

    init {
        val i = cancelAllCounter + 55
        stateCounter = i % 128
        if (i % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
