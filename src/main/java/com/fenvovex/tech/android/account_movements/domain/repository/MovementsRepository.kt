/*
 * Contract for loading movements for a MovementRequest; the call suspends and returns a
 * BaseResponseMS<Movement> whose fields may each be null.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS

interface MovementsRepository {
    suspend fun getMovementList(request: MovementRequest) : BaseResponseMS<Movement>
}
