/*
 * Pairs a label with a value and makes the pair Parcelable by hand: writeToParcel stores label
 * then value, and Creator reads them back in that same order.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TransferLimitLabelRow(
  val label: String,
  val value: String,
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(label)
    dest.writeString(value)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<TransferLimitLabelRow> {
    override fun createFromParcel(parcel: Parcel): TransferLimitLabelRow {
      // The non-null asserts throw if either read string comes back null.
      return TransferLimitLabelRow(
        label = parcel.readString()!!,
        value = parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<TransferLimitLabelRow?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TransferLimitLabelRow> = Creator()
  }
}
