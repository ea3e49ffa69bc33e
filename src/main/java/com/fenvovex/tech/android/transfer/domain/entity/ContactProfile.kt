/*
 * Carries a transfer contact's identity, bank, account and flag fields between Android components
 * through a Parcel. writeToParcel writes each field in constructor order, and CREATOR reads them
 * back in that same order, so the two must change together. Equality and hashing go by toFind when
 * it is non-empty, and by name, bank, account and email otherwise.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

/**
 * The overridden equals and hashCode replace the generated ones, so two profiles with the same
 * non-empty toFind are equal even if every other field differs.
 */
data class ContactProfile(
	val toFind: String? = null,
	val typeId: String,
	val numberId: String,
	override val name: String,
	val email: String? = null,
	val bankCode: String,
	val bankDesc: String,
	val accountTypeId: String = "0",
	val accountDesc: String,
	val accountId: String,
	val isFavourite: Boolean = false,
	val isNewContact: Boolean = false,
	val saveContact: Boolean = false,
	val phoneNumber: String? = null,
	val alias: String? = null,
	val lastname1: String? = null,
	val lastname2: String? = null,
	val type: String? = "",
	) : Parcelable, TransferContact {

	// A non-empty toFind identifies the contact; otherwise name, bank, account and email are compared
	override fun equals(other: Any?): Boolean {
		if (other !is ContactProfile) return false
		return if (toFind.isNullOrEmpty().not()) toFind == other.toFind
		else this.name == other.name
				&& this.bankDesc == other.bankDesc
				&& this.accountDesc == other.accountDesc
				&& this.email == other.email
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(toFind)
		parcel.writeString(typeId)
		parcel.writeString(numberId)
		parcel.writeString(name)
		parcel.writeString(email)
		parcel.writeString(bankCode)
		parcel.writeString(bankDesc)
		parcel.writeString(accountTypeId)
		parcel.writeString(accountDesc)
		parcel.writeString(accountId)
		// Booleans go out as 1 or 0, and createFromParcel turns any non-zero int back into true.
		parcel.writeInt(if (isFavourite) 1 else 0)
		parcel.writeInt(if (isNewContact) 1 else 0)
		parcel.writeInt(if (saveContact) 1 else 0)
		parcel.writeString(phoneNumber)
		parcel.writeString(alias)
		parcel.writeString(lastname1)
		parcel.writeString(lastname2)
		// The order of these writes is the wire format; reordering them here without changing
		// createFromParcel swaps field values.
		parcel.writeString(type)
	}

	override fun describeContents(): Int {
		return 0
	}

	// Hashes only what equals compares, so equal profiles hash alike
	override fun hashCode(): Int {
		if (toFind.isNullOrEmpty().not()) return toFind.hashCode()
		var result = name.hashCode()
		// email is nullable, and a null email hashes to 0.
		result = 31 * result + email.hashCode()
		result = 31 * result + bankDesc.hashCode()
		result = 31 * result + accountDesc.hashCode()
		return result
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ContactProfile> {
			// Arguments are positional in write order; the !! reads throw if a non-null field
			// comes back null.
			override fun createFromParcel(parcel: Parcel) = ContactProfile(
				parcel.readString(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
			)

			override fun newArray(size: Int): Array<ContactProfile?> {
				// Android fills the slots of this null-initialised array itself.
				return Array<ContactProfile?>(size) { null }
			}
		}
	}
}
