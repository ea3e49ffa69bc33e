/*
 * Carries a monthly fee as a currency string and an amount, and is Parcelable so it can be written
 * to and rebuilt from an Android Parcel. writeToParcel writes currency then amount, and the
 * Creator reads them back in that same order, so the two must change together. Equality checks
 * currency first and then compares the amount as a Double.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MonthlyFeeModel(
    val currency: String,
    val amount: Double
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonthlyFeeModel> = Creator()
    }

    override fun toString(): String {
        return StringBuilder("MonthlyFeeModel").append("(currency=").append(currency).append(", amount=").append(amount).append(")").toString()
    }

    override fun hashCode(): Int {
        return currency.hashCode() * 31 + amount.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MonthlyFeeModel) return false
        if (currency != other.currency) {
            return false
        }
        // Compares like boxed Double.equals (NaN equals NaN, 0.0 differs from -0.0)
        if (amount.compareTo(other.amount) == 0) {
            return true
        }
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(amount)
    }

    class Creator : Parcelable.Creator<MonthlyFeeModel> {
        override fun newArray(size: Int): Array<MonthlyFeeModel?> {
            return newTypedArray(size)
        }

        fun newTypedArray(size: Int): Array<MonthlyFeeModel?> = arrayOfNulls<MonthlyFeeModel>(size)

        override fun createFromParcel(parcel: Parcel): MonthlyFeeModel {
            return readModel(parcel)
        }

        fun readModel(parcel: Parcel): MonthlyFeeModel {
            // The !! assertion makes a parcel that yields a null string throw NullPointerException
            // here instead of building a model.
            return MonthlyFeeModel(parcel.readString()!!, parcel.readDouble())
        }
    }
}
