/*
 * Holds a response whose only content is a list of Contacts entries.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

data class GetContactsResponse(
    val contacts:List<Contacts>
)
