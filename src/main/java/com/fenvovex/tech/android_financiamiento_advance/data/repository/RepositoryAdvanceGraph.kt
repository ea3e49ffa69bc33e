/*
 * Implements the advance-financing repository on top of a GraphQL service. Each method builds a
 * QueryContainerBuilder, sometimes attaching its input under a named variable, calls the matching
 * GraphService operation and hands the raw response to an injected mapper that yields a
 * BaseResponse of a domain type. Some mappers also receive caller arguments that never reach the
 * query. The class keeps no state beyond its injected collaborators.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.domain.IRepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.TransactionRiskRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.GetCashAdvanceLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.AdvanceRequestInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.GetCashAdvanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

import javax.inject.Inject

/**
 * Receives the service and five mappers by injection, one mapper per operation that needs mapping.
 */
class RepositoryAdvanceGraph @Inject constructor(
    private val service: GraphService,
    private val accountsMapper: AccountsMapper,
    private val executeAdvanceMapper: ExecuteAdvanceMapper,
    private val financialEntitiesMapper: FinancialEntitiesMapper,
    private val getCashSimulationMapper: GetCashSimulationMapper,
    private val preApprovedMapper: PreApprovedMapper
) : IRepositoryAdvanceGraph {

    /**
     * The query carries no variables; accountId is passed only to accountsMapper, together with
     * the service response.
     */
    override suspend fun getFrequentAccounts(accountId: String): BaseResponse<AccountResponse> {
        return accountsMapper.invoke(service.getFrequentAccounts(
            QueryContainerBuilder()
            ), accountId)
    }

    override suspend fun getCashAdvanceLimits(input: GetCashAdvanceLimitsInput): BaseResponse<PreApprovedResponse> {
        // The input is sent under the variable key "getLimitsRequest", so renaming that string
        // changes what the query receives.
        return preApprovedMapper.invoke(service.getCashAdvanceLimits(
            QueryContainerBuilder().addVariable("getLimitsRequest", input)
        ))
    }

    override suspend fun getCashAdvanceSimulation(input: GetCashAdvanceSimulationInput): BaseResponse<Array<SimulationResponse>> {
        // Same pattern as the limits call, with the key "getSimulationRequest"; the mapper
        // produces an array of simulations.
        return getCashSimulationMapper.invoke(service.getCashAdvanceSimulation(
            QueryContainerBuilder().addVariable("getSimulationRequest", input)
        ))
    }

    override suspend fun requestAdvance(
        information: AdvanceRequestInformation,
        operationGuid: String
    ): BaseResponse<CourseResponse> {
        // operationGuid is not part of the query; only executeAdvanceMapper receives it, alongside
        // the response.
        return executeAdvanceMapper.invoke(service.requestAdvance(
            QueryContainerBuilder().addVariable("requestAdvance", information)
        ),operationGuid)
    }

    override suspend fun getFinancialEntities(
        institutionCode: String,
        accountTypeCode: String,
        countryCode: String
    ): BaseResponse<InstitutionAndAccountTypeResponse> {
        // The query sends no variables; the three codes go only to financialEntitiesMapper.
        return financialEntitiesMapper.invoke(
            service.getFinancialEntities(QueryContainerBuilder()),
            institutionCode,
            accountTypeCode,
            countryCode
        )
    }

    /**
     * Unlike the other methods, no mapper is used. The `!!` throws NullPointerException when the
     * response has no data, so callers get an exception rather than a wrapped response.
     */
    override suspend fun fetchTransactionRisk(request: TransactionRiskRequest): TransactionRiskResponse {
        return service.transactionRisk(
            QueryContainerBuilder().addVariable("getTransactionRiskRequest",request)
        ).data!!
    }
}
