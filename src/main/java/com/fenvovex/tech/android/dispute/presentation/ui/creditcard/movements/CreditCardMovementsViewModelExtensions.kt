package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData

// Removes the first element whose hash code matches the given movement's.
fun MutableList<MovementMetaData>.removeMovement(movement: MovementMetaData) {
    // If nothing matches, the list is unchanged. Each call removes at most one element.
    this.firstOrNull { it.hashCode() == movement.hashCode() }
        ?.run {
            this@removeMovement.remove(this)
        }
}
