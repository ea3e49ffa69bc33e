/*
 * Holds the content of an item row: header and data text, each with a line limit that defaults to
 * no practical limit and an optional TextDecoration, plus a display variant. Equality and hashing
 * cover all seven properties, so states built from equal values match. hasKnownDecoration rebuilds
 * class names through the companion's decodeName, loads each with Class.forName and tests both
 * decorations against it.
 */
package components

class ItemInfoState(
    val header: String,
    val headerMaxLines: Int = Integer.MAX_VALUE,
    val headerDecoration: TextDecoration? = null,
    val data: String,
    val dataMaxLines: Int = Integer.MAX_VALUE,
    val dataDecoration: TextDecoration? = null,
    val variant: ItemInfoVariant = ItemInfoVariant.Default
) : ViewState {

    // True when either decoration is an instance of one of the three classes whose names are encoded in NAME_DATA.
    fun hasKnownDecoration(): Boolean {
        val bytes = NAME_DATA
        // Three names are checked in turn, header decoration before data decoration, and the first
        // match returns true; a null decoration never matches because isInstance is false for
        // null.
        if (Class.forName(decodeName(bytes[56].toInt(), bytes[56].toInt(), bytes[28].toInt())).isInstance(headerDecoration)) {
            return true
        }
        if (Class.forName(decodeName(bytes[56].toInt(), bytes[56].toInt(), bytes[28].toInt())).isInstance(dataDecoration)) {
            return true
        }
        val second = bytes[56].toInt()
        // The toByte round trip keeps the or-ed value in signed byte range, like the other
        // arguments.
        if (Class.forName(decodeName(second, (second or 0xd).toByte().toInt(), second)).isInstance(headerDecoration)) {
            return true
        }
        if (Class.forName(decodeName(second, (second or 0xd).toByte().toInt(), second)).isInstance(dataDecoration)) {
            return true
        }
        if (Class.forName(decodeName(bytes[56].toInt(), bytes[2].toInt(), bytes[19].toInt())).isInstance(headerDecoration)) {
            return true
        }
        return Class.forName(decodeName(bytes[56].toInt(), bytes[2].toInt(), bytes[19].toInt())).isInstance(dataDecoration)
    }

    override fun toString() =
        "ActivityResultCallerLauncherresultContract2(asBinder=$header, notify=$headerMaxLines, cancel=$headerDecoration, INotificationSideChannelDefault=$data, INotificationSideChannel=$dataMaxLines, cancelAll=$dataDecoration, INotificationSideChannelStubProxy=$variant)"

    override fun hashCode(): Int {
        var result = header.hashCode()
        // Folds with the usual 31 multiplier in the same field order equals compares, a null
        // decoration adding 0, so equal states hash equally.
        result = 31 * result + headerMaxLines.hashCode()
        result = 31 * result + (headerDecoration?.hashCode() ?: 0)
        result = 31 * result + data.hashCode()
        result = 31 * result + dataMaxLines.hashCode()
        result = 31 * result + (dataDecoration?.hashCode() ?: 0)
        result = 31 * result + variant.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemInfoState) return false
        if (header != other.header) return false
        if (headerMaxLines != other.headerMaxLines) return false
        if (headerDecoration != other.headerDecoration) return false
        if (data != other.data) return false
        if (dataMaxLines != other.dataMaxLines) return false
        if (dataDecoration != other.dataDecoration) return false
        if (variant != other.variant) return false
        return true
    }

    companion object {
        // Encoded class names, read by decodeName.
        private val NAME_DATA = byteArrayOf()

        // Rebuilds a name from NAME_DATA; every byte becomes one char, as with String(bytes, 0).
        private fun decodeName(start: Int, offset: Int, lengthKey: Int): String {
            // Reading starts at offset * 2 + 4 and the name has 45 - lengthKey * 3 chars; offset 1
            // and lengthKey 14 give index 6 and 3 chars, so lengthKey must be at most 14 for a
            // positive length.
            var index = offset * 2 + 4
            val length = 45 - lengthKey * 3
            var value = 111 - start * 4
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos++] = value.toByte()
                if (pos == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each following char is the previous value minus the next table byte plus 3, so a
                // name of n chars consumes n - 1 bytes.
                value = value - NAME_DATA[index++] + 3
            }
        }
    }
}
