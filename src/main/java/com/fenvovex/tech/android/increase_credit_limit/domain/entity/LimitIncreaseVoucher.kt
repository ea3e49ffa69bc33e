/*
 * Holds three text values for a limit-increase voucher, filled from JSON by Gson through the field
 * key names and passed between Android components as a Parcelable. writeToParcel writes the
 * strings in a fixed order and VoucherCreator reads them back in that same order, so the two must
 * change together. equals and hashCode compare all three strings, so vouchers with equal text
 * match as map keys.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
public class LimitIncreaseVoucher(
    @field:SerializedName("infoText") public final val infoText: String,
    @field:SerializedName("toolbarTitle") public final val toolbarTitle: String,
    @field:SerializedName("title") public final val title: String,
) : Parcelable {
  public companion object {
    /**
     * JvmField exposes CREATOR as a static field, which the Android framework looks up by name
     * when unparcelling.
     */
    @JvmField
    public final val CREATOR: Parcelable.Creator<LimitIncreaseVoucher>

    init {
      CREATOR = VoucherCreator()
    }
  }

  /**
   * Order is infoText, toolbarTitle, title; readVoucher depends on it position by position, and
   * swapping two lines would silently swap the values on the receiving side.
   */
  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(infoText)
    parcel.writeString(toolbarTitle)
    parcel.writeString(title)
  }

  public override fun toString(): String =
      "LimitIncreaseVoucher(cancel=$infoText, INotificationSideChannelDefault=$toolbarTitle, cancelAll=$title)"

  public override fun hashCode(): Int {
    var result = infoText.hashCode()
    result = 31 * result + toolbarTitle.hashCode()
    result = 31 * result + title.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LimitIncreaseVoucher) return false
    if (infoText != other.infoText) return false
    if (toolbarTitle != other.toolbarTitle) return false
    if (title != other.title) return false
    return true
  }

  public override fun describeContents(): Int = 0

  public class VoucherCreator : Parcelable.Creator<LimitIncreaseVoucher> {
    public override fun createFromParcel(parcel: Parcel): LimitIncreaseVoucher = readVoucher(parcel)

    public override fun newArray(size: Int): Array<LimitIncreaseVoucher?> = newVouchers(size)

    public fun readVoucher(parcel: Parcel): LimitIncreaseVoucher {
      val infoText = parcel.readString()
      val toolbarTitle = parcel.readString()
      val title = parcel.readString()
      return LimitIncreaseVoucher(infoText, toolbarTitle, title)
    }

    public fun newVouchers(size: Int): Array<LimitIncreaseVoucher?> =
        arrayOfNulls<LimitIncreaseVoucher?>(size)
  }
}
