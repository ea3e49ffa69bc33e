package com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPayTrueGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity

import javax.inject.Inject
class GraphqlDataSource @Inject constructor(
    private val creditCardPaymentRetrofitGraphqlService: CreditCardPaymentRetrofitGraphqlService
) {
    /**
     * The request is sent under the variable name creditCard, so it must serialize to the shape
     * that the query expects for that variable.
     */
    suspend fun getDebtDetail(debtGraphqlRequest: DebtGraphqlRequest): DebtDetailEntity {
        return creditCardPaymentRetrofitGraphqlService.getDebtDetailGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("creditCard", debtGraphqlRequest)
        ).toDomainEntity()
    }

    suspend fun ownAccountPayment(ownAccountPaymentGraphqlRequest: OwnAccountPaymentGraphqlRequest): OwnAccountPaymentEntity {
        return creditCardPaymentRetrofitGraphqlService.ownAccountPaymentGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("creditCardPaymentInput", ownAccountPaymentGraphqlRequest)
        ).toDomainEntity()
    }

    /**
     * Passes an empty QueryContainerBuilder and no headers argument, unlike every other method
     * here.
     */
    suspend fun getPseBanksGraphql(): PseBanksEntity {
        return creditCardPaymentRetrofitGraphqlService.getPseBanksGraphql(
            QueryContainerBuilder(),
        ).toDomainEntity()
    }

    suspend fun getPseStartTransaction(pseStartTransactionGraphqlRequest: PseStartTransactionGraphqlRequest): PseStartTransactionEntity {
        return creditCardPaymentRetrofitGraphqlService.getStartTransactionGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("pseStartTransactionInput", pseStartTransactionGraphqlRequest)
        ).toDomainEntity()
    }

    /**
     * The request is sent as creditCardPaymentRiskAssessmentInput, while getVisaNetPayment and
     * ownAccountPayment both use creditCardPaymentInput. Renaming one variable therefore does not
     * rename the others.
     */
    suspend fun getVisaNetPayTrue(visaNetPayTrueGraphqlRequest: VisaNetPayTrueGraphqlRequest): VisaNetPayTrueEntity{
        return creditCardPaymentRetrofitGraphqlService.getVisaNetPayTrueGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("creditCardPaymentRiskAssessmentInput", visaNetPayTrueGraphqlRequest)
        ).toDomainEntity()
    }

    suspend fun getVisaNetPayment(visaNetPaymentGraphqlRequest: VisaNetPaymentGraphqlRequest): VisaNetPaymentEntity{
        return creditCardPaymentRetrofitGraphqlService.getVisaNetPaymentGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("creditCardPaymentInput", visaNetPaymentGraphqlRequest)
        ).toDomainEntity()
    }

    /**
     * Returns the reply's data field as it is, with no domain mapping. The !! throws a
     * NullPointerException when the reply has no data, so callers get that exception rather than a
     * null.
     */
    suspend fun getCreatePaymentIntentFintocGraphql(graphqlRequest: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse {
        return creditCardPaymentRetrofitGraphqlService.createPaymentIntentFintocGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("createPaymentIntentInput", graphqlRequest)
        ).data!!
    }

    /**
     * Follows the same pattern with a plain string variable, paymentId. A reply without data
     * throws in the same way.
     */
    suspend fun getPaymentIntentFintocGraphql(paymentId: String): GetPaymentIntentResponse {
        return creditCardPaymentRetrofitGraphqlService.getPaymentIntentFintocGraphql(
            headers = getHeaders(),
            QueryContainerBuilder()
                .addVariable("paymentId", paymentId)
        ).data!!
    }

    /**
     * Builds a new map on every call, so a change that the service or a caller makes to one map
     * never reaches the next request. Content-Type and Accept both ask for JSON.
     */
    private fun getHeaders(): HashMap<String, String> {
        val mapHeaders: HashMap<String, String> = HashMap()
        mapHeaders["accept-version"] = ""
        mapHeaders["x-channel"] = "Mobile"
        mapHeaders["x-flow-commerce"] = "Banco"
        mapHeaders["x-flow-channel"] = "MOBILE"
        mapHeaders["Content-Type"] = "application/json"
        mapHeaders["Accept"] = "application/json"
        mapHeaders["x-commerce"] = "Banco"
        mapHeaders["x-country"] = ""
        return mapHeaders
    }
}
