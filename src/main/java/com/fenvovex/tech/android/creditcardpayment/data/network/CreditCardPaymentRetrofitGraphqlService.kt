/*
 * Declares the GraphQL calls of the credit card payment flow as a Retrofit interface: every method
 * is a suspend POST to the relative path "graphql", carries a GraphQuery operation name, and sends
 * a QueryContainerBuilder as the body. Each result comes back wrapped in GraphQLResponse, typed to
 * that operation's payload class. Callers pass the request headers as a map on each call, except
 * for the PSE banks lookup, which takes only the body. RetrofitMsModule creates the implementation
 * from the Retrofit instance qualified with GraphQLRetrofit, so the path resolves against that
 * client's base URL.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.DebtDetailGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.OwnAccountPaymentGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseBanksResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseStartTransactionGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPayTrueGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPaymentGraphqlResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface CreditCardPaymentRetrofitGraphqlService {

    /**
     * All methods share the same endpoint, and only the GraphQuery name and the response type tell
     * the operations apart, so a new operation needs both set together.
     */
    @POST("graphql")
    @GraphQuery("creditCardPayment")
    suspend fun getVisaNetPaymentGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<VisaNetPaymentGraphqlResponse>

    @POST("graphql")
    @GraphQuery("creditCardPaymentRiskAssessment")
    suspend fun getVisaNetPayTrueGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<VisaNetPayTrueGraphqlResponse>

    @POST("graphql")
    @GraphQuery("pseStartTransaction")
    suspend fun getStartTransactionGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<PseStartTransactionGraphqlResponse>

    @POST("graphql")
    @GraphQuery("paymentCreditCardCMR")
    suspend fun ownAccountPaymentGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<OwnAccountPaymentGraphqlResponse>

    @POST("graphql")
    @GraphQuery("getCreditCardPaymentDetail")
    suspend fun getDebtDetailGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<DebtDetailGraphqlResponse>

    /**
     * Takes no header map, so no per-call headers are sent with this query.
     */
    @POST("graphql")
    @GraphQuery("getPseBanks")
    suspend fun getPseBanksGraphql(@Body builder: QueryContainerBuilder): GraphQLResponse<PseBanksResponse>

    @POST("graphql")
    @GraphQuery("createPaymentIntent")
    suspend fun createPaymentIntentFintocGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<CreatePaymentIntentResponse>

    @POST("graphql")
    @GraphQuery("getPaymentIntent")
    suspend fun getPaymentIntentFintocGraphql(@HeaderMap headers: Map<String, String>, @Body builder: QueryContainerBuilder): GraphQLResponse<GetPaymentIntentResponse>
}
