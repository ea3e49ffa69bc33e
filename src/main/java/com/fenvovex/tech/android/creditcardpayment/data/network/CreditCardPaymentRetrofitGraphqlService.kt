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

import o.LazyItemScope
import o.animateItem
import o.setMaxSize

interface CreditCardPaymentRetrofitGraphqlService {

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("creditCardPayment")
    suspend fun getVisaNetPaymentGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<VisaNetPaymentGraphqlResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("creditCardPaymentRiskAssessment")
    suspend fun getVisaNetPayTrueGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<VisaNetPayTrueGraphqlResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("pseStartTransaction")
    suspend fun getStartTransactionGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<PseStartTransactionGraphqlResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("paymentCreditCardCMR")
    suspend fun ownAccountPaymentGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<OwnAccountPaymentGraphqlResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("getCreditCardPaymentDetail")
    suspend fun getDebtDetailGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<DebtDetailGraphqlResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("getPseBanks")
    suspend fun getPseBanksGraphql(@LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<PseBanksResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("createPaymentIntent")
    suspend fun createPaymentIntentFintocGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<CreatePaymentIntentResponse?>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("getPaymentIntent")
    suspend fun getPaymentIntentFintocGraphql(@setMaxSize header:Map<String, String>, @LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<GetPaymentIntentResponse?>
}
