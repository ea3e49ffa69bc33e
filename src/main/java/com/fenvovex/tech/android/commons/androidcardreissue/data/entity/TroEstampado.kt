/*
 * Carries one string of stamping conditions across Android parcels. writeToParcel writes that
 * string and Creator.createFromParcel reads it back, so both must keep the same single-field
 * order. newArray builds its typed array by reflection, from a class name that a private helper
 * assembles out of a byte table.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to hold the estampado details.
 * @property condicionesEstampado Condiciones de estampado.
 */
data class TroEstampado(
    val condicionesEstampado: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroEstampado> = Creator()
    }

    class Creator : Parcelable.Creator<TroEstampado> {
        private companion object {
            private val encodedBytes: ByteArray = byteArrayOf()

            // Builds a string from the encoded bytes; each character is the byte with a zero high byte.
            private fun decodeString(base: Byte, offset: Short, lengthSeed: Short, results: Array<Any?>) {
                // The output holds 72 minus four times lengthSeed characters, and last is the
                // final index, where the loop stores the string and returns; a seed of 2 gives 64
                // characters, indices 0 to 63.
                val lengthTimesFour = lengthSeed * 4
                var value = 99 - base * 4
                val data = encodedBytes
                var index = offset + 4
                val decoded = ByteArray(72 - lengthTimesFour)
                val last = 71 - lengthTimesFour
                var position = 0
                while (true) {
                    index++
                    decoded[position] = value.toByte()
                    if (position == last) {
                        results[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                        return
                    }
                    position++
                    value = value - data[index] - 2
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): TroEstampado {
            // A null string at this parcel position makes the non-null assertion throw a
            // NullPointerException.
            return TroEstampado(parcel.readString()!!)
        }

        override fun newArray(i: Int): Array<TroEstampado?> {
            val bytes = encodedBytes
            val base = bytes[5]
            val offset = bytes[29]
            val results = arrayOfNulls<Any>(1)
            // The same base byte sets the starting value and also serves as the length seed.
            decodeString(base, offset.toShort(), base.toShort(), results)
            // The array's element class is looked up by its decoded name.
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(results[0] as String), i) as Array<TroEstampado?>
        }
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(condicionesEstampado)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }
}
