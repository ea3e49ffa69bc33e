/*
 * Pairs a previous and a new card model and makes the pair Parcelable by writing both models into
 * one parcel, one after the other.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class UpgradeCardModel(
    var anterior: AffeterCardModel,
    var nueva: NewCardModel
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpgradeCardModel>
                = object : Parcelable.Creator<UpgradeCardModel> {
            override fun createFromParcel(source: Parcel): UpgradeCardModel {
                // Reads the previous card first and the new one second, matching the order in
                // writeToParcel; swapping either side would misread the parcel.
                return UpgradeCardModel(
                    AffeterCardModel.CREATOR.createFromParcel(source),
                    NewCardModel.CREATOR.createFromParcel(source)
                )
            }
            override fun newArray(size: Int): Array<UpgradeCardModel?> = arrayOfNulls(size)
        }
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        anterior.writeToParcel(dest,flags)
        nueva.writeToParcel(dest,flags)
    }
    override fun describeContents(): Int {
        return 0
    }
}
