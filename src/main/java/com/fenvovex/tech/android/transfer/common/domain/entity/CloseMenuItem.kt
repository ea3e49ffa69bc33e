package com.fenvovex.tech.android.transfer.common.domain.entity

/**
 * The last row of a menu sheet, a text that closes it.
 */
data class CloseMenuItem(
    val name: String = "Cerrar"
) : ItemSelector
