/*
 * Models the answer of the simulation services as Gson reads it and as it is carried between
 * screens as a Parcelable. Each @field:SerializedName annotation sits on the backing field, which
 * is where Gson reads it. Every constructor parameter of every type here defaults to null, so keys
 * missing from the JSON stay null instead of failing the parse. Most nested types get their parcel
 * code from @Parcelize. InsuranceAddedInfo and AmountInsurance write and read theirs by hand, so
 * their write order and read order must always match.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One simulated option of a cash advance or personal loan: the summary shown in the result list ([resume]),
 * the full breakdown shown in the detail and confirmation screens ([detail]) and, for the multi-simulation
 * service, the pieces that identify the option chosen.
 */
@Parcelize
data class SimulationResponse(
    @field:SerializedName("ID")
    val ID: Int? = null,
    @field:SerializedName("resume")
    val resume: Resume? = null,
    @field:SerializedName("detail")
    val detail: Detail? = null,
    @field:SerializedName("installment")
    val installment: Installment? = null,
    @field:SerializedName("multiSimulationDetail")
    val multiSimulationDetail: MultiSimulation? = null,
    @field:SerializedName("selectionId")
    val selectionId: String? = null
) : Parcelable {

    /**
     * The rate entries share names with Detail (tea, tnm, tcea, tem, quoteValue, finalQuote), but
     * they are read from the separate "resume" object, so the two sets can hold different values.
     * creditDiscountRate is the only number here; the commission fields are plain strings.
     */
    @Parcelize
    data class Resume(
        @field:SerializedName("tea")
        val tea: LabelValue? = null,
        @field:SerializedName("tnm")
        val tnm: LabelValue? = null,
        @field:SerializedName("tcea")
        val tcea: LabelValue? = null,
        @field:SerializedName("tem")
        val tem: LabelValue? = null,
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("subtitle")
        val subtitle: String? = null,
        @field:SerializedName("teaInterest")
        val teaInterest: LabelValue? = null,
        @field:SerializedName("quoteValue")
        val quoteValue: LabelValue? = null,
        @field:SerializedName("finalQuote")
        val finalQuote: LabelValue? = null,
        @field:SerializedName("comission")
        val comission: String? = null,
        @field:SerializedName("creditDiscountRate")
        val creditDiscountRate: Double? = null,
        @field:SerializedName("comissionDescription")
        val comissionDescription: String? = null,
        @field:SerializedName("advanceComission")
        val advanceComission: String? = null
    ) : Parcelable

    /**
     * Two keys accept other spellings. commission also reads "conmision", and totalCommission also
     * reads "totalConmision" and "totalComision". If a response carries more than one spelling of
     * the same key, Gson keeps the one it reads last.
     */
    @Parcelize
    data class Detail(
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("description")
        val description: String? = null,
        @field:SerializedName("amountSimulate")
        val amountSimulate: LabelValue? = null,
        @field:SerializedName("amountSimulateWithInsurance")
        val amountSimulateWithInsurance: LabelValue? = null,
        @field:SerializedName("amountToDisburse")
        val amountToDisburse: LabelValue? = null,
        @field:SerializedName("card")
        val card: LabelValue? = null,
        @field:SerializedName("quotes")
        val quotes: LabelValue? = null,
        @field:SerializedName("quoteValue")
        val quoteValue: LabelValue? = null,
        @field:SerializedName("finalQuote")
        val finalQuote: LabelValue? = null,
        @field:SerializedName("tea")
        val tea: LabelValue? = null,
        @field:SerializedName("tnm")
        val tnm: LabelValue? = null,
        @field:SerializedName("tcea")
        val tcea: LabelValue? = null,
        @field:SerializedName("tem")
        val tem: LabelValue? = null,
        @field:SerializedName("monthlyRate")
        val monthlyRate: LabelValue? = null,
        @field:SerializedName("insurance")
        val insurance: LabelValue? = null,
        @field:SerializedName("insuranceAmountInfo")
        val insuranceAmountInfo: InsuranceAddedInfo? = null,
        @field:SerializedName(value = "commission", alternate = ["conmision"])
        val commission: LabelValue? = null,
        @field:SerializedName("commissionOtherBank")
        val commissionOtherBank: LabelValue? = null,
        @field:SerializedName(value = "totalCommission", alternate = ["totalConmision", "totalComision"])
        val totalCommission: LabelValue? = null,
        @field:SerializedName("totalCommissionAdministrative")
        val totalCommissionAdministrative: LabelValue? = null,
        @field:SerializedName("taxCommisionAdministrative")
        val taxCommisionAdministrative: LabelValue? = null,
        @field:SerializedName("amount")
        val amount: LabelValue? = null,
        @field:SerializedName("monthlyInstallment")
        val monthlyInstallment: LabelValue? = null,
        @field:SerializedName("interestRate")
        val interestRate: LabelValue? = null,
        @field:SerializedName("termInMonths")
        val termInMonths: LabelValue? = null,
        @field:SerializedName("paymentScheduleItems")
        val paymentScheduleItems: List<PaymentScheduleItem>? = null,
        @field:SerializedName("insuranceLifeTotalAmount")
        val insuranceLifeTotalAmount: String? = null,
        @field:SerializedName("insuranceTotalAmount")
        val insuranceTotalAmount: String? = null,
        @field:SerializedName("refundableInsurance")
        val refundableInsurance: LabelValue? = null,
        @field:SerializedName("insuranceAmortizationAmount")
        val insuranceAmortizationAmount: String? = null,
        @field:SerializedName("total")
        val total: LabelValue? = null
    ) : Parcelable

    /** The insurances added to the simulated amount; the voucher reads it back from the parcel of the course. */
    data class InsuranceAddedInfo(
        @field:SerializedName("amountInsuranceList")
        val amountInsuranceList: List<AmountInsurance>? = null
    ) : Parcelable {

        /**
         * writeTypedList writes the list length and then each AmountInsurance through its own
         * writeToParcel. A null list is written as length -1, and createTypedArrayList turns that
         * back into null, not into an empty list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeTypedList(amountInsuranceList)
        }

        /**
         * Zero, because the parcel holds only strings and no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
         * Parcelable readers look up.
         */
        companion object CREATOR : Parcelable.Creator<InsuranceAddedInfo> {
            /**
             * Reads back exactly what writeToParcel wrote and rebuilds each element with
             * AmountInsurance.CREATOR.
             */
            override fun createFromParcel(parcel: Parcel): InsuranceAddedInfo =
                InsuranceAddedInfo(parcel.createTypedArrayList(AmountInsurance.CREATOR))

            /**
             * Used to create typed arrays of this class; every slot starts null.
             */
            override fun newArray(size: Int): Array<InsuranceAddedInfo?> = arrayOfNulls(size)
        }
    }

    /** One insurance of a simulation: [amount] per instalment, [totalAmount] for the whole credit. */
    data class AmountInsurance(
        @field:SerializedName("amount")
        val amount: String? = null,
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("totalAmount")
        val totalAmount: String? = null,
        @field:SerializedName("value")
        val value: String? = null
    ) : Parcelable {

        /**
         * The four strings go out in constructor order, and createFromParcel reads them back by
         * position. Adding, removing or reordering a field therefore needs the same change on both
         * sides, or values land in the wrong field. Null strings come back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(title)
            parcel.writeString(totalAmount)
            parcel.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<AmountInsurance> {
            override fun createFromParcel(parcel: Parcel): AmountInsurance =
                AmountInsurance(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<AmountInsurance?> = arrayOfNulls(size)
        }
    }

    /** The instalment of the option: its [amount] and how many there are. */
    @Parcelize
    data class Installment(
        @field:SerializedName("amount")
        val amount: Double? = null,
        @field:SerializedName("installments")
        val installments: Int? = null
    ) : Parcelable

    /**
     * Unlike Detail, which holds its figures as LabelValue or text, this type keeps the discount
     * and each insurance amount as Double, and ties each amount to an insurance by its id.
     */
    @Parcelize
    data class MultiSimulation(
        @field:SerializedName("interestDiscount")
        val interestDiscount: Double? = null,
        @field:SerializedName("insurances")
        val insurances: List<MultiSimulationInsurance>? = null
    ) : Parcelable

    @Parcelize
    data class MultiSimulationInsurance(
        @field:SerializedName("id")
        val id: String? = null,
        @field:SerializedName("amount")
        val amount: Double? = null
    ) : Parcelable

    /**
     * One row of Detail.paymentScheduleItems. The date and every amount stay as the strings
     * received, so nothing is parsed or formatted here.
     */
    @Parcelize
    data class PaymentScheduleItem(
        @field:SerializedName("expiredNumber")
        val expiredNumber: String? = null,
        @field:SerializedName("expirationDate")
        val expirationDate: String? = null,
        @field:SerializedName("amortization")
        val amortization: String? = null,
        @field:SerializedName("insuranceAmount")
        val insuranceAmount: String? = null,
        @field:SerializedName("interestAmount")
        val interestAmount: String? = null,
        @field:SerializedName("monthlyAmount")
        val monthlyAmount: String? = null,
        @field:SerializedName("remainingBalance")
        val remainingBalance: String? = null
    ) : Parcelable
}
