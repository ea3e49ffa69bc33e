/*
 * Carries one nullable amount for the period not yet billed through an Android Parcel.
 * writeToParcel writes an int flag, 0 for null or 1 followed by the double, and Creator.readFact
 * reads the flag and the double back in that order. The counters in the outer companion and in
 * Creator change as calls run, but nothing read from them reaches the parcel. newArray builds its
 * array by reflection on a class name that decodeString builds from encodedData.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ResumNextFact(
    val consumoPeriodoPorFacturar: Double?
) : Parcelable {
    companion object {
        // Parity counters; they keep their parity, so the branches guarded by them never run.
        private var sideChannelDefault: Int = 0
        private var notifyCount: Int = 1
        @JvmField
        val CREATOR: Parcelable.Creator<ResumNextFact> = Creator()

        /**
         * sideChannelDefault is 0 here, so counter is 123 and notifyCount starts at 123.
         */
        init {
            val counter = sideChannelDefault + 123
            notifyCount = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun describeContents(): Int {
        val aBoolean = 2 % 2
        // Starting from notifyCount 123, first is 222 and sideChannelDefault becomes 94, then
        // second is 195 and notifyCount becomes 67; the return value is always 0.
        val first = notifyCount + 99
        sideChannelDefault = first % 128
        val firstParity = first % 2
        val second = sideChannelDefault + 101
        notifyCount = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val aBoolean = 2 % 2
        // sideChannelDefault starts at 0 and describeContents only ever stores even values in it,
        // so ctrStart is odd and the write goes ahead.
        val ctrStart = sideChannelDefault + 95
        notifyCount = ctrStart % 128
        val parity = ctrStart % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        // A null value writes only the 0 flag, and readFact then skips readDouble, so the flag
        // rule must match on both sides.
        if (consumoPeriodoPorFacturar == null) {
            val ctrBlock = sideChannelDefault + 47
            notifyCount = ctrBlock % 128
            val x2 = ctrBlock % 2
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(consumoPeriodoPorFacturar)
        }
    }

    class Creator : Parcelable.Creator<ResumNextFact> {
        override fun createFromParcel(parcel: Parcel): ResumNextFact = readFact(parcel)
        override fun newArray(size: Int): Array<ResumNextFact?> = newFactArray(size)

        companion object {
            private val encodedData: ByteArray = byteArrayOf()
            private val decodeOffset: Int = 85
            // Nothing in Creator assigns this sideChannelDefault, so it stays 0 and every sum
            // built from it is fixed: 103, 123 and 99 in readFact, and 99 and 81 in newFactArray.
            private var sideChannelDefault: Int = 0
            private var notifyCount: Int = 1
            private fun readFact(parcel: Parcel): ResumNextFact {
                val aBoolean = 2 % 2
                val orDefault = sideChannelDefault + 103
                notifyCount = orDefault % 128
                val x = orDefault % 2
                val factor = if (parcel.readInt() == 0) {
                    val addMessage = sideChannelDefault + 123
                    notifyCount = addMessage % 128
                    val parity = addMessage % 2
                    null
                } else {
                    parcel.readDouble()
                }
                val fact = ResumNextFact(factor)
                val addMessage2 = sideChannelDefault + 99
                notifyCount = addMessage2 % 128
                val aCopyOf = addMessage2 % 2
                return fact
            }

            // The element class of the array is looked up by a name decoded from encodedData.
            private fun newFactArray(size: Int): Array<ResumNextFact?> {
                val aBoolean = 2 % 2
                val orDefault = sideChannelDefault + 99
                notifyCount = orDefault % 128
                val x2 = orDefault % 2
                val result = arrayOfNulls<Any>(1)
                val b = encodedData[5]
                // The single byte at encodedData[5] is passed as start, size and seed alike, so
                // both the name's length and its starting point depend on it.
                decodeString(b.toInt(), b, b, result)
                val cls = Class.forName(result[0] as String)
                val facts = java.lang.reflect.Array.newInstance(cls, size) as Array<ResumNextFact?>
                val addMessage = sideChannelDefault + 81
                notifyCount = addMessage % 128
                if (addMessage % 2 == 0) {
                    throw NullPointerException()
                }
                return facts
            }

            // Decodes a string from encodedData into result[0].
            private fun decodeString(start: Int, size: Byte, seed: Byte, result: Array<Any?>) {
                val data = encodedData
                // The output length is 73 - size * 4, so size must be at most 18 to give at least
                // one byte; a size of 2 gives 65 bytes.
                val length = 73 - size * 4
                // position starts at 3 - start * 4 and is incremented before each read, so a start
                // of 1 makes the first byte read data[0].
                var position = 3 - start * 4
                // The first character is the low byte of seed * 4 + 99, for example 103 for a seed
                // of 1.
                var value = seed * 4 + 99
                val bytes = ByteArray(length)
                var index: Int
                if (data == null) {
                    index = 0
                    value = length + position - 2
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    val next = index + 1
                    bytes[index] = value.toByte()
                    // The test uses next, so bytes is filled exactly to length and the final pass
                    // builds the string without reading more data.
                    if (next == length) {
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val current = data[position]
                    index = next
                    value = value + current - 2
                }
            }
        }
    }
}
