/*
 * Holds stamping conditions and a stamping centre as two strings that Android can pass through a
 * Parcel. writeToParcel writes the fields in declaration order and createFromParcel reads them
 * back in that same order, so the two must change together. newArray does not name Estamp
 * directly; it loads its element class by reflection from the name that decodeString puts in
 * out[0].
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Estamp(
    val condicionesEstampado: String,
    val centroEstampacion: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(condicionesEstampado)
        parcel.writeString(centroEstampacion)
    }

    /**
     * Zero means none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Estamp> {
        private val encodedBytes = byteArrayOf()

        // Decodes the element class name used to build the array in newArray.
        private fun decodeString(encodedLength: Short, offset: Short, arrayLength: Int, out: Array<Any?>) {
            var src = 99 - encodedLength * 4
            var dst = 4 - offset * 2
            val last = arrayLength * 3 + 65
            val decodedBytes = ByteArray(arrayLength * 3 + 66)
            var i = 0
            while (true) {
                decodedBytes[i] = src.toByte()
                if (i == last) {
                    break
                }
                i++
                src = src + encodedBytes[dst] - 2
                dst++
            }
            out[0] = java.lang.String(decodedBytes, 0) as kotlin.String
        }

        override fun createFromParcel(parcel: Parcel): Estamp {
            // The !! turns a null string read from the parcel into a NullPointerException rather
            // than an Estamp with a null field.
            return Estamp(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Estamp?> {
            val seed = encodedBytes[5]
            val out = arrayOfNulls<Any?>(1)
            decodeString(seed.toShort(), seed.toShort(), seed.toInt(), out)
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // loadable class.
            val elementClass = java.lang.Class.forName(out[0] as String)
            val array = java.lang.reflect.Array.newInstance(elementClass, size) as Array<Estamp?>
            return array
        }

    }
}
