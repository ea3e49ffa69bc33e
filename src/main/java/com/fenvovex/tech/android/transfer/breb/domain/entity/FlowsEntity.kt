/*
 * Bundles the account, menu, key registration and key management flow entities into one Parcelable
 * by writing each child's fields into a single Parcel, one child after another.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FlowsEntity(
    val account: AccountEntity,
    val menu: MenuEntity,
    val registerKey: RegisterKeyEntity,
    val keyManagementFlow: KeyManagementFlowEntity,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FlowsEntity> {
            // Each creator reads its child's fields straight from the shared Parcel, so these
            // calls must follow the exact order writeToParcel uses; AccountEntity's creator is
            // obtained through parcelableCreator.
            override fun createFromParcel(parcel: Parcel): FlowsEntity = FlowsEntity(
                parcelableCreator<AccountEntity>().createFromParcel(parcel),
                MenuEntity.CREATOR.createFromParcel(parcel),
                RegisterKeyEntity.CREATOR.createFromParcel(parcel),
                KeyManagementFlowEntity.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int) = arrayOfNulls<FlowsEntity>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        account.writeToParcel(parcel, flags)
        menu.writeToParcel(parcel, flags)
        registerKey.writeToParcel(parcel, flags)
        keyManagementFlow.writeToParcel(parcel, flags)
    }
}
