/*
 * Bundles the open-account and inactive-account screen entities into one Parcelable, writing and
 * reading the two parts back to back through their own parcel methods and CREATOR objects.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class AccountScreensEntity(
    val openAccount: OpenAccountEntity,
    val inactiveAccount: InactiveAccountEntity
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match createFromParcel: open account first, then inactive account,
        // because the parcel is read sequentially.
        openAccount.writeToParcel(parcel, flags)
        inactiveAccount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AccountScreensEntity> {
        override fun createFromParcel(parcel: Parcel): AccountScreensEntity =
            AccountScreensEntity(OpenAccountEntity.CREATOR.createFromParcel(parcel),
                InactiveAccountEntity.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<AccountScreensEntity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountScreensEntity> = Creator()
    }
}
