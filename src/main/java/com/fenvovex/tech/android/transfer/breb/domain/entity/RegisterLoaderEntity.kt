/*
 * Holds loader content for a previous and a next step and writes both into one Parcel, one after
 * the other, so the pair can be rebuilt from that Parcel by the CREATOR below.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class RegisterLoaderEntity(
    val loaderPrevStep: ContentLoaderEntity,
    val loaderNextStep: ContentLoaderEntity
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The previous step is written first; createFromParcel reads in the same order, so
        // swapping these lines would swap the two loaders on restore.
        loaderPrevStep.writeToParcel(parcel, flags)
        loaderNextStep.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterLoaderEntity> {
        override fun createFromParcel(parcel: Parcel): RegisterLoaderEntity {
            return RegisterLoaderEntity(
                ContentLoaderEntity.CREATOR.createFromParcel(parcel),
                ContentLoaderEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RegisterLoaderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
