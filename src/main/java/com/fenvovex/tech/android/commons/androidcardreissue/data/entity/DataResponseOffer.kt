/*
 * Bundles a CampaignModelOffer and a ProductModelOffer into one Parcelable value. writeToParcel
 * hands the parcel to each part in turn, and Creator rebuilds the pair by reading the same two
 * parts in the same order, so the two sequences must stay aligned. Creator's array factory finds
 * its element class by name at run time through reflection. Both companion objects hold small
 * counters that every method steps as it runs, and each assignment reduces them modulo 0x80.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class DataResponseOffer(var campaign: CampaignModelOffer, var product: ProductModelOffer) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 0x2 % 0x2
        val i1 = stateCancelAll + 0x7
        stateNotify = i1 % 0x80
        val i2 = i1 % 0x2
        // Campaign goes in before product because parseFromParcel reads them back in exactly this
        // order; swapping either side would misread the parcel.
        campaign.writeToParcel(parcel, flags)
        product.writeToParcel(parcel, flags)
        val i3 = stateCancelAll + 0x41
        stateNotify = i3 % 0x80
        val i4 = i3 % 0x2
    }

    override fun describeContents(): Int {
        val i = 0x2 % 0x2
        val i1 = stateNotify + 0x55
        stateCancelAll = i1 % 0x80
        val i2 = stateCancelAll
        val i3 = i1 % 0x2
        val i4 = i2 + 0x17
        stateNotify = i4 % 0x80
        if (i4 % 0x2 == 0x0)
            throw NullPointerException()
        return 0x0
    }

    class Creator: Parcelable.Creator<DataResponseOffer> {
        fun parseFromParcel(parcel: Parcel) : DataResponseOffer {
            val i = 0x2 % 0x2
            // Kotlin evaluates arguments left to right, so the campaign is read before the
            // product, matching writeToParcel.
            val offer = DataResponseOffer(
                CampaignModelOffer.CREATOR.createFromParcel(parcel),
                ProductModelOffer.CREATOR.createFromParcel(parcel)
            )
            val i1 = stateSideChannel + 0x41
            stateCancel = i1 % 0x80
            if (i1 % 0x2 != 0x0) {
                (null!! as Any).hashCode()
                throw NullPointerException()
            }
            return offer
        }

        fun createArray(size: Int): Array<DataResponseOffer?> {
            val i = 0x2 % 0x2
            val i1 = stateCancel + 0x59
            stateSideChannel = i1 % 0x80
            if (i1 % 0x2 != 0x0) {
                val bs = encodedData
                val b = bs[0x5]; val b1 = bs[0x9]
                val os = arrayOfNulls<Any>(0x1)
                decodeString(b.toInt(), b1.toInt(), b.toInt(), os)
                // Class.forName resolves the decoded name, and Array.newInstance builds an array
                // of that class with all size slots null.
                val offers = java.lang.reflect.Array.newInstance(Class.forName(os[0x0] as String), size) as Array<DataResponseOffer?>
                val i2 = stateSideChannel + 0xd
                stateCancel = i2 % 0x80
                val i3 = i2 % 0x2
                return offers
            } else {
                val bs = encodedData
                val b2 = bs[0x5]; val b3 = bs[0x9]
                val os1 = arrayOfNulls<Any>(0x1)
                decodeString(b2.toInt(), b3.toInt(), b2.toInt(), os1)
                val offers =
                    java.lang.reflect.Array.newInstance(Class.forName(os1[0x0] as String), size) as Array<DataResponseOffer?>
                throw NullPointerException()
            }
        }

        override fun createFromParcel(parcel: Parcel): DataResponseOffer {
            val i = 0x2 % 0x2
            val i1 = stateCancel + 0x21
            stateSideChannel = i1 % 0x80
            val i2 = i1 % 0x2
            // Unmarshalling is handed to parseFromParcel, so a change to the read order only needs
            // to be made there.
            val offer = parseFromParcel(parcel)
            if (i2 != 0x0)
                return offer
            val i3 = 0x1d / 0x0
            return offer
        }

        override fun newArray(size: Int): Array<DataResponseOffer?> {
            val i = 0x2 % 0x2
            val i1 = stateCancel + 0x2d
            stateSideChannel = i1 % 0x80
            val i2 = i1 % 0x2
            // Array allocation is handed to createArray.
            val offers = createArray(size)
            val i3 = stateSideChannel + 0x9
            stateCancel = i3 % 0x80
            if (i3 % 0x2 == 0x0)
                return offers
            val i4 = 0x58 / 0x0
            return offers
        }

        companion object {
            private val encodedData = byteArrayOf()
            private var stateCancel = 0x0
            private var stateSideChannel = 0x1

            // Builds a string from the encoded bytes, one char per byte (high byte 0)
            private fun decodeString(i: Int, i1: Int, i2: Int, os: Array<Any?>) {
                // The first output byte is i * 3 + 0x63. Each later byte is the previous one plus
                // the next table byte minus 2, and table reads start at index i1 + 5.
                var i3 = i * 0x3 + 0x63
                val bs = encodedData
                val i4 = i2 * 0x4
                var i5 = i1 + 0x4
                // The buffer holds 0x4d - 4 * i2 bytes, and the loop returns right after writing
                // index 0x4c - 4 * i2, so every slot is filled. For example, i2 = 1 gives 73 bytes
                // at indices 0 to 72.
                val bs1 = ByteArray(0x4d - i4)
                val i6 = 0x4c - i4
                var i7 = 0x0
                while (true) {
                    i5++
                    bs1[i7] = i3.toByte()
                    val i8 = i7 + 0x1
                    if (i7 == i6) {
                        os[0x0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    i3 = i3 + bs[i5] - 0x2
                    i7 = i8
                }
            }
        }
    }

    companion object {
        private var stateNotify = 0x1
        @JvmField
        val CREATOR: Parcelable.Creator<DataResponseOffer> = Creator()
        private var stateCancelAll = 0x0

        /**
         * Initializers and init blocks run in textual order, so this block runs after
         * stateCancelAll is set to 0 and leaves it at (1 + 0x65) % 0x80 = 102.
         */
        init {
            val i = stateNotify + 0x65
            stateCancelAll = i % 0x80
            val i1 = i % 0x2
        }
    }
}
