/*
 * Carries a list of TermModel items plus one optional TermModel across an Android Parcel.
 * writeToParcel writes the list size, each item, then a presence flag and the optional item;
 * Creator reads back in exactly that order, so both sides must change together.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TermsAndConditionsModel(
    val termsAndConditions: List<TermModel>,
    val termModel: TermModel? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(termsAndConditions.size)
        termsAndConditions.forEach(action = { it.writeToParcel(dest, flags) })
        // A 0 marks a null termModel and 1 a present one, matching the flag check in
        // createFromParcel.
        if (termModel == null) dest.writeInt(0) else {
            dest.writeInt(1)
            termModel.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<TermsAndConditionsModel> {
        override fun createFromParcel(source: Parcel) = TermsAndConditionsModel(
            termsAndConditions = mutableListOf<TermModel>().apply {
                (0 until source.readInt()).forEach { _ ->
                    add(TermModel.CREATOR.createFromParcel(source))
                }
            },
            termModel = if (source.readInt() == 0) null else TermModel.CREATOR.createFromParcel(
                source
            )
        )

        override fun newArray(size: Int): Array<TermsAndConditionsModel?> = kotlin.arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TermsAndConditionsModel> = Creator()
    }
}
