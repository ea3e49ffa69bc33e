/*
 * Each field uses @field:SerializedName so the JSON key binds to the backing field. @Parcelize
 * generates the parcel code for the class and each nested type, so the offer can be put in a
 * Bundle. Almost every field is nullable or has a default: isAlternative defaults to false, and
 * both insurance positions default to 0, the first list item. The two positions, and Insurance's
 * id and mnemonic, are var and can change after parsing. minimum is an Int, while maximum and the
 * other limits are Double.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The pre-approved offer of the customer: the amounts that may be asked for, the instalment options, the
 * insurances that go with the offer and the texts of the simulation screen.
 */
@Parcelize
data class PreApprovedResponse(
    @field:SerializedName("labels")
    val labels: Labels? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("isAlternative")
    val isAlternative: Boolean = false,
    @field:SerializedName("haveAccounts")
    val haveAccounts: Boolean? = null,
    @field:SerializedName("minimum")
    val minimum: Int? = null,
    @field:SerializedName("maximum")
    val maximum: Double? = null,
    @field:SerializedName("maximumOtp")
    val maximumOtp: Double? = null,
    @field:SerializedName("amountAvailable")
    val amountAvailable: String? = null,
    @field:SerializedName("cashAdvanceAvailable")
    val cashAdvanceAvailable: Double? = null,
    @field:SerializedName("cashAdvanceMinimum")
    val cashAdvanceMinimum: Double? = null,
    @field:SerializedName("installmentOptions")
    val installmentOptions: List<String>? = null,
    @field:SerializedName("quotes")
    val quotes: List<String>? = null,
    @field:SerializedName("preselectedInstallment")
    val preselectedInstallment: String? = null,
    @field:SerializedName("graceInstallment")
    val graceInstallment: List<GraceInstallmentItem>? = null,
    @field:SerializedName("insurance")
    val insurance: List<Insurance>? = null,
    @field:SerializedName("preselectedActivity")
    val preselectedActivity: String? = null,
    @field:SerializedName("userActivities")
    val userActivities: List<UserActivities?>? = null,
    @field:SerializedName("userIndividualData")
    val userIndividualData: UserIndividualData? = null,
    @field:SerializedName("groupRisk")
    val groupRisk: String? = null,
    @field:SerializedName("info")
    val info: String? = null,
    @field:SerializedName("preselectedInsurancePositionInList")
    var preselectedInsurancePositionInList: Int = 0,
    @field:SerializedName("recommendedInsurancePositionInList")
    var recommendedInsurancePositionInList: Int = 0
) : Parcelable {

    /** An insurance that may be added to the credit; [type] is the user activity it is offered for. */
    @Parcelize
    data class Insurance(
        @field:SerializedName("id")
        var id: String? = null,
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("description")
        val description: String? = null,
        @field:SerializedName("mnemonic")
        var mnemonic: String? = null,
        @field:SerializedName("type")
        val type: String? = null,
        @field:SerializedName("iconUrl")
        val iconUrl: String? = null
    ) : Parcelable

    /** A first-payment (grace) option of the bottom-sheet list; [isSelected] marks the chosen one. */
    @Parcelize
    data class GraceInstallmentItem(
        @field:SerializedName("id")
        val id: String? = null,
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("description")
        val description: String? = null,
        @field:SerializedName("isSelected")
        val isSelected: Boolean = false
    ) : Parcelable

    // An activity from userActivities; entries of that list may themselves be null.
    @Parcelize
    data class UserActivities(
        @field:SerializedName("id")
        val id: String? = null,
        @field:SerializedName("title")
        val title: String? = null
    ) : Parcelable

    // The individual data holds a single field, the e-mail, which is nullable like the rest.
    @Parcelize
    data class UserIndividualData(
        @field:SerializedName("email")
        val email: String? = null
    ) : Parcelable
}
