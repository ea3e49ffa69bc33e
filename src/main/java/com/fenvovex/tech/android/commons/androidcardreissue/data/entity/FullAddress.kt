/*
 * Stores one optional full-address string as a Parcelable. The parcel holds only that string, so
 * writeToParcel and createFromParcel must stay in step: a new field needs a matching write and
 * read in the same order. newArray does not use the FullAddress class directly; it builds its
 * array reflectively from a class name that decodeName computes out of the companion's byte table.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class FullAddress (
    val direccionCompleta: String? = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullAddress> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(direccionCompleta)
    }

    override fun describeContents(): Int = 0


    class Creator : Parcelable.Creator<FullAddress> {
        override fun newArray(size: Int): Array<FullAddress?> {
            val first = encodedNames[5]
            val name = decodeName(first, encodedNames[9].toShort(), first.toShort())
            // The element class is resolved by a name decoded from encodedNames
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(name), size) as Array<FullAddress?>
        }

        /**
         * Reads back the single string that writeToParcel wrote, so a null written there comes
         * back as null rather than the empty default.
         */
        override fun createFromParcel(parcel: Parcel): FullAddress {
            return FullAddress(parcel.readString())
        }

        /**
         * Builds first*3+71 bytes: the first byte is 99 minus twice seed, and each later byte is
         * the previous one plus source[index] minus 2, where index starts just after offset+4 and
         * advances by one per byte.
         */
        private fun decodeName(first: Byte, offset: Short, seed: Short): String {
            val source = encodedNames
            val lastIndex = first * 3 + 70
            val out = ByteArray(lastIndex + 1)
            var index = offset + 4
            var value = 99 - seed * 2
            var pos = -1
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == lastIndex) {
                    break
                }
                index++
                value = value + source[index] - 2
            }
            // Each byte becomes one char with a zero high byte
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }

        companion object {
            private val encodedNames: ByteArray = byteArrayOf()
            private const val decodeShift: Int = 46
        }
    }
}
