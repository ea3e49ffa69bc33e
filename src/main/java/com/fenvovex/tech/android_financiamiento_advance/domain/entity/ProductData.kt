/*
 * ProductData holds a product's integer amount, its formatted amount text, its name and its id,
 * and can be written to and rebuilt from an Android Parcel. writeToParcel writes the four fields
 * as one int followed by three strings, and Creator.read reads them back in that same order, so
 * the two methods must change together. newArray builds its array through createArray, which loads
 * the element class by a name that decode rebuilds from a byte table. Both classes also update
 * modular counters held in their companion objects.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ProductData(
    val amount: Int,
    val amountFormatted: String,
    val name: String,
    val productId: String
): Parcelable {
    override fun describeContents(): Int {
        val i = (sideChannelDefault + 77) % 128
        sideChannel = i
        sideChannelDefault = (i + 27) % 128
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = (sideChannel + 111) % 128
        sideChannelDefault = i
        val parity = i % 2
        // The write order must match the read order in Creator.read, or the fields are read back
        // shifted.
        parcel.writeInt(this.amount)
        parcel.writeString(this.amountFormatted)
        parcel.writeString(this.name)
        parcel.writeString(this.productId)
        if (parity != 0) {
            throw NullPointerException()
        }
    }
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProductData> = Creator()
        /**
         * Both counters stay in the range 0..127 because every update is taken modulo 128.
         */
        private var sideChannel = 1
        private var sideChannelDefault = 0
        init {
            sideChannelDefault = (sideChannel + 47) % 128
        }
    }

    class Creator : Parcelable.Creator<ProductData> {
        companion object {
            private val encodedBytes = byteArrayOf()
            private const val encodeKey = 192
            private var notifyCounter = 0
            private var cancelCounter = 1

            // Rebuilds an encoded string from encodedBytes into out[0]
            private fun decode(length: Int, offset: Short, seed: Int, out: Array<Any?>) {
                // The output length shrinks by three per unit of length; for example, a length of
                // 5 gives 69 - 15 = 54 bytes.
                val size = 69 - length * 3
                val source = encodedBytes
                // The first output byte is seed * 3 + 99, and each later byte is the previous
                // value minus the current table byte minus 2.
                var value = seed * 3 + 99
                var index = offset * 4 + 4
                val result = ByteArray(size)
                var position = 0
                result[position++] = value.toByte()
                if (position != size) {
                    var delta = source[index].toInt()
                    while (true) {
                        index++
                        value = value - delta - 2
                        result[position++] = value.toByte()
                        if (position == size) {
                            break
                        }
                        delta = source[index].toInt()
                    }
                }
                // ISO-8859-1 maps each byte to exactly one character, so the string has as many
                // characters as there are bytes.
                out[0] = String(result, Charsets.ISO_8859_1)
            }
        }
        override fun createFromParcel(parcel: Parcel): ProductData {
            val i = (cancelCounter + 7) % 128
            notifyCounter = i
            if (i % 2 != 0) {
                read(parcel)
                throw NullPointerException()
            }
            return read(parcel)
        }

        fun read(parcel: Parcel): ProductData {
            // Each readString() result is asserted non-null, so a parcel that holds a null string
            // at any of these positions throws here.
            val productData = ProductData(
                amount = parcel.readInt(),
                amountFormatted = parcel.readString()!!,
                name = parcel.readString()!!,
                productId = parcel.readString()!!
            )
            val i = (cancelCounter + 115) % 128
            notifyCounter = i
            return productData
        }

        override fun newArray(size: Int): Array<ProductData?> {
            val i = (notifyCounter + 67) % 128
            cancelCounter = i
            val createArray = createArray(size)
            val i2 = (notifyCounter + 67) % 128
            cancelCounter = i2
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return createArray
        }

        fun createArray(size: Int): Array<ProductData?> {
            val i = (cancelCounter + 123) % 128
            notifyCounter = i
            // The byte at index 5 supplies the length, the offset and the seed for decode.
            val first = encodedBytes[5].toInt()
            val className = arrayOfNulls<Any>(1)
            decode(first, first.toShort(), first, className)
            @Suppress("UNCHECKED_CAST")
            val array = java.lang.reflect.Array.newInstance(
                Class.forName(className[0] as String),
                size
            ) as Array<ProductData?>
            val i2 = (notifyCounter + 115) % 128
            cancelCounter = i2
            return array
        }
    }
}
