/*
 * Fetches the movement list for a request from the movements repository; the base class runs it on
 * Dispatchers.IO with "200" as the success code.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase

import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepository
import com.fenvovex.tech.android.account_movements.domain.usecase.base.BaseUseCasePM
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class MovementsUseCase @Inject constructor(
    private val movementsRepository: MovementsRepository
) : BaseUseCasePM<MovementRequest, Movement>(
    dispatcher = Dispatchers.IO,
    successCode = "200"
) {
    override suspend fun run(params: MovementRequest?): BaseResponseMS<Movement> {
        // Null params make this throw, and invoke then catches it and returns a Failure with
        // status 501 instead of crashing.
        return movementsRepository.getMovementList(params!!)
    }
}
