/*
 * Carries seven display strings for a credit-line increase screen, including the warnings for the
 * minimum and maximum limit, mapped from JSON by Gson and passed between Android components as a
 * Parcelable. writeToParcel and ScreenCreator.readScreen share one positional layout of seven
 * strings, so any added or reordered property must be changed in both. equals and hashCode cover
 * the same seven properties, so equal screens hash alike.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
public class LineIncreaseScreen(
    @field:SerializedName("limitTitle") public final val limitTitle: String,
    @field:SerializedName("actionText") public final val actionText: String,
    @field:SerializedName("minLimitWarningText")
    public final val minLimitWarningText: String,
    @field:SerializedName("toolbarTitle") public final val toolbarTitle: String,
    @field:SerializedName("maxLimitWarningText")
    public final val maxLimitWarningText: String,
    @field:SerializedName("title") public final val title: String,
    @field:SerializedName("limitSubtitle") public final val limitSubtitle: String,
) : Parcelable {
  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<LineIncreaseScreen>

    init {
      CREATOR = ScreenCreator()
    }
  }

  /**
   * Writes in constructor order; the parcel holds no keys, so readScreen recovers each value only
   * by its position in this sequence.
   */
  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(limitTitle)
    parcel.writeString(actionText)
    parcel.writeString(minLimitWarningText)
    parcel.writeString(toolbarTitle)
    parcel.writeString(maxLimitWarningText)
    parcel.writeString(title)
    parcel.writeString(limitSubtitle)
  }

  public override fun toString(): String =
      "LineIncreaseScreen(notify=$limitTitle, cancel=$actionText, cancelAll=$minLimitWarningText, asInterface=$toolbarTitle, INotificationSideChannel=$maxLimitWarningText, asBinder=$title, INotificationSideChannelDefault=$limitSubtitle)"

  /**
   * With h1 to h7 as the property hashes in this order, the result is h1*31^6 + h2*31^5 + ... +
   * h7, wrapping on Int overflow, so the order of properties changes the value.
   */
  public override fun hashCode(): Int {
    var result = limitTitle.hashCode()
    result = 31 * result + actionText.hashCode()
    result = 31 * result + minLimitWarningText.hashCode()
    result = 31 * result + toolbarTitle.hashCode()
    result = 31 * result + maxLimitWarningText.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + limitSubtitle.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LineIncreaseScreen) return false
    if (limitTitle != other.limitTitle) return false
    if (actionText != other.actionText) return false
    if (minLimitWarningText != other.minLimitWarningText) return false
    if (toolbarTitle != other.toolbarTitle) return false
    if (maxLimitWarningText != other.maxLimitWarningText) return false
    if (title != other.title) return false
    if (limitSubtitle != other.limitSubtitle) return false
    return true
  }

  /**
   * Zero means the parcel holds no file descriptors.
   */
  public override fun describeContents(): Int = 0

  public class ScreenCreator : Parcelable.Creator<LineIncreaseScreen> {
    public override fun createFromParcel(parcel: Parcel): LineIncreaseScreen = readScreen(parcel)

    public override fun newArray(size: Int): Array<LineIncreaseScreen?> = newScreens(size)

    /**
     * Reads the seven strings in the exact order writeToParcel wrote them, then passes them to the
     * constructor in that same order.
     */
    public fun readScreen(parcel: Parcel): LineIncreaseScreen {
      val limitTitle = parcel.readString()
      val actionText = parcel.readString()
      val minLimitWarningText = parcel.readString()
      val toolbarTitle = parcel.readString()
      val maxLimitWarningText = parcel.readString()
      val title = parcel.readString()
      val limitSubtitle = parcel.readString()
      return LineIncreaseScreen(limitTitle, actionText, minLimitWarningText, toolbarTitle,
          maxLimitWarningText, title, limitSubtitle)
    }

    /**
     * Returns an array of the requested size in which every slot starts null.
     */
    public fun newScreens(size: Int): Array<LineIncreaseScreen?> =
        arrayOfNulls<LineIncreaseScreen?>(size)
  }
}
