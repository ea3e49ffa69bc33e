/*
 * Holds three optional account strings and lets them travel inside an Android Parcel. Values are
 * read back by position, so writeToParcel and the private constructor must keep the same field
 * order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable

data class ConsolidateAccountBase(
    val numberAccount: String? = null,
    val accountType: String? = null,
    val productTypeCode: String? = null
): Parcelable{

    /**
     * Reads the three strings in the order writeToParcel wrote them: number, type, product code. A
     * null that was written comes back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(numberAccount)
        parcel.writeString(accountType)
        parcel.writeString(productTypeCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsolidateAccountBase> {
        override fun createFromParcel(parcel: Parcel): ConsolidateAccountBase {
            return ConsolidateAccountBase(parcel)
        }

        override fun newArray(size: Int): Array<ConsolidateAccountBase?> {
            return arrayOfNulls(size)
        }
    }
}
