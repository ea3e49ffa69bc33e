/*
 * Holds a clipboard request's ResourceState, an optional ClipboardEntity and an optional
 * RequestFailure, defaulting to LOADING with neither. writeToParcel writes the three in a fixed
 * order, and CREATOR reads them back in that same order, so the two must change together. equals
 * and hashCode both use all three values.
 */
package com.fenvovex.tech.android.clipboard.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import resource.ResourceHolder

class ClipboardState(
    val state: ResourceState = ResourceState.LOADING,
    val entity: ClipboardEntity? = null,
    val failure: RequestFailure? = null
) : ResourceHolder<ClipboardEntity>, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored by enum name and rebuilt with ResourceState.valueOf, so a name that matches no
        // constant throws on read.
        parcel.writeString(state.name)
        // Each optional value is preceded by a presence flag (0 = absent, 1 = present)
        if (entity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The entity writes itself right after its flag, and createFromParcel reads it with
            // ClipboardEntity.CREATOR only when the flag is not 0.
            entity.writeToParcel(parcel, flags)
        }
        if (failure == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            failure.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ClipboardState(cancel=$state, INotificationSideChannel=$entity, INotificationSideChannelDefault=$failure)"
    }

    override fun hashCode(): Int {
        var result: Int = state.hashCode()
        // A null value adds 0, so two states that equals treats as equal also share a hash code.
        result = 31 * result + (entity?.hashCode() ?: 0)
        result = 31 * result + (failure?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClipboardState) return false

        if (state != other.state) return false
        if (entity != other.entity) return false
        if (failure != other.failure) return false

        return true
    }

    companion object CREATOR : Parcelable.Creator<ClipboardState> {
        /** Initial state: loading, with neither an entity nor a failure. */
        fun loading(): ClipboardState {
            return ClipboardState(ResourceState.LOADING, null, null)
        }

        override fun createFromParcel(parcel: Parcel): ClipboardState {
            // Reads follow the write order: state name, entity flag and entity, then failure flag
            // and failure; a null name throws at !!.
            val state = ResourceState.valueOf(parcel.readString()!!)
            val entity = if(parcel.readInt() == 0) null else ClipboardEntity.CREATOR.createFromParcel(parcel)
            val failure = if(parcel.readInt() == 0) null else RequestFailure.CREATOR.createFromParcel(parcel)
            return ClipboardState(state, entity, failure)
        }

        override fun newArray(size: Int): Array<ClipboardState?> {
            return arrayOfNulls(size)
        }
    }
}
