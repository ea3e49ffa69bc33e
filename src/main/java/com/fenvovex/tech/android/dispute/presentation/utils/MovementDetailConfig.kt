/*
 * Wraps one untyped value for the movementDetail section, null by default.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

data class MovementDetailConfig(
    val any: Any? = null
)
