/*
 * Implements MovementsRepository on the same MSService type that AccountRepositoryImpl uses,
 * forwarding each request without transforming it.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.data.network.MSService
import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import javax.inject.Inject
class MovementsRepositoryImpl
@Inject constructor(
    val msService: MSService
) : MovementsRepository {

    // Returns the service result directly; no errors are caught here, so callers must handle them.
    override suspend fun getMovementList(request: MovementRequest): BaseResponseMS<Movement> =
        msService.getMovementList(request)
}
