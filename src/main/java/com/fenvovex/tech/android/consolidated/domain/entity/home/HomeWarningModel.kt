/*
 * Immutable warning record; data-class equality compares id, message and icon together.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeWarningModel(
    val id: String,
    val message: String,
    val icon: String
)
