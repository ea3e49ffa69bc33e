/*
 * Maps the debt detail GraphQL response to its domain entity: three billing dates and three
 * amounts, each null when the data or the detail is missing.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity

fun Amount.toDomainEntity() = com.fenvovex.tech.android.creditcardpayment.domain.entity.Amount(amount)

fun GraphQLResponse<DebtDetailGraphqlResponse>.toDomainEntity() = DebtDetailEntity(
    data?.creditCardPaymentDetail?.billingEndDate,
    data?.creditCardPaymentDetail?.billingExpirationDate,
    data?.creditCardPaymentDetail?.billingStartDate,
    data?.creditCardPaymentDetail?.lastBillingAmount?.toDomainEntity(),
    data?.creditCardPaymentDetail?.minimumPaymentAmount?.toDomainEntity(),
    data?.creditCardPaymentDetail?.totalPaymentAmount?.toDomainEntity(),
    errors?.firstOrNull()?.let {
        // Only the first GraphQL error is kept, with an empty code when it has no extensions; with
        // no errors the error argument is null.
        GeneralErrorEntity(it.extensions?.code ?: "", it.message)
    }
)
