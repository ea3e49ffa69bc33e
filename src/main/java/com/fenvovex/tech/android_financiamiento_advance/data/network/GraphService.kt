/*
 * Eleven GraphQL operations posted to one relative graphql endpoint. The @GraphQuery name, not the
 * method name, picks the operation. The answer types shown here nest their data under a field
 * named after the operation: executeCashAdvance, financingLoanMultiSimulation and activateAccount.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts.GetContactsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.bank.FinancialEntitiesResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance.GetLimitsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.course.ExecuteCashAdvance
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation.GetCashAdvanceSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ActivateAccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccountsResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The GraphQL operations of the module; each sends its variables in the query container and gets the
 * operation's data (or its errors) back.
 */
interface GraphService {

    /**
     * Runs the getContacts operation; the method is named differently.
     */
    @GraphQuery("getContacts")
    @POST("graphql")
    suspend fun getFrequentAccounts(@Body query: QueryContainerBuilder): GraphQLResponse<GetContactsResponse>

    /**
     * Runs productsLimit and reads the result as GetLimitsResponse.
     */
    @GraphQuery("productsLimit")
    @POST("graphql")
    suspend fun getCashAdvanceLimits(@Body query: QueryContainerBuilder): GraphQLResponse<GetLimitsResponse>

    @GraphQuery("cashAdvanceSimulation")
    @POST("graphql")
    suspend fun getCashAdvanceSimulation(@Body query: QueryContainerBuilder): GraphQLResponse<GetCashAdvanceSimulationResponse>

    /**
     * Runs executeCashAdvance; the ExecuteCashAdvance it returns is the input that
     * convertToCourseResponse reads.
     */
    @GraphQuery("executeCashAdvance")
    @POST("graphql")
    suspend fun requestAdvance(@Body query: QueryContainerBuilder): GraphQLResponse<ExecuteCashAdvance>

    @GraphQuery("getFinancialEntities")
    @POST("graphql")
    suspend fun getFinancialEntities(@Body query: QueryContainerBuilder): GraphQLResponse<FinancialEntitiesResponse>

    /**
     * Runs transactionRisk and reads the result as TransactionRiskResponse.
     */
    @GraphQuery("transactionRisk")
    @POST("graphql")
    suspend fun transactionRisk(@Body query: QueryContainerBuilder): GraphQLResponse<TransactionRiskResponse>

    @GraphQuery("getInstallments")
    @POST("graphql")
    suspend fun getInstallments(@Body query: QueryContainerBuilder): GraphQLResponse<Installments>

    /**
     * Its answer's financingLoanMultiSimulation field matches the operation name.
     */
    @GraphQuery("financingLoanMultiSimulation")
    @POST("graphql")
    suspend fun getMultiSimulation(@Body query: QueryContainerBuilder): GraphQLResponse<GetMultiSimulationResponse>

    /**
     * Runs validateChildFinancingSupport and reads the result as Alimony.
     */
    @GraphQuery("validateChildFinancingSupport")
    @POST("graphql")
    suspend fun getAlimony(@Body query: QueryContainerBuilder): GraphQLResponse<Alimony>

    /**
     * Runs accountsToTransferCredit, which is separate from AdvanceServiceMS.getAccounts and its
     * AccountResponse.
     */
    @GraphQuery("accountsToTransferCredit")
    @POST("graphql")
    suspend fun getAccounts(@Body query: QueryContainerBuilder): GraphQLResponse<FalabellaAccountsResponse>

    /**
     * Runs activateAccount; the answer sits under the activateAccount field of
     * ActivateAccountResponse.
     */
    @GraphQuery("activateAccount")
    @POST("graphql")
    suspend fun activateFalabellaAccount(@Body query: QueryContainerBuilder): GraphQLResponse<ActivateAccountResponse>
}
