/*
 * Lets a card-info model, a CaeModel and a PrgModel travel as one Parcelable by writing each into
 * one Parcel and reading them back in that order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CaeTroPrgModel(
    val troModel: CardInfoModel,
    val caeModel: CaeModel,
    val prgModel: PrgModel
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Parcels hold no field tags, so these writes must match the read order in createFromParcel or
     * each creator gets another model's bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        troModel.writeToParcel(this, flags)
        caeModel.writeToParcel(this, flags)
        prgModel.writeToParcel(this, flags)
    }

    override fun toString(): String = "" + troModel + ", caeModel=" + caeModel + ", prgModel=" + prgModel + ")"

    class Creator : Parcelable.Creator<CaeTroPrgModel> {
        override fun createFromParcel(source: Parcel): CaeTroPrgModel = CaeTroPrgModel(
            CardInfoModel.CREATOR.createFromParcel(source),
            CaeModel.CREATOR.createFromParcel(source),
            PrgModel.CREATOR.createFromParcel(source)
        )

        override fun newArray(size: Int): kotlin.Array<CaeTroPrgModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android's Parcelable lookup expects
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CaeTroPrgModel> = Creator()
    }
}
