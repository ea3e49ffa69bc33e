/*
 * Keeps the timing, body presence and headers of an HTTP response, and converts them to a
 * line-based text form and back. One constructor copies them from a live response; the other
 * parses the form that write() emits, so both must agree on field order. Header directives and
 * content type are parsed lazily from the headers on first access, without thread synchronization.
 */
package o

import java.io.IOException

class ResponseCacheEntry {
    val navigationBars: HeaderDirectives by lazy(LazyThreadSafetyMode.NONE) {
        HeaderDirectives.fromHeaders(headersValue)
    }

    val contentType: ContentTypeValue? by lazy(LazyThreadSafetyMode.NONE) {
        // Null when no Content-Type header is present.
        headersValue.valueFor("Content-Type")?.let { ContentTypeValue.fromString(it) }
    }

    val startValue: Long
    val endValue: Long
    val hasBodyValue: Boolean
    val headersValue: ResponseHeaders

    constructor(channelValue: HttpResponse) {
        startValue = channelValue.startTime()
        endValue = channelValue.endTime()
        // Only whether a body exists is kept, not the body itself.
        hasBodyValue = channelValue.body() != null
        headersValue = channelValue.headers()
    }

    // Reads the layout produced by write(): three value lines, a header count, then one line per header.
    constructor(source: LineSource) {
        startValue = source.readLine().toLong()
        endValue = source.readLine().toLong()
        // Any positive number means a body was present; write() emits only 1 or 0.
        hasBodyValue = source.readLine().toInt() > 0
        // This count decides how many following lines are read as headers, so a wrong count
        // misaligns everything read after it.
        val headerCount = source.readLine().toInt()
        val builder = ResponseHeaders.Builder()
        repeat(headerCount) {
            HeaderLines.addLine(builder, source.readLine())
        }
        headersValue = builder.build()
    }

    // Every value is written on its own line (10 is '\n'); headers follow as "name: value".
    @Throws(IOException::class)
    fun write(writer: LineSink) {
        writer.writeDecimal(startValue)
            .writeByte(
                10
            )
        writer.writeDecimal(endValue)
            .writeByte(
                10
            )
        writer.writeDecimal(if (hasBodyValue) 1L else 0L)
            .writeByte(
                10
            )
        // The count precedes the headers so the reader knows how many lines to consume. For
        // example, two headers produce the lines "2", "A: x" and "B: y".
        writer.writeDecimal(headersValue.count().toLong())
            .writeByte(10)
        repeat(headersValue.count()) { i ->
            writer.writeText(headersValue.nameAt(i))
                .writeText(": ")
                .writeText(headersValue.valueAt(i))
                .writeByte(10)
        }
    }
}
