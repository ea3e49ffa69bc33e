/*
 * Declares the callback a list uses to report a tapped movement.
 */
package com.fenvovex.tech.android.account_movements.presentation.util

import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail

interface AccountMovementsActions {
    fun onMovementSelected(movement: MovementListDetail)
}
