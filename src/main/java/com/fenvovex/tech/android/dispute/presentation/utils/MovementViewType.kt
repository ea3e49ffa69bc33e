/*
 * Sealed view types: a Content singleton, or a Selector carrying its checked flag.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class MovementViewType {
    object Content: MovementViewType()
    data class Selector(val checked: Boolean): MovementViewType()
}
