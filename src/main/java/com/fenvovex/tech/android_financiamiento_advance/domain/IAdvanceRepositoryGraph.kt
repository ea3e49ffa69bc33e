/*
 * Declares suspend calls that report failure through OperationResult with CommonError instead of a
 * BaseResponse. getInstallments is the exception: it returns a nullable Installments directly.
 * Inputs are plain values or domain objects, and only activateFalabellaAccount takes a token.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android_financiamiento_advance.data.repository.CommonError
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.TransactionType
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

import result.OperationResult

/**
 * Advances repository definition
 */
interface IAdvanceRepositoryGraph {

    /**
     * Null is the only non-value outcome this signature allows, since there is no error type.
     */
    suspend fun getInstallments(creditCardBalance: Float): Installments?

    suspend fun getMultiSimulation(request: SimulationRequestGraph): OperationResult<Array<SimulationResponse>, CommonError>

    /**
     * Returns the account as the success value; the token is nullable, so callers may pass null.
     */
    suspend fun activateFalabellaAccount(card:AccountResponse.Account, token: String?): OperationResult<AccountResponse.Account, CommonError>

    suspend fun getAlimony(amount: Float): OperationResult<Alimony, CommonError>

    /**
     * Also declares ClassNotFoundException, on top of the CommonError result on failure.
     */
    @Throws(ClassNotFoundException::class)
    suspend fun getFalabellaAccounts(type: TransactionType): OperationResult<FalabellaAccounts, CommonError>
}
