/*
 * Packs a product list and an optional selected product into an Android Parcel and rebuilds them
 * from it. writeToParcel writes the list size, each product, then a 0/1 flag followed by the
 * selected product when one exists. The nested Creator reads those fields back in exactly that
 * order, so the two methods must change together. newArray builds a typed array by reflection,
 * getting the element class name at runtime from decodeString.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product

data class ProductsModel(var products: List<Product>, var productSelected: Product?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so readModel knows how many products to read back; an empty list
        // writes only 0.
        parcel.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(parcel, flags)
        }
        // Copying the mutable property to a local lets the null check smart-cast it.
        val selected = productSelected
        if (selected == null) {
            // A 0 flag means no selection, and readModel reads this flag before it tries to read a
            // selected product.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            selected.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductsModel> {
        override fun createFromParcel(parcel: Parcel): ProductsModel {
            return readModel(parcel)
        }

        private fun readModel(parcel: Parcel): ProductsModel {
            // Fields come back in write order: two products with a selection are read as count 2,
            // two products, flag 1, then one more product.
            val size = parcel.readInt()
            val productsList = ArrayList<Product>(size)
            var j = 0
            // With a size of 0 the loop body never runs and the list stays empty.
            while (j != size) {
                productsList.add(Product.CREATOR.createFromParcel(parcel))
                j++
            }
            val productSelected: Product?
            if (parcel.readInt() == 0) {
                productSelected = null
            } else {
                productSelected = Product.CREATOR.createFromParcel(parcel)
            }
            return ProductsModel(productsList, productSelected)
        }

        override fun newArray(size: Int): Array<ProductsModel> {
            return createArray(size)
        }

        @Suppress("UNCHECKED_CAST")
        private fun createArray(size: Int): Array<ProductsModel> {
            // The catch block rethrows any failure unchanged, so errors from the class lookup or
            // array creation reach the caller.
            return try {
                val seed = encodedBytes[26]
                val arrayOfNulls = arrayOfNulls<Any>(1)
                // The element class name is stored encoded and resolved at runtime
                decodeString(seed.toInt(), seed.toShort(), seed.toInt(), arrayOfNulls)
                val elementClass: Class<*> = Class.forName(arrayOfNulls[0] as String)
                // newInstance returns an array of the resolved element class with every slot null.
                java.lang.reflect.Array.newInstance(elementClass, size) as Array<ProductsModel>
            } catch (e: Throwable) {
                throw e
            }
        }

        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeString(
            offset: Int,
            length: Short,
            seed: Int,
            result: Array<Any?>
        ) {
            val source: ByteArray? = encodedBytes
            // The output buffer holds length*2+74 bytes: with length 3 it is 80 bytes, and the
            // loop stops after writing index 79.
            val doubledLength = length * 2
            var value = 99 - seed * 4
            var index = 3 - offset * 4
            val decoded = ByteArray(doubledLength + 74)
            val lastIndex = doubledLength + 73
            var position: Int
            if (source == null) {
                val start = index
                position = 0
                index++
                value = start - lastIndex
            } else {
                position = 0
            }
            // Each pass stores the running value as one byte, then subtracts the next source byte
            // from it.
            while (true) {
                decoded[position] = value.toByte()
                if (position == lastIndex) {
                    // The deprecated String constructor uses 0 as the high byte of each char; the
                    // text is handed back through result[0].
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                position++
                val b = source!![index]
                index++
                value -= b
            }
        }

        private val encodedBytes = byteArrayOf()
        private val decodeKey = 82
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcelable needs to find it by that
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductsModel> = Creator()
    }
}
