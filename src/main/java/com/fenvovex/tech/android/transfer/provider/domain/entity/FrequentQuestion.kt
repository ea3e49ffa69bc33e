/*
 * A Parcelable question-and-answer pair. writeToParcel stores the title and then the response, and
 * the nested Creator reads them back in that same order. The public CREATOR field is where Android
 * rebuilds instances from a Parcel, and its newArray creates the typed array by reflection from a
 * class name decoded out of a private byte table.
 */
package com.fenvovex.tech.android.transfer.provider.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class FrequentQuestion(
    var title: String,
    var response: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(response)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FrequentQuestion> {
        override fun createFromParcel(parcel: Parcel): FrequentQuestion {
            // Both reads use !!, so a null string in the parcel throws instead of producing a
            // question.
            return FrequentQuestion(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FrequentQuestion?> {
            val first = encodedBytes[9]
            val second = encodedBytes[5]
            // Byte 5 serves as both the length key and the start key, and byte 9 sets the read
            // offset.
            val className = decodeString(first.toInt(), second, second)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<FrequentQuestion?>
        }

        private companion object {
            val encodedBytes = byteArrayOf()

            // Rebuilds a string from the encoded bytes, one char per byte.
            fun decodeString(offset: Int, lengthKey: Byte, startKey: Byte): String {
                val source = encodedBytes
                var value = 99 - startKey * 2
                // The length stays positive only for a lengthKey of at most 17 (69 - 68 = 1).
                val length = 69 - lengthKey * 4
                var index = offset + 4
                val out = ByteArray(length)
                var position = 0
                while (true) {
                    out[position++] = value.toByte()
                    if (position == length) {
                        break
                    }
                    index++
                    value = value + source[index] - 2
                }
                return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FrequentQuestion> = Creator()
    }
}
