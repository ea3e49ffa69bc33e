/*
 * Carries a required Long status code and a message across Android Parcel boundaries.
 * writeToParcel writes the code and then the message, and the nested Creator reads them back in
 * that same order. Creator also builds typed arrays by reflection, loading the element class by a
 * name that unscrambleText assembles from a byte table. CREATOR exposes that Creator to the
 * Parcelable framework.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class StatusCo(
        val code: Long,
        val message: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StatusCo> {
        override fun createFromParcel(parcel: Parcel): StatusCo {
            return StatusCo(
                    parcel.readLong(),
                    parcel.readString()!!)
        }
		
        override fun newArray(size: Int): Array<StatusCo?> {
            val seed = coEncodedBytes[5].toInt()
            val key = seed
            val result = arrayOfNulls<Any>(1)
            // The same table byte is passed as all three keys, so the resulting name is 2 * seed +
            // 68 bytes long.
            unscrambleText(seed, key, key, result)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<StatusCo?>
        }

        private companion object {
            private const val coKeyOffset = 142
            private val coEncodedBytes = byteArrayOf()

            // Rebuilds a string from the encoded byte table, one byte per step.
            private fun unscrambleText(lengthKey: Int, valueKey: Int, offsetKey: Int, result: Array<Any?>) {
                val source = coEncodedBytes
                var index = offsetKey * 3 + 4
                val length = lengthKey * 2
                var value = 99 - valueKey * 2
                val decoded = ByteArray(length + 68)
                // last is one below the buffer size, so the loop returns right after filling the
                // final byte.
                val last = length + 67
                var position = 0
                while (true) {
                    decoded[position] = value.toByte()
                    val next = position + 1
                    if (position == last) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    // Each following byte is the running value plus the current table byte minus
                    // 2, so the table holds the step from one character to the next.
                    value = value + source[index] - 2
                    index++
                    position = next
                }
            }
        }
	}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusCo> = Creator()
    }
}
