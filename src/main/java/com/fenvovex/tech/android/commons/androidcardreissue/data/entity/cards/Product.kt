/*
 * Gson-mapped product entry that can also be sent through an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: type name, the nested Card,
 * sequential number, then the expired flag. The nested Card is written inline and read back
 * through Card.CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Product(

        @field:SerializedName("__typename")
        var typeNameProduct: String = "",

        @field:SerializedName("common")
        var product: Card,

        @field:SerializedName("sequentialNumber")
        var sequentialNumber: String,

        @field:SerializedName("expired")
        var expired: Boolean

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeNameProduct)
        // Card's data sits inline in the same parcel, so the sequential number is read right after
        // Card.CREATOR finishes.
        product.writeToParcel(parcel, flags)
        parcel.writeString(sequentialNumber)
        // The flag is stored as an int, and createFromParcel turns any non-zero value back into
        // true.
        parcel.writeInt(if (expired) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Product> {

        override fun createFromParcel(parcel: Parcel): Product {
            // The arguments are read in write order, and a null string read from the parcel throws
            // at the !! operator.
            return Product(
                    parcel.readString()!!,
                    Card.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt() != 0)
        }

        // The element class is resolved by name from an encoded byte table.
        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<Product?> {
            val key = encodedBytes[5]
            // decodeString stores its result in this one-slot holder instead of returning it.
            val out = arrayOfNulls<Any>(1)
            decodeString(key, key, key.toInt(), out)
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<Product?>
        }

        private companion object {

            private val encodedBytes = byteArrayOf()
            private val seed = 161

            // Rebuilds a string from the byte table, starting at offsets derived from the given values.
            @JvmStatic
            private fun decodeString(first: Byte, second: Byte, lengthSeed: Int, out: Array<Any?>) {
                // The buffer holds 73 - 2 * lengthSeed bytes and last is its final index, so a
                // lengthSeed of 10 gives 53 bytes with last at 52.
                val doubled = lengthSeed * 2
                var value = 99 - first * 4
                val source = encodedBytes
                var sourceIndex = 4 - second * 3
                val buffer = ByteArray(73 - doubled)
                val last = 72 - doubled
                var position = 0
                if (source == null) {
                    val start = sourceIndex
                    sourceIndex++
                    value = last + start - 2
                }
                // Each pass stores value as a byte and ends once index last is filled; otherwise
                // the next table byte, minus 2, is added to value.
                while (true) {
                    buffer[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val step = source[sourceIndex]
                    sourceIndex++
                    value = value + step - 2
                }
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }

}
