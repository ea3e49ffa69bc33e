/*
 * Maps a GraphQL risk assessment response to the domain entity, using empty strings wherever data
 * or error fields are missing.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity

/**
 * Only the first error is kept; without errors the error entity is still built, holding two empty
 * strings.
 */
fun GraphQLResponse<VisaNetPayTrueGraphqlResponse>.toDomainEntity() = VisaNetPayTrueEntity(
    data?.creditCardPaymentRiskAssessment?.message.orEmpty(),
    data?.creditCardPaymentRiskAssessment?.responseCode.orEmpty(),
    data?.creditCardPaymentRiskAssessment?.color.orEmpty(),
    // the fourth parameter keeps its default value
    error = GeneralErrorEntity(errors?.firstOrNull()?.extensions?.code ?: "",
        errors?.firstOrNull()?.message ?: "")
)
