/*
 * Offer is a Parcelable value holding a product code, a description and a MonthlyFee.
 * writeToParcel writes the two strings and then hands the same Parcel to MonthlyFee, and
 * Creator.createFromParcel reads them back in that order through MonthlyFee.CREATOR. The two
 * orders must stay in step, or later fields read the wrong bytes. CREATOR exposes the nested
 * Creator to the Android parcel machinery.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Offer(
        val productCode: String,
        val description: String,
        val monthlyFee: MonthlyFee
) : Parcelable {
    class Creator : Parcelable.Creator<Offer> {

        /**
         * Each readString() result is asserted non-null with !!, so a parcel holding a null string
         * throws NullPointerException here.
         */
        override fun createFromParcel(source: Parcel): Offer {
            return Offer(
                    source.readString()!!,
                    source.readString()!!,
                    MonthlyFee.CREATOR.createFromParcel(source)
            )
        }

        /**
         * The unchecked cast below is needed because Array.newInstance returns Any, and the
         * element class is only known at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<Offer?> {
            // The element class is found with Class.forName on the name that decodeClassName
            // builds, and its length comes from size.
            return java.lang.reflect.Array.newInstance(
                    Class.forName(
                            decodeClassName(
                                    encodedBytes[5],
                                    encodedBytes[29],
                                    encodedBytes[5]
                            )
                    ),
                    size
            ) as Array<Offer?>
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private const val decodeKey = 127

            // Builds the element class name from the encoded bytes.
            private fun decodeClassName(length: Byte, pos: Byte, seed: Byte): String {
                var lenByte = seed * 3 + 99
                val bytes = encodedBytes
                // The result holds length * 4 + 65 bytes, and reading from the source starts just
                // after index pos + 4.
                val size = length * 4 + 65
                var iout = pos + 4
                val decodedBytes = ByteArray(size)
                var ioi = 0
                if (bytes == null) {
                    lenByte = size + -iout - 2
                }
                // Each pass stores the running value as one byte, then lowers that value by the
                // next source byte plus 2. The loop returns once size bytes are written.
                while (true) {
                    val next = ioi + 1
                    decodedBytes[ioi] = lenByte.toByte()
                    if (next == size) {
                        // ISO_8859_1 maps each byte to exactly one char, so the name has size
                        // characters.
                        return String(decodedBytes, Charsets.ISO_8859_1)
                    }
                    iout++
                    val current = bytes[iout]
                    ioi = next
                    lenByte = lenByte + -current - 2
                }
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(productCode)
            writeString(description)
        }
        // MonthlyFee is written after both strings, which matches the read order in
        // createFromParcel.
        monthlyFee.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }
}
