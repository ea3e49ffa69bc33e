/*
 * Carries a creation string and two optional floats through Android parcels, with equality,
 * hashing and text output over all three fields. writeToParcel writes the string and then, for
 * each float, an int presence flag followed by the float only when the flag is 1. The nested
 * Creator reads that layout back in the same order through readDetail, and builds arrays by
 * reflection from a class name rebuilt from a byte table. Both companion objects keep counters
 * that each call updates and reduces modulo 128, so they stay in 0..127.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Only fechaCreacion has a default, so callers must always pass both floats, even when they are
 * null.
 */
data class ContractCardDetail(
    val fechaCreacion: String? = "",
    val grupoLiquidacion: Float?,
    val diaImpagoContrato: Float?
) : Parcelable {

    /**
     * Writes in the exact order readDetail reads: string, flag, optional float, flag, optional
     * float. For example, ("x", null, 3f) writes "x", 0, 1, 3f. The flags argument i is not used.
     */
    override fun writeToParcel(parcel: android.os.Parcel, i: Int) {
        parcel.writeString(this.fechaCreacion)
        grupoLiquidacion.let {
            // The flag comes first so the reader knows whether a float follows; without it a null
            // could not be told apart from a stored value.
            parcel.writeInt(if (this.grupoLiquidacion == null) 0 else 1)
            if (grupoLiquidacion != null) {
                parcel.writeFloat(grupoLiquidacion)
            }
        }
        diaImpagoContrato.let {
            parcel.writeInt(if (this.diaImpagoContrato == null) 0 else 1)
            if (diaImpagoContrato != null) {
                parcel.writeFloat(diaImpagoContrato)
            }
        }
    }

    override fun toString(): String {
        val str = "ContractCardDetail(fechaCreacion=" + this.fechaCreacion + ", grupoLiquidacion=" + this.grupoLiquidacion + ", diaImpagoContrato=" + this.diaImpagoContrato + ")"
        val i = notificationCounter + 27
        cancelCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }

    override fun hashCode(): Int {
        // The hash combines the three field hashes with the multiplier 31, using 0 for null. For
        // example, (null, null, null) hashes to 0, which keeps it consistent with equals over the
        // same fields.
        notificationCounter = (cancelCounter + 69) % 128
        val hashCode = ((fechaCreacion?.hashCode()
            ?: 0) * 31 + (grupoLiquidacion?.hashCode() ?: 0)) * 31
        val i = if (diaImpagoContrato == null) cancelCounter + 55 else cancelCounter + 53
        notificationCounter = i % 128
        return hashCode + (diaImpagoContrato?.hashCode() ?: 0)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is ContractCardDetail) {
            return false
        }
        return fechaCreacion == obj.fechaCreacion && grupoLiquidacion == obj.grupoLiquidacion && diaImpagoContrato == obj.diaImpagoContrato
    }

    /**
     * Returns 0 because nothing in the parcel holds file descriptors.
     */
    override fun describeContents(): Int {
        val i = notificationCounter + 51
        cancelCounter = i % 128
        val i2 = cancelCounter + 57
        notificationCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * Parcelable factory used through CREATOR; both of its entry points delegate to readDetail or
     * newTypedArray.
     */
    class Creator : android.os.Parcelable.Creator<ContractCardDetail> {

        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()
            private var channelCount = 1
            private var channelDefault = 0
            private val tableSizeMarker: Int = 10

            // Rebuilds the class name used for typed array creation from the encoded table.
            private fun decodeBytesToString(i: Int, s: Short, b: Byte, os: Array<Any?>) {
                var index = 3 - i * 3
                var value = b * 2 + 99
                val source = encodedBytes
                val scaled = s * 4
                // The buffer holds 78 - 4*s bytes and the loop stops at index 77 - 4*s, so every
                // slot is written once. For example, s = 0 gives 78 bytes.
                val out = ByteArray(78 - scaled)
                val last = 77 - scaled
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    index++
                    if (pos == last) {
                        // Each byte maps to the char with the same low 8 bits.
                        os[0] = String(out, Charsets.ISO_8859_1)
                        return
                    }
                    pos++
                    value = value - source[index] - 2
                }
            }

            /**
             * Declared to return RuntimeException so callers can write throw rethrow(th), but it
             * throws th itself, unchanged.
             */
            private fun rethrow(th: Throwable): RuntimeException {
                throw th
            }

        }

        override fun createFromParcel(parcel: Parcel): ContractCardDetail {
            val i = channelDefault + 99
            channelCount = i % 128
            if (i % 2 == 0) {
                readDetail(parcel)
                throw NullPointerException()
            }
            val detail = readDetail(parcel)
            channelDefault = (channelCount + 35) % 128
            return detail
        }

        override fun newArray(size: Int): Array<ContractCardDetail?> {
            val i = channelCount + 11
            channelDefault = i % 128
            val details = newTypedArray(size)
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return details
        }

        @Suppress("UNCHECKED_CAST")
        fun newTypedArray(size: Int): Array<ContractCardDetail?> {
            try {
                channelCount = (channelDefault + 67) % 128
                val b = encodedBytes[5]
                val os = arrayOfNulls<Any>(1)
                decodeBytesToString(b.toInt(), b.toShort(), b, os)
                // The decoded name is loaded with Class.forName, and Array.newInstance creates an
                // array with that runtime element type, of length size and filled with nulls.
                val fromName = Class.forName(os[0] as String)
                val newArray = java.lang.reflect.Array.newInstance(
                    fromName,
                    size
                ) as Array<ContractCardDetail?>
                val i = channelCount + 7
                channelDefault = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
                return newArray
            } catch (th: Throwable) {
                // Any failure, including a missing class, reaches the caller as the original
                // throwable.
                throw rethrow(th)
            }
        }

        /**
         * Mirrors writeToParcel: reads the string, then a flag and a float for each optional
         * field.
         */
        fun readDetail(parcel: Parcel): ContractCardDetail {
            val i = channelDefault + 17
            channelCount = i % 128
            var diaImpagoContrato: Float? = null
            if (i % 2 == 0) {
                parcel.readString()
                parcel.readInt()
                throw NullPointerException()
            }
            val fechaCreacion = parcel.readString()
            // A flag of 0 means no float was written, so nothing more is read for this field.
            val grupoLiquidacion: Float? = if (parcel.readInt() == 0) null else parcel.readFloat()
            if (parcel.readInt() == 0) {
                channelCount = (channelDefault + 9) % 128
            } else {
                diaImpagoContrato = parcel.readFloat()
            }
            return ContractCardDetail(fechaCreacion, grupoLiquidacion, diaImpagoContrato)
        }
    }


    companion object {
        private var cancelCounter = 1
        private var notificationCounter = 0

        @JvmField
        val CREATOR: Parcelable.Creator<ContractCardDetail> = Creator()
    }
}
