/*
 * Carries an optional integer status code and a message across Android Parcel boundaries.
 * writeToParcel puts a presence flag ahead of the code so that createFromParcel can restore null,
 * then writes the message, and reading has to follow that same order. The nested Creator is
 * published through CREATOR, the field the Parcelable framework looks up. It rebuilds instances
 * and creates typed arrays by reflection, taking the element class name from a string that
 * unscrambleText assembles from a byte table.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class StatusCardDetail(

        val code: Int? = 0,

        val message: String? = " "

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 marks a null code; otherwise 1 is written and then the value, so a code of
        // 42 becomes the ints 1, 42.
        if(code == null) parcel.writeInt(0) else{parcel.writeInt(1); parcel.writeInt(code)}
        
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StatusCardDetail> {
        override fun createFromParcel(parcel: Parcel): StatusCardDetail {
            // Reads in write order: the flag decides whether a second int is consumed, and the
            // message comes after it.
            return StatusCardDetail(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString())
        }
		
        override fun newArray(size: Int): Array<StatusCardDetail?> {
            val seed = encodedBytes[5].toInt()
            val key = seed
            val result = arrayOfNulls<Any>(1)
            // One table byte serves as the seed and both keys, so it sets the start value, the
            // string length and the starting table index.
            unscrambleText(seed, key, key, result)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<StatusCardDetail?>
        }

        private companion object {
            private const val keyOffset = 16
            private val encodedBytes = byteArrayOf()

            // Rebuilds a string from the encoded byte table, one byte per step.
            private fun unscrambleText(seed: Int, lengthKey: Int, offsetKey: Int, result: Array<Any?>) {
                val source = encodedBytes
                // The buffer size and last are both derived from lengthKey, so last is always the
                // final index of decoded.
                val last = 75 - lengthKey * 3
                val decoded = ByteArray(76 - lengthKey * 3)
                var value = seed * 2 + 99
                var index = 3 - offsetKey * 3
                var position = 0
                while (true) {
                    decoded[position] = value.toByte()
                    index++
                    if (position == last) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    value = value - source[index] - 2
                }
            }
        }
	}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusCardDetail> = Creator()
    }
}
