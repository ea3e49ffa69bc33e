/*
 * Holds one contact's account, bank, identity-document and reach details as an immutable value;
 * only name, type and isFavourite must be set, and every other field may be null.
 */
package com.fenvovex.tech.android.transfer.data.model.contact

/**
 * Being a data class, equality and copy cover all nineteen properties, so two contacts with the
 * same fields but different ids are not equal.
 */
data class ContactModel(
    val accountDesc: String?,
    val accountNumber: String?,
    val accountTypeId: String?,
    val alias: String?,
    val bankCode: String?,
    val bankDesc: String?,
    val documentNumber: String?,
    val documentType: String?,
    val email: String?,
    val id: String?,
    val isFavourite: Boolean,
    val lastName1: String?,
    val lastName2: String?,
    val name: String,
    val phone: String?,
    val productSubType: String?,
    val productType: String?,
    val type: String,
    val updatedAt: String?
)
