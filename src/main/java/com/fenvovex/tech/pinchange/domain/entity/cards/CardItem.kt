/*
 * Holds one card's data, filled from JSON through the Gson names and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel share one layout: eight
 * strings, an int flag, then Aditional's own fields if the flag is 1.
 */
package com.fenvovex.tech.pinchange.domain.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.pinchange.domain.entity.params_module.Aditional
import com.google.gson.annotations.SerializedName

data class CardItem(
    @SerializedName("productTypeCode")
    var productTypeCode: String = "",

    @SerializedName("subProductTypeCode")
    var subProductTypeCode: String = "",

    @SerializedName("identifier")
    var identifier: String = "",

    @SerializedName("cardNumber")
    var cardNumber: String = "",

    @SerializedName("nameOnCard")
    var nameOnCard: String = "",

    @SerializedName("ownerType")
    var ownerType: String = "",

    @SerializedName("cardBin")
    var cardBin: String = "",

    @SerializedName("plasticType")
    var plasticType: String = "",

    @SerializedName("adicional")
    var aditional: Aditional ?=null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or values shift into the
     * wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productTypeCode)
        parcel.writeString(subProductTypeCode)
        parcel.writeString(identifier)
        parcel.writeString(cardNumber)
        parcel.writeString(nameOnCard)
        parcel.writeString(ownerType)
        parcel.writeString(cardBin)
        parcel.writeString(plasticType)
        // presence flag for the optional aditional
        if (aditional==null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            // Aditional writes its fields straight after the flag, so createFromParcel reads them
            // from that same position with Aditional.CREATOR.
            aditional?.writeToParcel(parcel,0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardItem> {
        override fun createFromParcel(parcel: Parcel): CardItem {
            // Arguments are read in the order they were written; each readString is forced
            // non-null with !!, so a null string in the parcel throws.
            return CardItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
               if (parcel.readInt()==0) null else  Aditional.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CardItem?> {
            return arrayOfNulls(size)
        }
    }
}
