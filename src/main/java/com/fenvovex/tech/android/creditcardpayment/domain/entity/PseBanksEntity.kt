/*
 * Carries a list of PSE banks and an optional error, with JSON keys named for Gson, and passes
 * them between Android components as a Parcelable. writeToParcel writes the bank count, then each
 * bank's three strings, then an error flag and the error. Creator reads these back in exactly that
 * order, so any change to the write sequence must be matched in the read sequence.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class PseBanksEntity(
    @SerializedName("getPseBanks")
    val getPseBanks: List<PseBank>,

    @SerializedName("error")
    val error: GeneralErrorEntity? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The count is written first so the reader knows how many banks follow; for example,
            // two banks write 2 and then six strings.
            writeInt(getPseBanks.size)
            getPseBanks.forEach {
                it.writeToParcel(this, flags)
            }
            // A leading flag marks whether an error follows
            if (error == null) {
                writeInt(0)
            } else {
                writeInt(1)
                error.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PseBanksEntity> = Creator()
    }

    class Creator : Parcelable.Creator<PseBanksEntity> {
        override fun createFromParcel(parcel: Parcel): PseBanksEntity {
            val bankCount = parcel.readInt()
            // The list is presized to the read count.
            val banks = ArrayList<PseBank>(bankCount)
            repeat(bankCount) {
                banks.add(PseBank.CREATOR.createFromParcel(parcel))
            }
            return PseBanksEntity(
                getPseBanks = banks,
                error = if (parcel.readInt() == 0) null else GeneralErrorEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PseBanksEntity?> {
            return arrayOfNulls(size)
        }
    }

    data class PseBank(
        @SerializedName("id")
        val id: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("assetUrl")
        val assetUrl: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                // The order id, name, assetUrl must match the reads in createFromParcel.
                writeString(id)
                writeString(name)
                writeString(assetUrl)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PseBank> = Creator()
        }

        class Creator : Parcelable.Creator<PseBank> {
            override fun createFromParcel(parcel: Parcel): PseBank {
                // The !! throws if a null string was read, so each field must arrive non-null.
                return PseBank(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    assetUrl = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PseBank?> {
                return arrayOfNulls(size)
            }
        }
    }
}
