/*
 * Wraps an optional flows entity and makes it Parcelable by hand: writeToParcel writes a presence
 * flag and then the flows payload, and CREATOR reads them back in the same order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class GetScreenDataBreBEntity(
    val flows: FlowsEntity?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether flows is present
        val flows = this.flows
        if (flows == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            flows.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetScreenDataBreBEntity> {
            override fun createFromParcel(parcel: Parcel): GetScreenDataBreBEntity {
                // Reads must mirror writeToParcel: the flag comes first, and the nested flows
                // fields are read only when the flag is nonzero.
                val flows = if (parcel.readInt() == 0) {
                    null
                } else {
                    FlowsEntity.CREATOR.createFromParcel(parcel)
                }
                return GetScreenDataBreBEntity(flows)
            }

            override fun newArray(size: Int) = arrayOfNulls<GetScreenDataBreBEntity>(size)
        }
    }
}
