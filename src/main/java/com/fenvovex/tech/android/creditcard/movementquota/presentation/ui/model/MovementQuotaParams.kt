package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable parameters describing a movement's quota operation.
 *
 * @property totalAmount - The total amount of the operation.
 * @property referenceNumber - The reference number.
 * @property referenceNumberTDC - The reference number of the TDC.
 * @property numberQuotaOperation - The number of quotas for the operation.
 * @property financingNumber - The financing number.
 * @property extractNumber - The extract number.
 * @property extractNumberMovement - The movement number of the extract.
 * @property pendingsQuota - The pending quotas.
 * @property movementType - The type of movement.
 * @property currencyType - The type of currency.
 */
data class MovementQuotaParams(
    val totalAmount: String?,
    val referenceNumber: String?,
    val referenceNumberTDC: String?,
    val numberQuotaOperation: String?,
    val financingNumber: String?,
    val extractNumber: String?,
    val extractNumberMovement: String?,
    val pendingsQuota: String?,
    val movementType: String?,
    val currencyType: String?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MovementQuotaParams> = Creator()
    }

    class Creator : Parcelable.Creator<MovementQuotaParams> {
        override fun createFromParcel(parcel: Parcel): MovementQuotaParams {
            return MovementQuotaParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MovementQuotaParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes the data of this model to a [Parcel].
     *
     * @param dest The parcel to write data to.
     * @param flags Additional flags for the writing process.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(totalAmount)
            writeString(referenceNumber)
            writeString(referenceNumberTDC)
            writeString(numberQuotaOperation)
            writeString(financingNumber)
            writeString(extractNumber)
            writeString(extractNumberMovement)
            writeString(pendingsQuota)
            writeString(movementType)
            writeString(currencyType)
        }
    }

    override fun describeContents(): Int = 0
}
