/*
 * Carries a product id and a product list across Android parcels. writeToParcel writes the id,
 * then the list size, then each product, and createFromParcel reads them back in that order. The
 * class loader used for the products and the element type of newArray both come from a class name
 * that decodeString builds from encodedBytes. CREATOR exposes the Creator so the parcel framework
 * can find it.
 */
package com.fenvovex.tech.android.payment.util.consumercredit

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
Parcelable holder of a product id and its list of products
 */
@SuppressLint("ParcelCreator")
data class ContentCreditPaymentImpl(var productId: String, var productEntityList: List<ProductEntity>): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        // The size must come before the items, because createFromParcel reads it first to learn
        // how many values follow.
        dest.writeInt(productEntityList.size)
        productEntityList.forEach { product ->
            dest.writeValue(product)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ContentCreditPaymentImpl> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ContentCreditPaymentImpl {
            // A null id here makes the !! below throw.
            val operationName = parcel.readString()
            val productsLength = parcel.readInt()
            val lProduct = ArrayList<Any?>(productsLength)
            // Each product is read with the class loader of the class named in productProcess[0],
            // which is decoded again on every pass.
            for (i in 0 until productsLength) {
                val productCode = (encodedBytes[33] + 1).toByte()
                val productProcess = arrayOfNulls<Any>(1)
                // One key is passed as the offset, the argument count and the base length.
                decodeString(productCode.toShort(), productCode, productCode.toShort(), productProcess)
                lProduct.add(parcel.readValue(Class.forName(productProcess[0] as String).classLoader))
            }
            return ContentCreditPaymentImpl(operationName!!, lProduct as List<ProductEntity>)
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<ContentCreditPaymentImpl?> {
            val productKey = (encodedBytes[33] + 1).toByte()
            val processProduct = arrayOfNulls<Any>(1)
            decodeString(productKey.toShort(), productKey, productKey.toShort(), processProduct)
            // The array is created by reflection, so its runtime element type is the decoded
            // class.
            val resultArray = java.lang.reflect.Array.newInstance(Class.forName(processProduct[0] as String), size) as Array<ContentCreditPaymentImpl?>
            return resultArray
        }

        private companion object DecryptData {
            private val encodedBytes: ByteArray = byteArrayOf()

            /**
             * Decodes a string from [encodedBytes] and stores it in params[0].
             */
            fun decodeString(vOffset: Short, nmArgs: Byte, baseLength: Short, params: Array<Any?>) {
                // The start index and the start value are set by nmArgs and baseLength.
                var index = 4 - nmArgs * 2
                var value = baseLength * 3 + 99
                // The result has 73 - 2*vOffset bytes, so a vOffset of 10 gives 53 bytes, and the
                // loop stops when i reaches 52.
                val stringResult = ByteArray(73 - vOffset * 2)
                val lastIndex = 72 - vOffset * 2
                var i = 0
                while (true) {
                    // Each byte is the running sum, cut to 8 bits, of the start value and the
                    // encodedBytes entries read so far.
                    stringResult[i] = value.toByte()
                    if (i == lastIndex) {
                        params[0] = String(stringResult, Charsets.ISO_8859_1)
                        return
                    }
                    i++
                    value += encodedBytes[index]
                    index++
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentCreditPaymentImpl> = Creator()
    }
}
