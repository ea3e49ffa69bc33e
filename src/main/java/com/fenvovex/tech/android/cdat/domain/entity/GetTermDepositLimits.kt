/*
 * Carries one boolean flag, inOffHours, across Android Parcel boundaries. writeToParcel stores the
 * flag as a single int, and the nested Creator reads that int back at the same position to rebuild
 * the object, so the write and read order must stay matched. Both classes keep small counters in
 * their companion objects, shared by every instance and updated during calls. newArray allocates
 * its typed array through reflection, resolving the element class from a name built by
 * decodeString.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The default of false lets callers build it with no arguments, and the data class's equality and
 * copy depend only on this one field.
 */
data class GetTermDepositLimits(
    val inOffHours: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i1 = cancelCount + 17
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        // The flag travels as one int: true becomes 1 and false becomes 0, and createFromParcel
        // turns any nonzero int back into true.
        parcel.writeInt(if (inOffHours) 1 else 0)
        val i3 = cancelCount + 85
        sideChannelDefault = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 83 / 0
        }
    }

    override fun describeContents(): Int {
        val i = 2 % 2
        val i1 = sideChannelDefault + 43
        cancelCount = i1 % 128
        val i2 = cancelCount
        val i3 = i1 % 2
        val i4 = i2 + 119
        sideChannelDefault = i4 % 128
        val i5 = i4 % 2
        // Zero means the written contents hold no file descriptors, because writeToParcel writes
        // only an int.
        return 0
    }

    companion object {
        private var cancelCount: Int
        /**
         * Shared by all instances, and every assignment takes a sum modulo 128, so the value stays
         * within 0 to 127.
         */
        private var sideChannelDefault: Int = 1
        @JvmField
        val CREATOR: Parcelable.Creator<GetTermDepositLimits> = Creator()

        init {
            cancelCount = 0
            val i = cancelCount + 95
            // cancelCount is 0 at this point, so this stores 95 % 128 = 95 before any method runs.
            sideChannelDefault = i % 128
            val i2 = i % 2
        }
    }

    class Creator : Parcelable.Creator<com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimits> {
        companion object {
            private val encodedClassName: ByteArray = byteArrayOf()
            private var sideChannelCount: Int = 0
            private var notifyCount: Int = 1

            // Rebuilds the class name used to create the typed array.
            private fun decodeString(indexSeed: Short, sizeSeed: Int, valueSeed: Byte): String {
                var index = indexSeed * 3 + 4
                // The result is 60 - 4 * sizeSeed bytes long, so a sizeSeed of 0 gives 60 bytes;
                // each later byte is the previous value plus the next source byte minus 2, and the
                // bytes are read as ISO-8859-1.
                val scaledSize = sizeSeed * 4
                val source = encodedClassName
                var value = 99 - valueSeed * 4
                val result = ByteArray(60 - scaledSize)
                val last = 59 - scaledSize
                var position = -1
                if (source == null) {
                    value = last + value - 2
                    index++
                }
                while (true) {
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    value = value + source[index] - 2
                    index++
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): GetTermDepositLimits {
            val i = 2 % 2
            val i1 = sideChannelCount + 15
            notifyCount = i1 % 128
            val i2 = i1 % 2
            if (i2 == 0) {
                parcel.readInt()
                throw NullPointerException()
            }
            val inOffHours: Boolean
            if (parcel.readInt() != 0) {
                inOffHours = true
            } else {
                val i3 = notifyCount + 67
                sideChannelCount = i3 % 128
                val i4 = i3 % 2
                inOffHours = false
            }
            return GetTermDepositLimits(inOffHours)
        }

        override fun newArray(size: Int): Array<GetTermDepositLimits?> {
            val i = 2 % 2
            val i1 = sideChannelCount + 111
            notifyCount = i1 % 128
            val i2 = i1 % 2
            val seed = encodedClassName[5]
            val limits = java.lang.reflect.Array.newInstance(
                Class.forName(decodeString(seed.toShort(), seed.toInt(), seed)),
                size
            ) as Array<GetTermDepositLimits?>
            val i3 = sideChannelCount + 9
            notifyCount = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 39 / 0
            }
            return limits
        }
    }
}
