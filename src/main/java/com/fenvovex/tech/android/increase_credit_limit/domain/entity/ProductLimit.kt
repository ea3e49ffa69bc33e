/*
 * Holds a product's credit limit figures (currency, current limit, pre-approved limit and an
 * optional new limit), filled from JSON by Gson through the serialized field names and passed
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and Creator.parseFromParcel reads them back in that same order, so the two must always change
 * together. The nullable newLimit is preceded by a presence flag. newArray builds its array from a
 * class resolved by name through decryptString.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ProductLimit(
    @field:SerializedName("currencyCode")
    val currencyCode: String,
    @field:SerializedName("currentLimit")
    val currentLimit: Int,
    @field:SerializedName("preApprovedLimit")
    val preApprovedLimit: Int,
    @field:SerializedName("newLimit")
    val newLimit: Int?,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeInt(currentLimit)
        parcel.writeInt(preApprovedLimit)
        // A null newLimit is written as the single int 0; a value is written as 1 followed by the
        // value, so a newLimit of 500 becomes the ints 1, 500.
        if (newLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newLimit)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ProductLimit(notify=$currencyCode, INotificationSideChannelDefault=$currentLimit, cancelAll=$preApprovedLimit, cancel=$newLimit)"
    }

    class Creator : Parcelable.Creator<ProductLimit> {
        private val encryptedBytes: ByteArray = byteArrayOf()
        private val keyB: Int = 232

        fun parseFromParcel(parcel: Parcel): ProductLimit{
            // The `!!` throws if the string read back is null; currencyCode is non-null, so
            // writeToParcel always writes a string here.
            val currencyCode = parcel.readString()!!
            val currentLimit = parcel.readInt()
            val preApprovedLimit = parcel.readInt()
            // The reader treats any nonzero flag as "value present" and then reads one more int,
            // mirroring the branch in writeToParcel.
            val newLimit = if (parcel.readInt() == 0) null else{
                parcel.readInt()
            }
            return ProductLimit(
                currencyCode = currencyCode,
                currentLimit = currentLimit,
                preApprovedLimit = preApprovedLimit,
                newLimit = newLimit
            )

        }


        override fun createFromParcel(parcel: Parcel): ProductLimit = parseFromParcel(parcel)

        override fun newArray(size: Int): Array<ProductLimit?> = createArray(size)

        /**
         * decryptString puts a class name in holder[0], and Array.newInstance then creates an
         * array of that class with the requested size, cast to Array<ProductLimit?>.
         */
        fun createArray(size: Int): Array<ProductLimit?> {
            val holder = arrayOfNulls<Any>(1)
            decryptString(
                seed = encryptedBytes[5],
                lengthSeed = encryptedBytes[5].toShort(),
                offset = encryptedBytes[36].toInt(),
                returnedValuesHolder = holder
            )
            return java.lang.reflect.Array.newInstance(
                Class.forName(holder[0] as String), size
            ) as Array<ProductLimit?>

        }

        // Builds the name passed to Class.forName from the encoded bytes.
        private fun decryptString(seed: Byte, lengthSeed: Short, offset: Int, returnedValuesHolder: Array<Any?>) {
            // Writes the seed-derived start value first, then makes each later byte the previous
            // value minus the next source byte minus 2, reading from offset + 5 onward; it stops
            // once 69 - 2 * lengthSeed bytes are filled.
            var value: Int = (99 - (seed * 4))
            val source: ByteArray = this.encryptedBytes
            val result: ByteArray = ByteArray(69 - (lengthSeed * 2))
            var index: Int = 0
            var sourceIndex: Int = offset + 4
            while (true) {
                val next: Int = index + 1
                result[index] = value.toByte()
                if (next == result.size) {
                    returnedValuesHolder[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index = next
                sourceIndex++
                value = ((value - source[sourceIndex].toInt()) - 2)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductLimit> = Creator()
    }

}
