/*
 * Wraps one string identifier as a Parcelable so it can be passed between Android components.
 * writeToParcel writes that single field, and the nested Creator reads it back in the same
 * position.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class AccountCreditCardModel(
    var identificador: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountCreditCardModel> {
        override fun createFromParcel(parcel: Parcel): AccountCreditCardModel {
            // The non-null assertion throws if the parcel holds a null string here, so a null
            // identifier cannot be read back.
            return AccountCreditCardModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AccountCreditCardModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountCreditCardModel> = Creator()
    }
}
