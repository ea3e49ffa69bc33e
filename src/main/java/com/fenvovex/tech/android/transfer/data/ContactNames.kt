/*
 * Holds a required name with optional surnames and phone number; type defaults to "banking" but
 * also accepts null.
 */
package com.fenvovex.tech.android.transfer.data

data class ContactNames(
    val name: String,
    val lastname1: String? = null,
    val lastname2: String? = null,
    val phoneNumber: String? = null,
    val type: String? = "banking"
)
