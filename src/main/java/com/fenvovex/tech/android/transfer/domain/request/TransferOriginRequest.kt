/*
 * Carries six string identifiers for a transfer's origin account and lets Android flatten them
 * into a Parcel and rebuild them. writeToParcel and createFromParcel must use the same field
 * order, and CREATOR exposes the Creator where the Parcelable contract looks for it.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

data class TransferOriginRequest(
    val typeId: String,
    val numberId: String,
    val accountId: String,
    val accountDesc: String,
    val productId: String,
    val subProductId: String
) : Parcelable {
    /**
     * Writes the fields in constructor order, and createFromParcel reads them back by position, so
     * reordering either side swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(accountId)
        parcel.writeString(accountDesc)
        parcel.writeString(productId)
        parcel.writeString(subProductId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransferOriginRequest> {
        /**
         * Each !! turns a null string in the parcel into a NullPointerException instead of a
         * request.
         */
        override fun createFromParcel(parcel: Parcel): TransferOriginRequest =
            TransferOriginRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        /**
         * Builds the array by reflection from a class name decoded at runtime.
         */
        override fun newArray(size: Int): Array<TransferOriginRequest?> {
            val seed = (ENCODED_CLASS_NAME[46] - 1).toByte()
            val className = decodeClassName(seed, seed.toInt(), seed)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(className),
                size) as Array<TransferOriginRequest?>
        }

        private companion object {
            private val ENCODED_CLASS_NAME = byteArrayOf()

            // Rebuilds the element class name from the encoded bytes by running deltas.
            private fun decodeClassName(lengthSeed: Byte, valueSeed: Int, indexSeed: Byte): String {
                val source = ENCODED_CLASS_NAME
                val length = lengthSeed * 2 + 66
                var value = 99 - valueSeed * 4
                var index = 4 - indexSeed * 3
                val result = ByteArray(length)
                var position = 0
                // Each position holds the starting value plus the sum of all earlier source bytes
                // read, and the loop ends once length bytes are filled.
                while (true) {
                    val next = position + 1
                    result[position] = value.toByte()
                    if (next == length) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    value += source[index]
                    index++
                    position = next
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferOriginRequest> = Creator()
    }
}
