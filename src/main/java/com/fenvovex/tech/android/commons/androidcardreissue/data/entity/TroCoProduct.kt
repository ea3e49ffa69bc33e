/*
 * Carries a product record made of five nested parcelable parts so it can cross an Android Parcel,
 * writing and reading them in one fixed order through each part's own writeToParcel and CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoProduct(
    val producto: Product,

    val plastico: TroPlastic,

    val identificadorCuentaTarjetaCredito: IdentiFicatorAccountTc,

    val titular: TroCoTitular,

    val habiente: TroCoHabiente

) : Parcelable {
    /**
     * Reads the parts in the exact order writeToParcel writes them; reordering either side would
     * feed one part's bytes to another part's creator.
     */
    constructor(parcel: Parcel) : this(
        Product.CREATOR.createFromParcel(parcel),
        TroPlastic.CREATOR.createFromParcel(parcel),
        IdentiFicatorAccountTc.CREATOR.createFromParcel(parcel),
        TroCoTitular.CREATOR.createFromParcel(parcel),
        TroCoHabiente.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        producto.writeToParcel(parcel, flags)
        plastico.writeToParcel(parcel, flags)
        identificadorCuentaTarjetaCredito.writeToParcel(parcel, flags)
        titular.writeToParcel(parcel, flags)
        habiente.writeToParcel(parcel, flags)
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TroCoProduct> {
        override fun createFromParcel(parcel: Parcel): TroCoProduct {
            return TroCoProduct(parcel)
        }

        override fun newArray(size: Int): Array<TroCoProduct?> {
            return arrayOfNulls(size)
        }
    }
}
