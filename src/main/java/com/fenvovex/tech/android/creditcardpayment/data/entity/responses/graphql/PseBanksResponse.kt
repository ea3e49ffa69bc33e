/*
 * Holds the PSE bank list that Gson fills from the getPseBanks field and carries it across an
 * Android Parcel. The outer writer stores the list size, then each bank appends its own strings;
 * the outer creator reads that count and rebuilds each bank with the nested creator.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PseBanksResponse constructor(
    @field:SerializedName("getPseBanks") val getPseBanks: List<PseBank>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the creator knows how many banks to read; an empty list writes
        // only 0.
        parcel.writeInt(getPseBanks.size)
        for (bank in getPseBanks) {
            bank.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class PseBank constructor(
        @field:SerializedName("id") val id: String,
        @field:SerializedName("name") val name: String,
        @field:SerializedName("assetUrl") val assetUrl: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The order id, name, assetUrl must match the positional reads in createFromParcel.
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(assetUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "" + id + ", name=" + name + ", assetUrl=" + assetUrl + ")"
        }

        companion object CREATOR : Parcelable.Creator<PseBank> {
            override fun createFromParcel(parcel: Parcel): PseBank {
                // Each readString is asserted non-null, so a null string in the parcel throws
                // here.
                return PseBank(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PseBank?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PseBanksResponse> {
        override fun createFromParcel(parcel: Parcel): PseBanksResponse {
            // Element count followed by each bank written in place
            val size = parcel.readInt()
            val banks = ArrayList<PseBank>(size)
            var index = 0
            // With size 3, the loop calls the nested creator three times, each reading one bank's
            // three strings.
            while (index != size) {
                banks.add(PseBank.CREATOR.createFromParcel(parcel))
                index++
            }
            return PseBanksResponse(banks)
        }

        override fun newArray(size: Int): Array<PseBanksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
