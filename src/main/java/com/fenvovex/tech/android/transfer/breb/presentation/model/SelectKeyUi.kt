/*
 * Moves a title and its nested info and states models through a Parcel by writing the title first,
 * then having each nested model append its own fields. Reading follows the same order.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class SelectKeyUi(
    val title: String,
    val info: SelectKeyInfoUi,
    val states: StatesUi,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // The nested models are written inline, not through writeParcelable, so no class name goes
        // into the parcel. createFromParcel must call each CREATOR directly, in this same order.
        info.writeToParcel(dest, flags)
        states.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SelectKeyUi> {
        override fun createFromParcel(source: Parcel): SelectKeyUi {
            return SelectKeyUi(
                source.readString()!!,
                info = SelectKeyInfoUi.CREATOR.createFromParcel(source),
                states = StatesUi.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<SelectKeyUi?> = arrayOfNulls(size)
    }
}
