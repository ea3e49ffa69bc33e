/*
 * Lets a card-info value be passed between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel writes seven strings in a fixed order and then lets the
 * two nested objects write themselves; the CREATOR companion reads them back in that same order.
 * Typed arrays come from reflection, using a class name that is rebuilt from a byte table.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoSituacion
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroEstampado

data class TroCoCardInfoModel(
    val identificador: String,
    val fechaEmision: String,
    val fechaVencimientoPlastico: String,
    val logoMarca: String,
    val nombreImpreso: String,
    val tipoPlastico: String,
    val titularidad: String,
    val situacion: TroCoSituacion,
    val estampado: TroEstampado,
) : Parcelable {

    /**
     * The order of writes is the wire format: readModel must read the fields in exactly this
     * sequence, or the values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaEmision)
        parcel.writeString(fechaVencimientoPlastico)
        parcel.writeString(logoMarca)
        parcel.writeString(nombreImpreso)
        parcel.writeString(tipoPlastico)
        parcel.writeString(titularidad)
        // The nested objects write their own fields inline with no type marker, so reading back
        // depends on calling their CREATORs at this same position.
        situacion.writeToParcel(parcel, flags)
        estampado.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TroCoCardInfoModel> {
        private val classNameBytes = byteArrayOf()

        private fun readModel(parcel: Parcel): TroCoCardInfoModel {
            // Each string is forced non-null with !!, so a parcel with a null in any string slot
            // fails with NullPointerException.
            return TroCoCardInfoModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                TroCoSituacion.CREATOR.createFromParcel(parcel),
                TroEstampado.CREATOR.createFromParcel(parcel)
            )
        }

        override fun createFromParcel(parcel: Parcel): TroCoCardInfoModel =
            readModel(parcel)

        override fun newArray(size: Int): Array<TroCoCardInfoModel?> =
            createArray(size)

        private fun createArray(size: Int): Array<TroCoCardInfoModel?> {
            val first = classNameBytes[27]
            val second = classNameBytes[29]
            // The same byte is passed twice, once as lengthKey and once as seed.
            val className = decodeClassName(first.toShort(), second.toInt(), first.toShort())
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array
                .newInstance(Class.forName(className), size) as Array<TroCoCardInfoModel?>
        }

        // Rebuilds the element class name from classNameBytes, each char being a running sum of the bytes.
        private fun decodeClassName(lengthKey: Short, start: Int, seed: Short): String {
            // Because index is incremented before each read, the first byte added is
            // classNameBytes[start + 5]. The first character is 99 - 4·seed with nothing added to
            // it.
            var index = start + 4
            var current = 99 - seed * 4
            // For example, lengthKey 2 gives a 73-byte result, and the loop returns after writing
            // position 72.
            val result = ByteArray(79 - lengthKey * 3)
            val last = 78 - lengthKey * 3
            var position = 0
            while (true) {
                index++
                result[position] = current.toByte()
                if (position == last) {
                    // ISO_8859_1 turns each byte into exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                current += classNameBytes[index]
                position++
            }
        }
    }

}
