/*
 * Carries the figures of one term deposit and flattens them into an Android Parcel field by field.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order and with the
 * same types, or every later read shifts. The optional transaction list is written as a presence
 * flag, then a count, then each Transaction's own fields inline.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TermDeposit(
    var termDepositId: String? = null,
    var investedAmount: Double = 0.0,
    var netAmountProfitability: Double = 0.0,
    var interestType: String? = null,
    var originalTerm: Int = 0,
    var interestRate: Double = 0.0,
    var investmentDate: String? = null,
    var expirationDate: String? = null,
    var taxAmount: Double = 0.0,
    var interestAmount: Double = 0.0,
    var enableCancellation: Boolean = false,
    var transactions: List<Transaction>? = null,
    var interestPaymentAccountId: String? = null
) : Parcelable {

    /**
     * Field order here is the wire format, so a new field must go at the same position in both
     * writer and reader.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(termDepositId)
        parcel.writeDouble(investedAmount)
        parcel.writeDouble(netAmountProfitability)
        parcel.writeString(interestType)
        parcel.writeInt(originalTerm)
        parcel.writeDouble(interestRate)
        parcel.writeString(investmentDate)
        parcel.writeString(expirationDate)
        parcel.writeDouble(taxAmount)
        parcel.writeDouble(interestAmount)
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (enableCancellation) 1 else 0)
        // The local copy lets the null check smart-cast the mutable property.
        val transactions = this.transactions
        if (transactions == null) {
            parcel.writeInt(0)
        } else {
            // An empty list writes 1 then 0, so it reads back as an empty list rather than null.
            parcel.writeInt(1)
            parcel.writeInt(transactions.size)
            for (transaction in transactions) {
                transaction.writeToParcel(parcel, i)
            }
        }
        parcel.writeString(interestPaymentAccountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TermDeposit> {
        override fun createFromParcel(parcel: Parcel): TermDeposit {
            val termDepositId = parcel.readString()
            val investedAmount = parcel.readDouble()
            val netAmountProfitability = parcel.readDouble()
            val interestType = parcel.readString()
            val originalTerm = parcel.readInt()
            val interestRate = parcel.readDouble()
            val investmentDate = parcel.readString()
            val expirationDate = parcel.readString()
            val taxAmount = parcel.readDouble()
            val interestAmount = parcel.readDouble()
            val enableCancellation = parcel.readInt() != 0
            // A zero marker means the list was written as null
            val transactions: ArrayList<Transaction>?
            if (parcel.readInt() == 0) {
                transactions = null
            } else {
                val size = parcel.readInt()
                transactions = ArrayList(size)
                var index = 0
                // Runs exactly size times; a count of 2 reads two Transaction records before the
                // account id.
                while (index != size) {
                    transactions.add(Transaction.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            // The account id is read in the last argument, after the list, which matches its final
            // position in writeToParcel.
            return TermDeposit(
                termDepositId,
                investedAmount,
                netAmountProfitability,
                interestType,
                originalTerm,
                interestRate,
                investmentDate,
                expirationDate,
                taxAmount,
                interestAmount,
                enableCancellation,
                transactions,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TermDeposit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Parcel framework looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TermDeposit> = Creator()
    }
}
