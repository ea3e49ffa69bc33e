/*
 * OperationState is a Parcelable pair of a code and a message string. writeToParcel writes code
 * then message, and Creator.createFromParcel reads them back in that same order. Any new field
 * must be added to both places at the same position. CREATOR is published as a static field so
 * Android can rebuild instances.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class OperationState(
        val code: String,
        val message: String
) : Parcelable {
    class Creator : Parcelable.Creator<OperationState> {

        /**
         * Both reads use !!, so a null string in the parcel throws instead of building an
         * OperationState.
         */
        override fun createFromParcel(source: Parcel): OperationState {
            return OperationState(
                    source.readString()!!,
                    source.readString()!!
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<OperationState?> {
            // The element class comes from Class.forName, and the arguments are widened to Int and
            // Short to fit decodeClassName's parameters.
            return java.lang.reflect.Array.newInstance(
                    Class.forName(
                            decodeClassName(
                                    encodedBytes[5],
                                    encodedBytes[29].toInt(),
                                    encodedBytes[5].toShort()
                            )
                    ),
                    size
            ) as Array<OperationState?>
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private const val decodeKey = 177

            // Builds the element class name from the encoded bytes.
            private fun decodeClassName(length: Byte, pos: Int, seed: Short): String {
                var iout = pos + 4
                val scaled = length * 4
                val bytes = encodedBytes
                var lenByte = seed * 2 + 99
                // The buffer holds scaled + 74 bytes, and last, one below that, is the final index
                // written.
                val decodedBytes = ByteArray(scaled + 74)
                val last = scaled + 73
                var ioi = 0
                if (bytes == null) {
                    lenByte = iout + -lenByte - 2
                }
                while (true) {
                    // iout is raised before each byte is written, so the first source byte read is
                    // at pos + 5.
                    iout++
                    decodedBytes[ioi] = lenByte.toByte()
                    // The check comes after the write, so index last is filled before the string
                    // is returned.
                    if (ioi == last) {
                        return String(decodedBytes, Charsets.ISO_8859_1)
                    }
                    ioi++
                    lenByte = lenByte + -bytes[iout] - 2
                }
            }
        }
    }

    override fun describeContents() = 0

    /**
     * Only the two strings are written, in the order createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(code)
            writeString(message)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OperationState> = Creator()
    }
}
