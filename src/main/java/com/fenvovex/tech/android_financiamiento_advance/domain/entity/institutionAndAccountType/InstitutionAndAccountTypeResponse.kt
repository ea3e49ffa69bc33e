package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BankInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount

import json.JsonField

/**
 * Every field defaults to null, so a partial payload still builds; banksInformation alone has no
 * JsonField name and must be set separately from banks.
 */
data class InstitutionAndAccountTypeResponse(
    @JsonField("labels")
    val labels: Labels? = null,
    @JsonField("account")
    val account: Account? = null,
    @JsonField("banks")
    val banks: List<String>? = null,
    val banksInformation: List<BankInformation>? = null
){
    data class Labels(
        @JsonField("title")
        val title: String?,
    )

    /**
     * type and email override BaseAccount members; email stays a var, so it can be reassigned
     * after parsing.
     */
    data class Account(
        @JsonField("name")
        val name: LabelValue?,
        @JsonField("number")
        val number: LabelValue?,
        @JsonField("bank")
        val bank: LabelValue?,
        @JsonField("type")
        override val type: LabelValue?,
        @JsonField("dni")
        val dni: LabelValue?,
        @JsonField("email")
        override var email: LabelValue?,
    ): BaseAccount()
}
