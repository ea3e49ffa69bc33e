/*
 * Wraps an optional GetTermDepositLimits so it can cross Parcel boundaries. writeToParcel first
 * writes an int presence marker and, when limits are present, lets the nested object append its
 * own int. The nested Creator reads the marker and hands the rest of the parcel to
 * GetTermDepositLimits.CREATOR, so reading depends on both classes keeping their write and read
 * order in step. Companion counters shared by all instances are updated modulo 128 during calls.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Declared var, so the wrapped limits can be replaced after construction; the null default means
 * that building it with no arguments gives a response without limits.
 */
data class GetTermDepositLimitsResponse(
    var getTermDepositLimits: GetTermDepositLimits? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i1 = notifyCount + 25
        cancelCount = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            throw NullPointerException()
        }
        val limits = getTermDepositLimits
        // A null value is written as the single int 0; for example, limits with inOffHours true
        // produce the ints 1 then 1, while null produces just 0.
        if (limits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes right after the marker with the same flags, so its int
            // directly follows the 1.
            limits.writeToParcel(parcel, flags)
            val i3 = notifyCount + 41
            cancelCount = i3 % 128
            val i4 = i3 % 2
        }
    }

    override fun describeContents(): Int {
        val i = 2 % 2
        // Both sums use this one snapshot, so with notifyCount 1, cancelCount becomes 104 and then
        // 78, not a value built on 104.
        val local = notifyCount
        val i1 = local + 103
        cancelCount = i1 % 128
        val i2 = i1 % 2
        val i3 = local + 77
        cancelCount = i3 % 128
        val i4 = i3 % 2
        return 0
    }

    companion object {
        private var cancelCount: Int
        private var notifyCount: Int = 1
        @JvmField
        val CREATOR: Parcelable.Creator<GetTermDepositLimitsResponse> = Creator()

        init {
            cancelCount = 0
            // With notifyCount at 1, this sets cancelCount to 82 when the companion is
            // initialised.
            val i = notifyCount + 81
            cancelCount = i % 128
            val i2 = i % 2
        }
    }

    class Creator : Parcelable.Creator<com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse> {
        companion object {
            private val encodedClassName: ByteArray = byteArrayOf()
            private var creatorCancelCount: Int = 0
            private var creatorCancelAllCount: Int = 1

            // Rebuilds the class name used to create the typed array.
            private fun decodeString(valueSeed: Byte, sizeSeed: Short, indexSeed: Int): String {
                // The result is 68 - 3 * sizeSeed bytes long; the first byte is written before
                // position advances, and each later byte is the previous value minus the next
                // source byte minus 2, read as ISO-8859-1.
                val scaledSize = sizeSeed * 3
                var index = 4 - indexSeed * 4
                var value = valueSeed * 2 + 99
                val source = encodedClassName
                val result = ByteArray(68 - scaledSize)
                val last = 67 - scaledSize
                var position = 0
                if (source == null) {
                    value = value + -index - 2
                    index++
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    position++
                    value = value + -source[index] - 2
                    index++
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): GetTermDepositLimitsResponse {
            val i = 2 % 2
            val i1 = creatorCancelCount + 59
            creatorCancelAllCount = i1 % 128
            val i2 = i1 % 2
            val limits: GetTermDepositLimits?
            if (parcel.readInt() == 0) {
                val i3 = creatorCancelAllCount + 91
                creatorCancelCount = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 27 / 0
                }
                limits = null
            } else {
                // Delegating here keeps the read order the same as in writeToParcel, where the
                // nested writer ran right after the marker.
                limits = GetTermDepositLimits.CREATOR.createFromParcel(parcel)
            }
            return GetTermDepositLimitsResponse(limits)
        }

        override fun newArray(size: Int): Array<GetTermDepositLimitsResponse?> {
            val i = 2 % 2
            val i1 = creatorCancelAllCount + 35
            creatorCancelCount = i1 % 128
            if (i1 % 2 == 0) {
                val seed = encodedClassName[5]
                val responses = java.lang.reflect.Array.newInstance(
                    Class.forName(decodeString(seed, seed.toShort(), seed.toInt())),
                    size
                ) as Array<GetTermDepositLimitsResponse?>
                val i2 = creatorCancelAllCount + 41
                creatorCancelCount = i2 % 128
                if (i2 % 2 != 0) {
                    val i3 = 93 / 0
                }
                return responses
            }
            val seed = encodedClassName[5]
            java.lang.reflect.Array.newInstance(
                Class.forName(decodeString(seed, seed.toShort(), seed.toInt())),
                size
            ) as Array<GetTermDepositLimitsResponse?>
            throw NullPointerException()
        }
    }
}
