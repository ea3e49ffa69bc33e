/*
 * Carries a signer's account, document, name and contact details together as one immutable value.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

/**
 * Only enabled must be passed; any omitted text field becomes an empty string.
 */
data class GetSignerMapper(
    val enabled: Boolean,
    val accountNumber: String = "",
    val accountType: String = "",
    val documentType: String = "",
    val documentNumber: String = "",
    val phone: String = "",
    val surname: String = "",
    val additionalSurname: String = "",
    val names: String = "",
    val email: String = "",
    val nationality: String = "",
)
