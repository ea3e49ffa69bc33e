/*
 * Holds a document type, a document number and an optional hashed password so they can travel
 * through a Parcel. writeToParcel writes the three strings in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. CREATOR exposes that Creator.
 * newArray builds a typed array by reflection from a class whose name decodeName builds from a
 * byte table.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util

import android.os.Parcel
import android.os.Parcelable

data class Params(
    val documentType: String,
    val documentNumber: String,
    var hashedPassword: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order must match the read order in createFromParcel, or the fields are
        // swapped on read.
        parcel.writeString(documentType)
        parcel.writeString(documentNumber)
        parcel.writeString(hashedPassword)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Params> {
        override fun createFromParcel(parcel: Parcel): Params {
            // The !! throws if either of the first two strings comes back null, while
            // hashedPassword may stay null.
            return Params(parcel.readString()!!, parcel.readString()!!, parcel.readString())
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<Params?> {
            val seed = encodedName[27]
            return java.lang.reflect.Array.newInstance(Class.forName(decodeName(seed, seed, seed.toShort())), size) as Array<Params?>
        }

        private companion object {
            private val encodedName = byteArrayOf()

            // Rebuilds the element class name from the encoded bytes.
            private fun decodeName(start: Byte, offset: Byte, seed: Short): String {
                var index = start * 3 + 4
                var value = 99 - offset * 4
                val source: ByteArray? = encodedName
                val base = seed * 3
                // The name is 74 minus three times seed bytes long. For example, seed 5 gives 59
                // bytes and last index 58. Each step subtracts the next source byte from the
                // running value.
                val out = ByteArray(74 - base)
                val last = 73 - base
                var pos = 0
                if (source == null) {
                    value = -value + last
                    index++
                }
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    pos++
                    value = -source!![index] + value
                    index++
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Params> = Creator()
    }
}
