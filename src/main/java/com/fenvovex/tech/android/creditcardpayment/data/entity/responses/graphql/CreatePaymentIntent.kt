/*
 * Carries four payment intent strings as an Android Parcelable: writeToParcel writes them and
 * Creator.createFromParcel rebuilds them. Both sides must keep one order (widgetToken,
 * paymentIntentId, internalIntentId, secretKey), or values land in the wrong fields.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

public data class CreatePaymentIntent(
  public val widgetToken: String,
  public val paymentIntentId: String,
  public val internalIntentId: String,
  public val secretKey: String
) : Parcelable {
  final override fun describeContents(): Int {
    return 0
  }

  final override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(widgetToken)
    dest.writeString(paymentIntentId)
    dest.writeString(internalIntentId)
    dest.writeString(secretKey)
  }

  public class Creator : Parcelable.Creator<CreatePaymentIntent> {
    final override fun createFromParcel(parcel: Parcel): CreatePaymentIntent {
      // Each !! throws a NullPointerException if the parcel holds null at that slot, because none
      // of the four properties is nullable.
      val widgetToken: String = parcel.readString()!!
      val paymentIntentId: String = parcel.readString()!!
      val internalIntentId: String = parcel.readString()!!
      val secretKey: String = parcel.readString()!!
      return CreatePaymentIntent(widgetToken, paymentIntentId, internalIntentId, secretKey)
    }

    final override fun newArray(size: Int): Array<CreatePaymentIntent?> {
      return arrayOfNulls(size)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<CreatePaymentIntent> = Creator()
  }
}
