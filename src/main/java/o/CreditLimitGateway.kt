/*
 * Forwards credit-limit GraphQL queries to ProductLimitApi. Each method passes the caller-built
 * QueryContainerBuilder straight through and returns the GraphQLResponse with no mapping or error
 * handling.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import javax.inject.Inject

class CreditLimitGateway @Inject constructor(
    private val repository: ProductLimitApi
) {
    suspend fun fetchCreditCardOfferLimit(
        asset: QueryContainerBuilder
    ) : GraphQLResponse<CreditCardOfferLimitResponse> {
        return repository.getProductLimit(asset)
    }

    /**
     * Same pass-through as above, but it calls increaseProductLimit instead of getProductLimit.
     */
    suspend fun fetchIncreaseProductLimit(
        asset: QueryContainerBuilder
    ) : GraphQLResponse<IncreaseProductLimitResponse> {
        return repository.increaseProductLimit(asset)
    }
}
