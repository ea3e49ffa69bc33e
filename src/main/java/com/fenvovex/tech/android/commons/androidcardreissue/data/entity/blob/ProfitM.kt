/*
 * Wraps a single profit string as a Parcelable so it can travel in Intents or Bundles.
 * writeToParcel writes the string and Creator reads it back in the same position. newArray gets a
 * class name from decodeName over ENCODED_NAME and creates the array reflectively, in the same way
 * as ProfitCompareModel's creator but with its own arithmetic.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class ProfitM(val profit: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profit)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProfitM> {
        override fun createFromParcel(parcel: Parcel): ProfitM {
            // The !! makes a parcel holding a null string fail here instead of producing a ProfitM
            // with a null profit.
            return ProfitM(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProfitM?> {
            val first = ENCODED_NAME[5]
            val second = first
            val result = arrayOfNulls<Any>(1)
            // One byte of ENCODED_NAME, widened to Short, is used as seed, offset and length
            // alike.
            decodeName(first.toShort(), second.toShort(), second.toShort(), result)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<ProfitM?>
        }

        companion object {
            private val ENCODED_NAME = byteArrayOf()

            // Decodes the name of the array's component class into out[0].
            private fun decodeName(seed: Short, offset: Short, length: Short, out: Array<Any?>) {
                // Reading starts at 4 - 3*offset, so a larger offset moves the start lower.
                var index = 4 - offset * 3
                val lengthOffset = length * 2
                val source = ENCODED_NAME
                var value = seed * 3 + 99
                // The buffer grows by two bytes for each unit of length: a length of 1 gives 74
                // bytes and a last index of 73.
                val bytes = ByteArray(lengthOffset + 72)
                val last = lengthOffset + 71
                var position = -1
                if (source == null) {
                    value = value + last - 2
                    index++
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // Unlike ProfitCompareModel's decoder, this adds the source byte before taking
                    // 2 off.
                    value = value + source[index] - 2
                    index++
                }
            }
        }
    }

    companion object {
        /**
         * The framework reads this static CREATOR when it unparcels a ProfitM.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitM> = Creator()
    }
}
