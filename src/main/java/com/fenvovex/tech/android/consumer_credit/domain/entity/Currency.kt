package com.fenvovex.tech.android.consumer_credit.domain.entity

import annotations.JsonField

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class Currency(
    @field:JsonField("internalValues")
    val internalValues: String?,
    @field:JsonField("longDesc")
    val longDesc: String?,
    @field:JsonField("mnemonic")
    val mnemonic: String?,
    @field:JsonField("originalCodes")
    val originalCodes: String?,
    @field:JsonField("shortDesc")
    val shortDesc: String?
)
