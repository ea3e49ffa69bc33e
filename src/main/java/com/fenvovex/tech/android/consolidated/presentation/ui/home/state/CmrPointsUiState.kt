/*
 * Holds a points display's status, category, label and points text, and lets Android write it to a
 * Parcel and rebuild it from one. writeToParcel writes the four values in order and the Parcel
 * constructor reads them back in that same order, so the two must change together. The companion's
 * empty() supplies a default value.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.UiStatus as CmrPointsStatus
import model.CmrPointsCategory as CmrPointsType

data class CmrPointsUiState(
    val status: CmrPointsStatus,
    val type: CmrPointsType,
    val label: String,
    val points: String,
) : Parcelable {

    /**
     * Fields are read in the order writeToParcel wrote them. The !! throws if a string is absent,
     * and valueOf throws IllegalArgumentException for a name the enum no longer has.
     */
    constructor(parcel: Parcel) : this(
        CmrPointsStatus.valueOf(parcel.readString()!!),
        CmrPointsType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums travel as their names, not ordinals, so reordering constants still reads back, but
        // renaming one does not.
        parcel.writeString(status.name)
        parcel.writeString(type.name)
        parcel.writeString(label)
        parcel.writeString(points)
    }

    override fun describeContents(): Int {
        // Zero means the contents hold no file descriptors.
        return 0
    }

    // Debug representation with fixed field labels
    override fun toString(): String {
        return "CmrPointsUiState(cancelAll=" + status + ", INotificationSideChannel=" + type +
            ", cancel=" + label + ", notify=" + points + ")"
    }

    /**
     * The name CREATOR gives the class the static field through which Parcelable rebuilds
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<CmrPointsUiState> {
        override fun createFromParcel(parcel: Parcel): CmrPointsUiState {
            return CmrPointsUiState(parcel)
        }

        override fun newArray(size: Int): Array<CmrPointsUiState?> {
            return arrayOfNulls(size)
        }

        /** The points text of the state in [args] (its first element); the selectors are not used. */
        @JvmStatic
        fun pointsText(args: Array<Any>, first: Int, second: Int, identityHash: Int): Any =
            (args[0] as CmrPointsUiState).points

        /**
         * Points is "0" rather than blank, so a caller can show it as a number.
         */
        fun empty(): CmrPointsUiState {
            return CmrPointsUiState(
                status = CmrPointsStatus.EMPTY,
                type = CmrPointsType.UNDEFINED,
                label = "",
                points = "0"
            )
        }
    }
}
