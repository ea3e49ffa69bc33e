/*
 * Lets an optional list of Account objects travel through an Android Parcel, handing each element
 * to Account's own parcel write and CREATOR read.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ListAccount(
    var accounts: List<Account>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Presence flag, then the size and each account
            if (accounts == null) {
                // A null list writes just 0 and reads back as null, while an empty list writes 1
                // then size 0 and reads back empty.
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(accounts!!.size)
                accounts!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ListAccount> {
        override fun createFromParcel(parcel: Parcel): ListAccount {
            var accounts: MutableList<Account>? = null
            parcel.run {
                // Reads must mirror writeToParcel's order: flag, size, then that many Accounts;
                // any mismatch misaligns later reads.
                if (readInt() != 0) {
                    accounts = mutableListOf()
                    val size = readInt()
                    repeat(size) {
                        accounts?.add(Account.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return ListAccount(accounts)
        }

        override fun newArray(size: Int): Array<ListAccount?> {
            return arrayOfNulls(size)
        }

    }
}
