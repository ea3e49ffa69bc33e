/*
 * Immutable record of an enrollment's account, document, name and contact fields, compared and
 * copied by value.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity

/**
 * With no arguments, enabled is false and every text field is empty.
 */
data class DataEnrolled(
    val enabled: Boolean = false,
    val accountNumber: String = "",
    val accountType: String = "",
    val documentType: String = "",
    val documentNumber: String = "",
    val phone: String = "",
    val surname: String = "",
    val additionalSurname: String = "",
    val names: String = "",
    val email: String = "",
    val nationality: String = ""
)
