/*
 * Carries two strings and an optional GeneralErrorEntity, and moves them through an Android
 * Parcel. writeToParcel writes both strings, then a 0/1 flag and, when the flag is 1, the error's
 * own fields; CREATOR reads them back in that same order.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class PseStartTransactionEntity(
    val pseUrl: String,
    val responseUri: String,
    val error: GeneralErrorEntity? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PseStartTransactionEntity> {
        override fun createFromParcel(parcel: Parcel): PseStartTransactionEntity {
            return readEntity(parcel)
        }

        private fun readEntity(parcel: Parcel): PseStartTransactionEntity {
            return PseStartTransactionEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else GeneralErrorEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PseStartTransactionEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pseUrl)
        parcel.writeString(responseUri)
        // A leading flag tells whether an error entity follows
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The error is written inline rather than as a separate Parcelable, so readEntity must
            // read it straight after the flag.
            error.writeToParcel(parcel, flags)
        }
    }

}
