/*
 * Holds a registered alias; unlike the proposal, every field is non-null and read-only.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class AliasRegisterEntity(
    val aliasID: String,
    val aliasType: String,
    val aliasValue: String,
    val aliasInternalStatus: String,
    val description: String,
    val aliasCreationDate: String,
    val aliasStatus: String
)
