/*
 * Wraps one product identifier as a Parcelable: writeToParcel writes the single string and CREATOR
 * reads it back in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CreditCardUpgradeModel(
  var identificadorProducto: String
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(identificadorProducto)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<CreditCardUpgradeModel> {
    override fun createFromParcel(parcel: Parcel): CreditCardUpgradeModel {
      // The non-null assertion throws if the parcel yields a null string where the identifier
      // should be.
      return CreditCardUpgradeModel(
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<CreditCardUpgradeModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CreditCardUpgradeModel> = Creator()
  }
}
