/*
 * Declares suspend calls that each take a single input object or plain strings. All of them return
 * a BaseResponse except fetchTransactionRisk, which returns its response type directly. Only
 * requestAdvance and the three string-based calls pass a token in the signature, while the
 * input-object calls carry none there. No method has @Throws, so Java callers see no declared
 * checked exceptions.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.TransactionRiskRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.GetCashAdvanceLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.AdvanceRequestInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.GetCashAdvanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

interface IRepositoryAdvanceGraph {
    suspend fun getCashAdvanceLimits(params: GetCashAdvanceLimitsInput): BaseResponse<PreApprovedResponse>
    /**
     * Returns an array of simulations inside the wrapper, which may hold several entries or none.
     */
    suspend fun getCashAdvanceSimulation(params: GetCashAdvanceSimulationInput): BaseResponse<Array<SimulationResponse>>
    /**
     * The token is the second argument here, after the request, unlike in the string-based calls
     * below.
     */
    suspend fun requestAdvance(request: AdvanceRequestInformation, token: String) : BaseResponse<CourseResponse>
    /**
     * All three arguments are raw strings, so the caller must supply the operation name and its
     * parameters already formatted as one string, not as a map.
     */
    suspend fun getFinancialEntities(requestToken: String, requestOperation: String, requestParams: String): BaseResponse<InstitutionAndAccountTypeResponse>
    /**
     * Returns TransactionRiskResponse bare, with no BaseResponse wrapper around it.
     */
    suspend fun fetchTransactionRisk(request: TransactionRiskRequest): TransactionRiskResponse
    /**
     * Takes only a request token and returns the same AccountResponse type used for account lists
     * elsewhere.
     */
    suspend fun getFrequentAccounts(requestToken: String): BaseResponse<AccountResponse>
}
