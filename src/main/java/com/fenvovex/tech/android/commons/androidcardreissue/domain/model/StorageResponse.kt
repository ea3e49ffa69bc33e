/*
 * Holds three lists (reasons, terms and conditions, profits) and passes them between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must agree on the layout:
 * for each list in turn, an Int count and then each element written by its own Parcelable code.
 * Equality and hashing use the three lists in field order, so two responses match only when every
 * list holds equal elements in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class StorageResponse (
    val listReasons: List<ReasonsModel>,
    val lisTermsAndConditions : List<TermsAndConditions>,
    val listProfits: List<ProfitModel>

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorageResponse> = Creator()
    }

    class Creator : Parcelable.Creator<StorageResponse> {
        override fun newArray(size: Int): Array<StorageResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): StorageResponse {
            // Each list is read as its size followed by its elements, in the order written.
            val readInt = parcel.readInt()
            // The count read from the parcel sets the initial capacity, and a count of zero gives
            // an empty list with no elements read.
            val arrayList = ArrayList<ReasonsModel>(readInt)
            for (index in 0 until readInt) {
                arrayList.add(ReasonsModel.CREATOR.createFromParcel(parcel))
            }
            val readInt2 = parcel.readInt()
            val list = ArrayList<TermsAndConditions>(readInt2)
            for (index in 0 until readInt2) {
                list.add(TermsAndConditions.CREATOR.createFromParcel(parcel))
            }
            val readInt3 = parcel.readInt()
            val arrayList2 = ArrayList<ProfitModel>(readInt3)
            for (index in 0 until readInt3) {
                arrayList2.add(ProfitModel.CREATOR.createFromParcel(parcel))
            }
            return StorageResponse(arrayList, list, arrayList2)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the read order in createFromParcel, or each list would
        // read bytes that belong to another list.
        parcel.writeInt(listReasons.size)
        val it = listReasons.iterator()
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags)
        }
        parcel.writeInt(lisTermsAndConditions.size)
        val it2 = lisTermsAndConditions.iterator()
        while (it2.hasNext()) {
            it2.next().writeToParcel(parcel, flags)
        }
        parcel.writeInt(listProfits.size)
        val it3 = listProfits.iterator()
        while (it3.hasNext()) {
            it3.next().writeToParcel(parcel, flags)
        }
    }

    override fun toString(): String {
        return "StorageResponse(listReasons=" + listReasons + ", lisTermsAndConditions=" + lisTermsAndConditions + ", listProfits=" + listProfits + ")"
    }

    override fun hashCode(): Int {
        val result = listReasons.hashCode()
        val result2 = result * 31 + lisTermsAndConditions.hashCode()
        // Example: list hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return result2 * 31 + listProfits.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StorageResponse) {
            return false
        }
        if (listReasons != other.listReasons) {
            return false
        }
        if (lisTermsAndConditions != other.lisTermsAndConditions) {
            return false
        }
        if (listProfits != other.listProfits) {
            return false
        }
        return true
    }

    override fun describeContents(): Int {
        // Returning 0 flags no special objects, such as file descriptors, in the parcelled
        // contents.
        return 0
    }

}
