/*
 * Maps each setOwners subtype to a Compose shape. shapeFor checks this instance against class
 * names built from a byte table. It returns CircleShape for the first match and a rounded
 * rectangle for the second, and throws NoWhenBranchMatchedException otherwise.
 */
package o

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

sealed class setOwners {
    object INotificationSideChannelDefault : setOwners() {
    }

    object cancelAll : setOwners() {
    }

    // Subtypes are matched through class names decoded at runtime.
    fun shapeFor(radius: Float): RoundedCornerShape {
        val data = encodedData
        // Both lookups derive their seeds from the same two table entries, swapping which one
        // feeds each decode argument.
        val firstSeed = (-data[42]).toByte()
        val secondSeed = data[50]
        val firstName = arrayOfNulls<Any>(1)
        decode(firstSeed.toShort(), secondSeed.toShort(), secondSeed.toInt(), firstName)
        if (Class.forName(firstName[0] as String).isInstance(this)) {
            return CircleShape
        }
        val thirdSeed = data[50]
        val fourthSeed = (-data[42]).toByte()
        val secondName = arrayOfNulls<Any>(1)
        decode(thirdSeed.toShort(), thirdSeed.toShort(), fourthSeed.toInt(), secondName)
        if (!Class.forName(secondName[0] as String).isInstance(this)) {
            throw NoWhenBranchMatchedException()
        }
        // The radius is read as dp.
        return RoundedCornerShape(Dp(radius))
    }

    companion object {
        private val encodedData = byteArrayOf()
        private const val encodedKey = 241

        /**
         * Builds a string of lengthSeed*22+21 characters, read as ISO-8859-1. The first character
         * is 111-valueSeed*3. Each later one adds the next table byte minus 5, truncated to a
         * byte, with reading starting just after index 23-indexSeed*20.
         */
        private fun decode(indexSeed: Short, valueSeed: Short, lengthSeed: Int, out: Array<Any?>) {
            val data = encodedData
            var index = 23 - indexSeed * 20
            val extraLength = lengthSeed * 22
            var value = 111 - valueSeed * 3
            val buffer = ByteArray(extraLength + 21)
            val last = extraLength + 20
            var position = -1
            while (true) {
                position++
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value = value + data[index] - 5
            }
        }
    }
}
