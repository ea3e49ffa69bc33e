/*
 * Holds one contact's identity, bank and account details as immutable values plus a favourite
 * flag; only the last three fields may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

/**
 * As a data class, equals and hashCode compare all fourteen properties, so two records that differ
 * only in lastModifiedDate are not equal.
 */
data class Contacts(
    val toFind: String,
    val typeId: String,
    val numberId: String,
    val name: String,
    val bankCode: String,
    val bankDesc: String,
    val accountTypeId: String,
    val accountDesc: String,
    val accountId: String,
    val isFavourite: Boolean,
    val lastModifiedDate: String,
    val numberIdObfuscated: String?,
    val accountIdObfuscated: String?,
    val emailObfuscated: String?
)
