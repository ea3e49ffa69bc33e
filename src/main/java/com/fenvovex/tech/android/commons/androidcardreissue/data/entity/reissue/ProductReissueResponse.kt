/*
 * Holds the status, description and product id of a reissue result, filled by Gson from the JSON
 * keys in the annotations and passed between Android components as a Parcelable. writeToParcel
 * writes the three strings in a fixed order and CREATOR.createFromParcel reads them back in that
 * same order, so the two must change together. equals and hashCode both use the same three fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ProductReissueResponse(
    @field:SerializedName("status") var status: String = "",
    @field:SerializedName("description") var description: String = "",
    @field:SerializedName("productId") var productId: String = "",
    ) : Parcelable{

    override fun toString(): String =
        "{ \nstatus: $status,\n description: $description,\n productId: $productId \n }"

    /**
     * The write order status, description, productId is the read order in createFromParcel; flags
     * is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            this.writeString(status)
            this.writeString(description)
            this.writeString(productId)
        }
    }

    /**
     * Combines the three field hashes with the multiplier 31, so objects that are equal by equals
     * also get equal hashes.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + productId.hashCode()
        return result
    }



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductReissueResponse) return false

        if (status != other.status) return false
        if (description != other.description) return false
        if (productId != other.productId) return false

        return true
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductReissueResponse>{
        override fun createFromParcel(parcel: Parcel): ProductReissueResponse {

            // Each readString()!! throws if the parcel holds a null string at that position.
            return ProductReissueResponse(
                status = parcel.readString()!!,
                description = parcel.readString()!!,
                productId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductReissueResponse?> {
            return arrayOfNulls(size)
        }

    }
}
