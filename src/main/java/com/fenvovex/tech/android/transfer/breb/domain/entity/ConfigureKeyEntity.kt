/*
 * Carries the configure-key screen's texts and its six sections as a Parcelable. writeToParcel
 * writes the two nullable texts first, then each section through that section's own writeToParcel.
 * createFromParcel reads them back in the same order through each section's CREATOR. A parcel
 * holds no field names, so the two sequences must stay in step.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ConfigureKeyEntity(
    val navTitle: String?,
    val title: String?,
    val loader: ConfigureLoaderEntity,
    val modal: ConfigureKeyModalEntity,
    val shareKey: ShareKeyEntity,
    val cancelKey: CancelKeyEntity,
    val editKey: EditKeyEntity,
    val blockKey: BlockKeyEntity
) : Parcelable {

    /**
     * flags is passed unchanged to every nested section. A new field must go in at the same
     * position here and in createFromParcel, or every later read gets shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(navTitle)
        parcel.writeString(title)
        loader.writeToParcel(parcel, flags)
        modal.writeToParcel(parcel, flags)
        shareKey.writeToParcel(parcel, flags)
        cancelKey.writeToParcel(parcel, flags)
        editKey.writeToParcel(parcel, flags)
        blockKey.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that it is exposed as the static CREATOR field that
     * Android looks up when it unparcels this class.
     */
    companion object CREATOR : Parcelable.Creator<ConfigureKeyEntity> {
        override fun createFromParcel(parcel: Parcel): ConfigureKeyEntity {
            return ConfigureKeyEntity(
                parcel.readString(),
                parcel.readString(),
                ConfigureLoaderEntity.CREATOR.createFromParcel(parcel),
                ConfigureKeyModalEntity.CREATOR.createFromParcel(parcel),
                ShareKeyEntity.CREATOR.createFromParcel(parcel),
                CancelKeyEntity.CREATOR.createFromParcel(parcel),
                EditKeyEntity.CREATOR.createFromParcel(parcel),
                BlockKeyEntity.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcelable.Creator asks for this to size typed arrays; every slot starts null.
         */
        override fun newArray(size: Int): Array<ConfigureKeyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
