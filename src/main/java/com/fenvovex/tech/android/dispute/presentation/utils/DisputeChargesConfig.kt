/*
 * Holds one optional untyped value, which defaults to null.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

data class DisputeChargesConfig(
    val any: Any? = null,
)
