/*
 * Models a Gson-mapped JSON reply with page labels, one account's form fields and bank lists; the
 * nested Account can be used wherever a BaseAccount is expected.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BankInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount

import com.google.gson.annotations.SerializedName
data class InstitutionAndAccountTypeResponse(
    @SerializedName("labels")
    val labels: Labels? = null,
    @SerializedName("account")
    val account: Account? = null,
    @SerializedName("banks")
    val banks: List<String>? = null,
    val banksInformation: List<BankInformation>? = null
){
    data class Labels(
        @SerializedName("title")
        val title: String?,
    )

    /**
     * type and email override BaseAccount members; email is a var, so callers can replace it after
     * parsing.
     */
    data class Account(
        @SerializedName("name")
        val name: LabelValue?,
        @SerializedName("number")
        val number: LabelValue?,
        @SerializedName("bank")
        val bank: LabelValue?,
        @SerializedName("type")
        override val type: LabelValue?,
        @SerializedName("dni")
        val dni: LabelValue?,
        @SerializedName("email")
        override var email: LabelValue?,
    ): BaseAccount()
}
