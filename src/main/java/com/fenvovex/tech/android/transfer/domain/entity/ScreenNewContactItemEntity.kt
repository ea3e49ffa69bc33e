/*
 * Immutable value holding an id, a title and a description; data-class equality compares all
 * three.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class ScreenNewContactItemEntity(
    val id: String,
    val title: String,
    val description: String
)
