/*
 * Wraps the risk assessment object returned in a GraphQL payment response.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class VisaNetPayTrueGraphqlResponse(val creditCardPaymentRiskAssessment: CreditCardPaymentRiskAssessment)
