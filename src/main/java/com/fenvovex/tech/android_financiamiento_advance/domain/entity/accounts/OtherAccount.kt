/*
 * Holds one bank account's details, filled by Gson from JSON keys named in @SerializedName, and
 * passed between Android components as a Parcelable. writeToParcel writes each field in a fixed
 * order, and the Parcel constructor reads them back in that same order. Each nullable LabelValue
 * or BankInformation field is written as an int presence flag (0 or 1), followed by the object's
 * own data only when the flag is 1.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.google.gson.annotations.SerializedName
data class OtherAccount(
    @SerializedName("number")
    val number: LabelValue?,
    @SerializedName("name")
    val name: LabelValue?,
    @SerializedName("bank")
    val bank: LabelValue?,
    @SerializedName("currency")
    val currency: LabelValue?,
    @SerializedName("dni")
    val dni: LabelValue?,
    @SerializedName("bankCode")
    val bankCode: String?,
    @SerializedName("typeCode")
    val typeCode: String? = null,
    @SerializedName("bankMnemonic")
    val bankMnemonic: String? = null,
    var otherEmail: String = "",
    @SerializedName("email")
    override var email: LabelValue?,
    @SerializedName("type")
    override val type: LabelValue?,
    val bankInformation: BankInformation? = null,
    val singleNumber :String ?=null
) : BaseAccount(), Parcelable {
    /**
     * Arguments map by position to the primary constructor, so this read order must mirror
     * writeToParcel exactly. For example, a null number was written as a lone 0, so takeIf yields
     * null and no LabelValue bytes are consumed. The readString()!! is for otherEmail, which
     * writeToParcel always writes as a non-null String.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { LabelValue.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { BankInformation.CREATOR.createFromParcel(parcel) },
        parcel.readString()) {
    }

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor, or every
     * later read is misaligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (number == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            number.writeToParcel(parcel, flags)
        }
        if (name == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            name.writeToParcel(parcel, flags)
        }
        if (bank == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            bank.writeToParcel(parcel, flags)
        }
        if (currency == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            currency.writeToParcel(parcel, flags)
        }
        if (dni == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            dni.writeToParcel(parcel, flags)
        }
        parcel.writeString(bankCode)
        parcel.writeString(typeCode)
        parcel.writeString(bankMnemonic)
        parcel.writeString(otherEmail)
        if (email == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // email is a var, so Kotlin cannot smart-cast it after the null check, which is why !!
            // appears here and not on the val fields.
            email!!.writeToParcel(parcel, flags)
        }
        if (type == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            type.writeToParcel(parcel, flags)
        }

        if (bankInformation == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            bankInformation.writeToParcel(parcel, flags)
        }
        // singleNumber is written last, matching the constructor's final readString.
        parcel.writeString(singleNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances; newArray returns an array of
     * nulls of the requested size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<OtherAccount> {
        override fun createFromParcel(parcel: Parcel): OtherAccount {
            return OtherAccount(parcel)
        }

        override fun newArray(size: Int): Array<OtherAccount?> {
            return arrayOfNulls(size)
        }
    }
}
