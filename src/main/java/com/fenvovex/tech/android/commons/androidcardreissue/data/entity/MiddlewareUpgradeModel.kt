/*
 * Moves an upgrade record (operation state, report center id, timestamp, response data, rules
 * text) between Android components through a Parcel. writeToParcel and the Creator's
 * readFromParcel must keep one field order: presence flag, optional state, id, time, data, rules.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MiddlewareUpgradeModel(
    var operationState: UpgradeOperationState?,
    var reportCenterId: String?,
    var dateTime: Long,
    var data: UpgradeDataResponse,
    var changeRules: String?
) : Parcelable {
    class Creator : Parcelable.Creator<MiddlewareUpgradeModel> {
        override fun createFromParcel(parcel: Parcel): MiddlewareUpgradeModel {
            return readFromParcel(parcel)
        }

        override fun newArray(i: Int): Array<MiddlewareUpgradeModel?> {
            return createArray(i)
        }

        private fun createArray(i: Int): Array<MiddlewareUpgradeModel?> {
            return arrayOfNulls(i)
        }

        private fun readFromParcel(parcel: Parcel): MiddlewareUpgradeModel {
            // A leading 0 marks a missing operation state
            val operationState = if (parcel.readInt() != 0) UpgradeOperationState.CREATOR.createFromParcel(parcel) else null
            // Arguments are evaluated left to right, so these reads follow the order used in
            // writeToParcel; reordering either side misaligns every later field.
            return MiddlewareUpgradeModel(operationState, parcel.readString(), parcel.readLong(), UpgradeDataResponse.CREATOR.createFromParcel(parcel), parcel.readString())
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        val operationState = this.operationState
        // A 0 or 1 flag goes before the state so that a null state survives the round trip.
        if (operationState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            operationState.writeToParcel(parcel, i)
        }
        parcel.writeString(this.reportCenterId)
        parcel.writeLong(this.dateTime)
        // data is non-null, so it is written without a presence flag.
        this.data.writeToParcel(parcel, i)
        parcel.writeString(this.changeRules)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MiddlewareUpgradeModel> = Creator()
    }
}
