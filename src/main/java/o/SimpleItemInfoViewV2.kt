/*
 * Holds one info row's header and data texts, each with a line limit (default Int.MAX_VALUE,
 * meaning no limit) and an optional style, plus a row style defaulting to Primary.
 */
package o

/**
 * The suggested replacement passes only the two texts and a Primary row style, so any line limits
 * or styles set here are not carried over.
 */
@Deprecated("Use SimpleItemInfoViewV3 instead", ReplaceWith("SimpleItemInfoViewV3(headerValue, dataValue, rowStyle = InfoViewRowStyle.Primary)"))
internal data class SimpleItemInfoViewV2(
    val headerValue: String,
    @JvmField val headerLines: Int = Int.MAX_VALUE,
    val headerStyle: resultCodeToString? = null,
    val dataValue: String,
    @JvmField val dataLines: Int = Int.MAX_VALUE,
    @JvmField val dataStyle: resultCodeToString? = null,
    val rowStyle: InfoViewRowStyle = InfoViewRowStyle.Primary
) : getCallerContract
