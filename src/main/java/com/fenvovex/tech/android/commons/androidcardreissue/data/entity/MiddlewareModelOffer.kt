/*
 * Bundles an operation state with a list of offer responses and moves both through a Parcel. The
 * writer emits the state, then the list size, then each element. The Parcel constructor reads them
 * back in that same sequence, so the two sides must change together.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MiddlewareModelOffer(
    var operationState: OperationState,
    var data: List<DataResponseOffer>
) : Parcelable {
    // The list is stored as its size followed by each element, without per-element markers
    constructor(parcel: Parcel) : this(
        OperationState.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<DataResponseOffer>(size).apply {
                var index = 0
                // The loop reads exactly size elements. A stored size of 0 yields an empty list
                // without reading any element.
                while (index != size) {
                    add(DataResponseOffer.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
        }
    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        operationState.writeToParcel(parcel, flags)
        // The count goes before the elements so the reader knows how many entries to consume.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }

    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MiddlewareModelOffer> {
        override fun createFromParcel(parcel: Parcel): MiddlewareModelOffer {
            return MiddlewareModelOffer(parcel)
        }

        override fun newArray(size: Int): Array<MiddlewareModelOffer?> {
            return arrayOfNulls(size)
        }
    }

}
