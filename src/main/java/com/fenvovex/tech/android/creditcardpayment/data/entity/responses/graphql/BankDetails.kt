/*
 * Holds a bank's id and name as an Android Parcelable, so it can be written into a Parcel and
 * rebuilt from one. writeToParcel and Creator.createFromParcel must use the same field order:
 * bankId first, then bankName.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

public data class BankDetails(
  public val bankId: String,
  public val bankName: String
) : Parcelable {
  final override fun describeContents(): Int {
    return 0
  }

  final override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(bankId)
    dest.writeString(bankName)
  }

  public class Creator : Parcelable.Creator<BankDetails> {
    final override fun createFromParcel(parcel: Parcel): BankDetails {
      // The !! throws if the parcel holds null here, since neither field is nullable.
      val bankId: String = parcel.readString()!!
      val bankName: String = parcel.readString()!!
      return BankDetails(bankId, bankName)
    }

    final override fun newArray(size: Int): Array<BankDetails?> {
      return arrayOfNulls(size)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BankDetails> = Creator()
  }
}
