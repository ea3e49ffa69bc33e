/*
 * Moves a status, a middleware and an optional payload string through Android Parcels.
 * writeToParcel writes them in that order, and the nested Creator reads them back in the same
 * order, so both sides must change together. newArray does not use a plain array constructor: it
 * gets the element class name from decodeClassName, which rebuilds it from the companion byte
 * table, and then creates the array by reflection.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoResponse(
    val status: TroCoStatus,
    val middleware: TroCoMiddleware,
    val payload: String? = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested objects write their own fields here and are read back through their own
        // CREATORs, so each writer and reader pair must agree on layout.
        status.writeToParcel(dest, flags)
        middleware.writeToParcel(dest, flags)
        // A null payload is written as null and read back as null, overriding the empty-string
        // default.
        dest.writeString(payload)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TroCoResponse> {

        override fun createFromParcel(source: Parcel): TroCoResponse {
            return TroCoResponse(
                TroCoStatus.CREATOR.createFromParcel(source),
                TroCoMiddleware.CREATOR.createFromParcel(source),
                source.readString()
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<TroCoResponse?> {
            val first = encodedBytes[5]
            val result = arrayOfNulls<Any>(1)
            // One byte serves as the start index and as both keys, so its value sets where reading
            // begins, the first value and the name length.
            decodeClassName(first.toInt(), first.toShort(), first.toShort(), result)
            return java.lang.reflect.Array.newInstance(
                Class.forName(result[0] as String), size
            ) as Array<TroCoResponse?>
        }

        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()

            // Decodes the element class name used for array creation into out[0].
            private fun decodeClassName(start: Int, lengthKey: Short, seedKey: Short, out: Array<Any?>) {
                // The name is 73 bytes when lengthKey is 0, and each unit of lengthKey removes
                // four, so a key of 1 gives 69 bytes.
                val lengthOffset = lengthKey * 4
                val source = encodedBytes
                var sourceIndex = 4 - start * 3
                var value = 99 - seedKey * 2
                val decoded = ByteArray(73 - lengthOffset)
                val last = 72 - lengthOffset
                var index = 0
                while (true) {
                    decoded[index] = value.toByte()
                    if (index == last) {
                        break
                    }
                    val step = source[sourceIndex]
                    index++
                    value = value + step - 2
                    sourceIndex++
                }
                // Each byte becomes the char with the same low 8 bits.
                out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroCoResponse> = Creator()
    }
}
