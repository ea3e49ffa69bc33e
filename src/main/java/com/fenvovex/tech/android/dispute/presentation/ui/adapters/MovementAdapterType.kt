/*
 * Closed set of singleton markers naming which movements list mode a screen uses, compared by
 * identity.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

sealed class MovementAdapterType {
    object GroupedList : MovementAdapterType()
    object LegacyList : MovementAdapterType()
    object DisputeList : MovementAdapterType()
    object DisputeMovementsList: MovementAdapterType()
}
