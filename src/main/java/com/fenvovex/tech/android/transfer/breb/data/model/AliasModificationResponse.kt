package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonName

/**
 * Every field, status and updated included, is a nullable raw String; callers handle absence and
 * parsing.
 */
data class AliasModificationResponse(

    @JsonName("aliasId")
    val aliasId: String?,

    @JsonName("aliasValue")
    val aliasValue: String?,

    @JsonName("bankAccountNumber")
    val bankAccountNumber: String?,

    @JsonName("bankAccountType")
    val bankAccountType: String?,

    @JsonName("status")
    val status: String?,

    @JsonName("updated")
    val updated: String?,

    @JsonName("aliasType")
    val aliasType: String?
)
