/*
 * Contract for a contact entry, exposing only its display name.
 */
package com.fenvovex.tech.android.transfer.util.contacts

interface TransferContact {
    val name: String
}
