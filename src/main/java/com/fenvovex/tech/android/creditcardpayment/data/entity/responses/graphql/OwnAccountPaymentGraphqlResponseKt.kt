/*
 * Turns a GraphQL credit card payment response into one domain entity that carries both the
 * payment fields and the first reported error.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

fun GraphQLResponse<OwnAccountPaymentGraphqlResponse>.toDomainEntity(): OwnAccountPaymentEntity {
    // Only the first error is read; when errors is null or empty, code and message are both empty
    // strings but an error entity is still built.
    val entityError = GeneralErrorEntity(
        code = this.errors?.firstOrNull()?.extensions?.code.orEmpty(),
        message = this.errors?.firstOrNull()?.message.orEmpty()
    )
    // When data or creditCardPayment is null, the id and emission date fall back to empty strings.
    return OwnAccountPaymentEntity(
        this.data?.creditCardPayment?.id.orEmpty(),
        data?.creditCardPayment?.emissionDateTime.orEmpty(),
        error = entityError
    )
}
