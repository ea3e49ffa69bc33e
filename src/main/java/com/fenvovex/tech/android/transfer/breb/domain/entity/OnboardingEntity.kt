/*
 * Carries onboarding screen content and flattens it into an Android Parcel. writeToParcel emits
 * logo, title, an element count, each info element, then the disclaimer, and Creator reads them
 * back in exactly that order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OnboardingEntity(
    val logo: String?,
    val title: String?,
    val info: List<InfoElementEntity>,
    val disclaimer: String?,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(logo)
        parcel.writeString(title)
        // The count tells createFromParcel how many elements to rebuild; an empty list writes
        // zero, so the disclaimer string follows directly.
        parcel.writeInt(info.size)
        info.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(disclaimer)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OnboardingEntity> {
        override fun createFromParcel(parcel: Parcel): OnboardingEntity {
            return OnboardingEntity(
                parcel.readString(),
                parcel.readString(),
                mutableListOf<InfoElementEntity>().apply {
                    parcel.readInt().let {
                        repeat(it){
                            add(InfoElementEntity.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OnboardingEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingEntity> = Creator()
    }
}
