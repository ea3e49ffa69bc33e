/*
 * Holds a product id, a reason code and an OTP and moves them through an Android Parcel.
 * writeToParcel writes the three strings in a fixed order that Creator.createFromParcel reads
 * back, so both must change together; equals and hashCode both use all three fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue

import android.os.Parcel
import android.os.Parcelable

data class ProductReissueRequest (
    val productId: String,
    val reasonCode: String,
    val otp:String
    ):Parcelable{
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductReissueRequest> = Creator()
    }

    class Creator : Parcelable.Creator<ProductReissueRequest> {
        override fun createFromParcel(parcel: android.os.Parcel): ProductReissueRequest {
            return ProductReissueRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductReissueRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "{ productId: $productId, \n" +
                "reasonCode: $reasonCode$otp, \n" +
                "}"
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(this.productId)
        parcel.writeString(this.reasonCode)
        parcel.writeString(this.otp)
    }

    override fun hashCode(): Int {
        var result = productId.hashCode()
        // Folds the fields with multiplier 31, in the same field order that equals compares.
        result = 31 * result + reasonCode.hashCode()
        result = 31 * result + otp.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductReissueRequest) return false

        if (productId != other.productId) return false
        if (reasonCode != other.reasonCode) return false
        if (otp != other.otp) return false

        return true
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are written.
        return 0
    }
}
