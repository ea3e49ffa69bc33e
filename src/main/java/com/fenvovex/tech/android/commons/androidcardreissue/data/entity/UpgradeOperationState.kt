/*
 * Carries a nullable code and message pair through an Android Parcel. Creator reads two strings in
 * the same order that writeToParcel writes them, so any change to field order on one side needs
 * the same change on the other. equals and hashCode compare both fields and treat two nulls as
 * equal.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class UpgradeOperationState(
    var code: String?,
    var message: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpgradeOperationState> = Creator()
    }

    /**
     * code is written before message, which is the order createFromParcel reads them in; a null is
     * written and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(message)
    }
    override fun toString(): String {
        return "UpgradeOperationState(code=" + this.code + ", message=" + this.message + ")"
    }
    override fun hashCode(): Int {
        val currentCode: String? = this.code
        // A null field counts as 0. For example, code null and message "a" gives 0 * 31 +
        // "a".hashCode() = 97.
        val result: Int = (if (currentCode != null) currentCode.hashCode() else 0) * 31
        val currentMessage: String? = this.message
        return result + if (currentMessage != null) currentMessage.hashCode() else 0
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is UpgradeOperationState) {
                return false
            }
            // Kotlin's != on String? handles null, so two null codes count as equal.
            if (this.code != other.code) {
                return false
            }
            if (this.message != other.message) {
                return false
            }
        }
        return true
    }

    class Creator : Parcelable.Creator<UpgradeOperationState> {
        override fun createFromParcel(parcel: Parcel): UpgradeOperationState {
            // Arguments are evaluated left to right, so the first readString fills code and the
            // second fills message, matching the write order.
            return UpgradeOperationState(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<UpgradeOperationState?> {
            return arrayOfNulls(size)
        }
    }
}
