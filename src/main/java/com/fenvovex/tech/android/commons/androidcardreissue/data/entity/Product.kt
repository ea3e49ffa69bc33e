/*
 * Makes a product's three codes Parcelable so they can travel in an Android Parcel. writeToParcel
 * writes them in a fixed order, and Creator reads them back in that order through fromParcel.
 * Arrays come from createArray, which loads their element class by reflection.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Product(
    val codigoProducto: String,
    val codigoSubProducto: String,
    val identificadorProducto: String): Parcelable{

    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product = fromParcel(parcel)

        override fun newArray(size: Int): Array<Product?> = createArray(size)
    }

    /**
     * The write order must match the read order in fromParcel, or the codes would come back in
     * swapped fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run{
            writeString(codigoProducto)
            writeString(codigoSubProducto)
            writeString(identificadorProducto)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}

private val byteArray = byteArrayOf()

// Builds the class name passed to Class.forName from the encoded bytes
private fun readString(byte: Byte, byte2: Byte, byte3: Short):String{
    var n: Int = byte2 + 4
    val length: Int = byte * 2 + 67
    var value: Int = 99 - byte3 * 4
    val source = byteArray
    val byteArray1 = ByteArray(length)
    var i = 0
    if (source == null) {
        value = value - n - 2
    }
    while (true) {
        n++
        val next = i + 1
        byteArray1[i] = value.toByte()
        if (next == length) {
            return java.lang.String(byteArray1, 0).toString()
        }
        val b = source[n]
        i = next
        value = value - b - 2
    }
}
private fun createArray(n: Int): Array<Product?> {
    val source = byteArray
    val byte2 = source[5]
    val byte3 = source[29]
    val byte4 = byte2
    val string = readString(byte2, byte3, byte4.toShort())
    val clazz = Class.forName(string)
    val o = java.lang.reflect.Array.newInstance(clazz, n)
    return o as Array<Product?>
}
private fun fromParcel(parcel: Parcel):Product{
    // The !! checks make a null string in the parcel throw instead of building a Product with a
    // missing code.
    return Product(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
}
