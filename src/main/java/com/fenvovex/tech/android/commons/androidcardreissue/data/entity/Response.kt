/*
 * Carries a list of CardInfo across a Parcel. writeToParcel writes the card count, then each
 * card's own fields in list order. Creator.createFromParcel reads that count and rebuilds that
 * many cards through CardInfo.CREATOR, so both sides must keep the same order. Creator also builds
 * typed arrays, resolving the element class by a name rebuilt from a byte table.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Response(val cards:List<CardInfo>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Response> = Creator()
    }

    class Creator : Parcelable.Creator<Response> {
        companion object {
            private val ENCODED_NAME: ByteArray = byteArrayOf()

            // Rebuilds the array element class name from ENCODED_NAME.
            private fun decodeClassName(lengthSeed: Short, valueSeed: Byte, offsetSeed: Int): String {
                var value = valueSeed * 3 + 99
                val source = ENCODED_NAME
                var index = 3 - offsetSeed * 3
                val lengthOffset = lengthSeed * 4
                val out = ByteArray(68 - lengthOffset)
                val last = 67 - lengthOffset
                var pos = 0
                while (true) {
                    index++
                    out[pos] = value.toByte()
                    val next = pos + 1
                    if (pos == last) {
                        break
                    }
                    value = value + -source[index] - 2
                    pos = next
                }
                return java.lang.String(out, 0).toString()
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<Response?> {
            val seed = ENCODED_NAME[5]
            val className = decodeClassName(seed.toShort(), seed, seed.toInt())
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<Response?>
        }

        override fun createFromParcel(parcel: Parcel): Response {
            // The leading count tells how many CardInfo records follow; for a count of 2 the loop
            // reads two cards and stops.
            val size = parcel.readInt()
            val list = ArrayList<CardInfo>(size)
            var i = 0
            while (!(i == size)) {
                list.add(CardInfo.CREATOR.createFromParcel(parcel))
                i++
            }
            return Response(list)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many card records to consume before the
        // parcel moves on.
        parcel.writeInt(cards.size)
        val size = cards.iterator()
        var countTime = true
        while (countTime) {
            if (!size.hasNext()) {
                countTime = false
            } else {
                val countTime = size.next()
                countTime.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
