/*
 * Wraps a single UpgradeCardModel so it can travel through an Android Parcel. writeToParcel hands
 * the whole job to the card's own writeToParcel, and Creator reads it back through
 * UpgradeCardModel.CREATOR, so the parcel layout is exactly the card's. equals, hashCode and
 * toString are based only on tarjeta.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class UpgradeDataResponse(var tarjeta: UpgradeCardModel) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpgradeDataResponse> = Creator()
    }

    /**
     * No header or marker is written, so the parcel holds only the card's fields, and
     * createFromParcel must read them back from the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        tarjeta.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "UpgradeDataResponse(tarjeta=" + this.tarjeta + ")"
    }

    override fun hashCode(): Int {
        return tarjeta.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // The same instance returns true straight away; otherwise both the type and the card must
        // match.
        if (this !== other) {
            if (other !is UpgradeDataResponse) {
                return false
            }
            if (this.tarjeta != other.tarjeta) {
                return false
            }
        }
        return true
    }

    class Creator : Parcelable.Creator<UpgradeDataResponse> {
        override fun createFromParcel(parcel: Parcel): UpgradeDataResponse {
            // Reads the card starting at the parcel's current position, which mirrors the bare
            // write in writeToParcel.
            return UpgradeDataResponse(UpgradeCardModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UpgradeDataResponse?> {
            return arrayOfNulls(size)
        }
    }
}
