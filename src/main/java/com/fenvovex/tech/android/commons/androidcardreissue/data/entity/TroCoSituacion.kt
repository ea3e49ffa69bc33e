/*
 * Holds three required strings, codigo, estado and glosa, and moves them through Android Parcels
 * in that order. The Creator reads the three back in the same order and rejects any null with !!,
 * so writer and reader must stay aligned. newArray names its element class with a string that
 * decodeClassName rebuilds from the companion byte table, then creates the array reflectively.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoSituacion(
    val codigo: String,
    val estado: String,
    val glosa: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(codigo)
        dest.writeString(estado)
        dest.writeString(glosa)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TroCoSituacion> {

        override fun createFromParcel(source: Parcel): TroCoSituacion {
            return TroCoSituacion(
                source.readString()!!, source.readString()!!, source.readString()!!
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<TroCoSituacion?> {
            val first = encodedBytes[5]
            val result = arrayOfNulls<Any>(1)
            // Here the raw byte is passed as indexKey without conversion, and that one byte drives
            // seed, index and length together.
            decodeClassName(first.toInt(), first, first.toShort(), result)
            return java.lang.reflect.Array.newInstance(
                Class.forName(result[0] as String), size
            ) as Array<TroCoSituacion?>
        }

        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()

            // Decodes the element class name used for array creation into out[0].
            private fun decodeClassName(seedKey: Int, indexKey: Byte, lengthKey: Short, out: Array<Any?>) {
                // The decoded length is 74 minus three times lengthKey, so a key of 0 gives 74
                // bytes and a key of 2 gives 68.
                val lengthOffset = lengthKey * 3
                val source = encodedBytes
                var sourceIndex = 4 - indexKey * 4
                var value = seedKey * 3 + 99
                val decoded = ByteArray(74 - lengthOffset)
                val last = 73 - lengthOffset
                // index starts at -1, so the pre-increment fills decoded[0] first, and the loop
                // exits by return once the last slot is written.
                var index = -1
                while (true) {
                    index++
                    decoded[index] = value.toByte()
                    if (index == last) {
                        // Each byte becomes the char with the same low 8 bits.
                        out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                        return
                    }
                    val step = source[sourceIndex]
                    sourceIndex++
                    value = value + -step - 2
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroCoSituacion> = Creator()
    }
}
