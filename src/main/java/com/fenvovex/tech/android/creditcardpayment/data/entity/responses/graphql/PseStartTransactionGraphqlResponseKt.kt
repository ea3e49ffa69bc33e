/*
 * Maps a parsed GraphQL PSE start-transaction response into the domain entity, turning missing
 * data or errors into empty strings rather than nulls.
 */
@file:JvmName("PseStartTransactionGraphqlResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity

fun GraphQLResponse<PseStartTransactionGraphqlResponse>.toDomainEntity(): PseStartTransactionEntity {
    // Only the first error is kept, so with errors null or empty plus data present, the result has
    // both URLs and GeneralErrorEntity("", "").
    return PseStartTransactionEntity(
        data?.pseStartTransactionResponse?.pseUrl.orEmpty(),
        data?.pseStartTransactionResponse?.responseUri.orEmpty(),
        GeneralErrorEntity(
            errors?.firstOrNull()?.extensions?.code ?: "",
            errors?.firstOrNull()?.message ?: ""
        )
    )
}
