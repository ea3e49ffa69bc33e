/*
 * Carries a chosen product, a change reason and an OTP string between Android components as a
 * Parcelable. writeToParcel puts an int presence flag before each nullable nested object, then
 * writes the OTP, and Creator.createFromParcel reads back in that same order, so the two must
 * change together. The CREATOR field hands Android the Creator, whose newArray looks up its
 * element class by name through reflection.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

data class TransactionModel(
    var product: Product?,
    var reason: ReasonChangeModel?,
    var otp: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it, so the value
        // checked for null is the one written.
        val product = product
        if (product == null) {
            // Flag 0 marks an absent object and 1 a present one; the reader checks it before
            // parsing the nested data.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            product.writeToParcel(parcel, flags)
        }
        val reason = reason
        if (reason == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reason.writeToParcel(parcel, flags)
        }
        // The OTP goes last and may be null.
        parcel.writeString(otp)
    }

    override fun describeContents(): Int = 0

    /**
     * The OTP follows the reason with no label, so product P, reason R and OTP 123 give
     * "TransactionModel(product=P, reason=R123)".
     */
    override fun toString(): String =
        "TransactionModel(product=" + product + ", reason=" + reason + "" + otp + ")"

    class Creator : Parcelable.Creator<TransactionModel> {

        /**
         * Each readInt consumes the presence flag written before its object, so reads mirror the
         * write order exactly.
         */
        override fun createFromParcel(parcel: Parcel) =
            TransactionModel(
                if (parcel.readInt() == 0) null else Product.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ReasonChangeModel.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<TransactionModel?> {
            val seed = encodedBytes[27]
            val result = arrayOfNulls<Any>(1)
            // The seed fills all three arguments, and the decoder stores the class name in
            // result[0].
            decodeString(seed.toShort(), seed.toShort(), seed.toShort(), result)
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<TransactionModel?>
        }

        companion object {
            private val encodedBytes = byteArrayOf()

            // Rebuilds the array component class name from the encoded bytes.
            private fun decodeString(seed: Short, offset: Short, lengthSeed: Short, result: Array<Any?>) {
                val bytes = encodedBytes
                // With lengthSeed 1, length is 2, so the buffer holds 80 bytes and the loop stops
                // after filling index 79.
                var index = 3 - offset * 4
                var value = seed * 4 + 99
                val length = lengthSeed * 2
                val decoded = ByteArray(82 - length)
                val last = 81 - length
                var i = 0
                while (true) {
                    decoded[i] = value.toByte()
                    index++
                    if (i == last) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    i++
                    value += -bytes[index]
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionModel> = Creator()
    }
}
