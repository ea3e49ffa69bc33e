/*
 * Bundles an optional pending amount with the last and next billing summaries and carries them
 * across a Parcel. writeToParcel emits a presence flag, the amount if present, then each summary's
 * fields. Creator.createFromParcel reads them back in that order, delegating the summaries to
 * their own creators. Creator also builds typed arrays from a class name rebuilt at runtime.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ResumFact(val montoPendientePago: Double?,
                     val resumenUltimaFacturacion: ResumLastFact,
                     val resumenProximaFacturacion: ResumNextFact) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResumFact> = Creator()
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1/0 flag precedes the amount because a null can't be written as a double; a null
        // amount writes only 0 and no double.
        parcel.writeInt(if (montoPendientePago == null) 0 else 1)
                montoPendientePago?.let {
            parcel.writeDouble(it)
        }
        // The summaries follow the amount, last before next, matching the read order in
        // createFromParcel.
        resumenUltimaFacturacion.writeToParcel(parcel, flags)
        resumenProximaFacturacion.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
    class Creator : Parcelable.Creator<ResumFact> {
        companion object {
            private val ENCODED_NAME: ByteArray = byteArrayOf()

            // Rebuilds the array element class name from ENCODED_NAME.
            private fun decodeClassName(offsetSeed: Short, valueSeed: Byte, lengthSeed: Int): String {
                var value = 99 - valueSeed * 4
                val source = ENCODED_NAME
                var index = 4 - offsetSeed * 4
                val length = lengthSeed * 4 + 69
                val out = ByteArray(length)
                var pos = 0
                // Each output byte is the previous one plus the next table byte minus 2, starting
                // from a seed-derived value, until length bytes are filled.
                while (true) {
                    out[pos] = value.toByte()
                    if (++pos == length) {
                        break
                    }
                    val step = source[index]
                    index++
                    value = value + step - 2
                }
                return java.lang.String(out, 0).toString()
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: kotlin.Int): Array<com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ResumFact?> {
            val seed = ENCODED_NAME[5]
            val className = decodeClassName(seed.toShort(), seed, seed.toInt())
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as kotlin.Array<com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ResumFact?>
        }

        override fun createFromParcel(parcel: Parcel): ResumFact {
        // A nonzero flag means a double follows; a zero flag leaves the amount null without
        // reading further, so the summaries still start at the right position.
        val montoPendientePago = if (parcel.readInt() != 0)
                   parcel.readDouble()
        else
                   null
        return ResumFact(montoPendientePago,
                   ResumLastFact.CREATOR.createFromParcel(parcel),
                   ResumNextFact.CREATOR.createFromParcel(parcel))
        }
    }
}
