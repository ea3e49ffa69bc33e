/*
 * Holds an account-list response that Gson fills from the JSON keys named in the SerializedName
 * annotations, and lets it pass between Android components as a Parcelable. The outer type writes
 * two nullable lists and a labels object, each preceded by an int presence flag, with a size added
 * for lists. Its Creator reads them back in the same order. Nested Account and AccountLabels
 * follow the same write/Creator pattern, and the outer code hands each element to them, so every
 * write method must match its Creator's read order exactly or later values are read from the wrong
 * position.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.google.gson.annotations.SerializedName
data class AccountResponse(
    @SerializedName("other_accounts")
    val otherAccounts: List<OtherAccount>?,
    @SerializedName("accounts")
    val accounts: List<Account>?,
    @SerializedName("labels")
    val labels: AccountLabels?
) : Parcelable {
    /**
     * One account entry; type and email override members of BaseAccount. Fields without
     * SerializedName are matched by Gson under their Kotlin names. The var fields (otherEmail,
     * rateChange, email, bankInformation) can be reassigned after parsing, and their current
     * values are what gets parcelled.
     */
    data class Account(
        @SerializedName("number")
        val number: LabelValue?,
        @SerializedName("name")
        val name: LabelValue?,
        @SerializedName("bank")
        val bank: LabelValue?,
        @SerializedName("type")
        override val type: LabelValue?,
        @SerializedName("dni")
        val dni: LabelValue?,
        @SerializedName("isDolar")
        val isDolar: Boolean,
        @SerializedName("bankCode")
        val bankCode: String?,
        @SerializedName("typeCode")
        val typeCode: String? = null,
        @SerializedName("bankMnemonic")
        val bankMnemonic:String?=null,
        var otherEmail: String = "",
        var rateChange: RateChangeResponse? = null,
        @SerializedName("email")
        override var email: LabelValue?,
        @SerializedName("currency")
        val currency: LabelValue? = LabelValue(),
        var bankInformation: BankInformation? = null,
        val isActive: Boolean,
        val singleNumber: String? = null
    ) : BaseAccount(), Parcelable {

        /**
         * Writes the 16 fields in constructor order. Nullable objects go as a flag int followed by
         * the object's own data, booleans as 1/0 ints, and strings through writeString, which
         * records null itself. For example, a null number and a present name write 0, then 1
         * followed by the name's data.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (number == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                number.writeToParcel(parcel, flags)
            }
            if (name == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                name.writeToParcel(parcel, flags)
            }
            if (bank == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                bank.writeToParcel(parcel, flags)
            }
            if (type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                type.writeToParcel(parcel, flags)
            }
            if (dni == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                dni.writeToParcel(parcel, flags)
            }
            // Read back as readInt() != 0, so any nonzero int restores true.
            parcel.writeInt(if (isDolar) 1 else 0)
            parcel.writeString(bankCode)
            parcel.writeString(typeCode)
            parcel.writeString(bankMnemonic)
            // otherEmail is non-null, and the Creator reads this slot with !!, so a null string
            // here could not be restored.
            parcel.writeString(otherEmail)
            if (rateChange == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // rateChange is a var, so Kotlin cannot smart-cast it after the null check; the
                // same applies to email and bankInformation below.
                rateChange!!.writeToParcel(parcel, flags)
            }
            if (email == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                email!!.writeToParcel(parcel, flags)
            }
            if (currency == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                currency.writeToParcel(parcel, flags)
            }
            if (bankInformation == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                bankInformation!!.writeToParcel(parcel, flags)
            }
            parcel.writeInt(if (isActive) 1 else 0)
            // singleNumber is written last and must stay the last read in Creator.
            parcel.writeString(singleNumber)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Account> {
            override fun createFromParcel(parcel: Parcel): Account {
                // Arguments are positional and consume the parcel in write order, including the
                // ones that have default values. A field added to Account must be written and read
                // at the same position in both places.
                return Account(
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else RateChangeResponse.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else BankInformation.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            /**
             * The Parcelable framework uses this to allocate typed arrays, and it fills them
             * itself afterwards.
             */
            override fun newArray(size: Int): Array<Account?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Account> = Creator()
        }
    }

    /**
     * Four nullable label strings, written and read in the fixed order title, numberDocument,
     * typeDocument, name.
     */
    data class AccountLabels(
        @SerializedName("title")
        val title: String?,
        @SerializedName("numberDocument")
        val numberDocument: String?,
        @SerializedName("typeDocument")
        val typeDocument: String?,
        @SerializedName("name")
        val name: String?
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(numberDocument)
            parcel.writeString(typeDocument)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<AccountLabels> {
            override fun createFromParcel(parcel: Parcel): AccountLabels {
                return AccountLabels(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AccountLabels?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AccountLabels> = Creator()
        }
    }

    /**
     * Each list is written as a flag, then its size, then each element. A list of two accounts
     * writes 1, 2 and then both accounts' data. A null list writes a single 0, while an empty list
     * writes 1, 0, so null and empty stay distinct after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (otherAccounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(otherAccounts.size)
            for (otherAccount in otherAccounts) {
                // Elements write themselves, so their layout is defined by OtherAccount and
                // Account, not by this method.
                otherAccount.writeToParcel(parcel, flags)
            }
        }
        if (accounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accounts.size)
            for (account in accounts) {
                account.writeToParcel(parcel, flags)
            }
        }
        if (labels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            labels.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountResponse> {
        override fun createFromParcel(parcel: Parcel): AccountResponse {
            // Reads in the same order writeToParcel wrote: other accounts, accounts, labels.
            val otherAccounts: ArrayList<OtherAccount>?
            if (parcel.readInt() == 0) {
                otherAccounts = null
            } else {
                val size = parcel.readInt()
                // The list is pre-sized to the stored count, and repeat reads exactly that many
                // elements. Each element consumes its own part of the parcel, so a mismatch inside
                // any nested read shifts every value after it.
                otherAccounts = ArrayList(size)
                repeat(size) {
                    otherAccounts.add(OtherAccount.CREATOR.createFromParcel(parcel))
                }
            }
            val accounts: ArrayList<Account>?
            if (parcel.readInt() == 0) {
                accounts = null
            } else {
                val size = parcel.readInt()
                accounts = ArrayList(size)
                repeat(size) {
                    accounts.add(Account.CREATOR.createFromParcel(parcel))
                }
            }
            // Labels are read last because they were written last.
            val labels = if (parcel.readInt() != 0) AccountLabels.CREATOR.createFromParcel(parcel) else null
            return AccountResponse(otherAccounts, accounts, labels)
        }

        override fun newArray(size: Int): Array<AccountResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountResponse> = Creator()
    }
}
