/*
 * Holds a code and description pair as a value that can be passed between Android components
 * through a Parcel. writeToParcel and the nested Creator must read and write the fields in the
 * same order. The platform finds that Creator through the CREATOR field.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ABRResponse(
    val codigo: String?,
    val descripcion: String?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: codigo first, then
        // descripcion.
        parcel.writeString(codigo)
        parcel.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ABRResponse(codigo=$codigo, descripcion=$descripcion)"
    }

    override fun hashCode(): Int {
        val result = codigo?.hashCode() ?: 0
        // A null field hashes as 0. For example, a null codigo and a descripcion hashing to 5
        // gives 0*31+5 = 5.
        return result * 31 + (descripcion?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ABRResponse) {
            return false
        }
        if (codigo != other.codigo) {
            return false
        }
        if (descripcion != other.descripcion) {
            return false
        }
        return true
    }

    class Creator : Parcelable.Creator<ABRResponse> {
        override fun createFromParcel(parcel: Parcel): ABRResponse {
            // Kotlin evaluates arguments left to right, so the first readString fills codigo.
            // Either value may be null.
            return ABRResponse(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ABRResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ABRResponse> = Creator()
    }
}
