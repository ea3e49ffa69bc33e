package common

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import com.fenvovex.tech.android.increase_credit_limit.presentation.di.IODispatcher
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import o.ProductLimitApi

/** Asks for a credit card's current and pre-approved limits and gives them as a Resource. */
class CreditCardLimitUseCase @Inject constructor(
    private val client: ProductLimitApi,
    @IODispatcher dispatcher: CoroutineDispatcher
) : FlowUseCase<CreditCardLimitRequest, GraphQLResponse<CreditCardOfferLimitResponse>, Resource<ProductLimit>>(dispatcher) {

    override suspend fun requestHandler(parameters: CreditCardLimitRequest): GraphQLResponse<CreditCardOfferLimitResponse> =
        client.getProductLimit(QueryContainerBuilder().addVariable("product", parameters))

    override suspend fun responseHandler(response: GraphQLResponse<CreditCardOfferLimitResponse>): Resource<ProductLimit> {
        if ((response.errors?.size ?: 0) > 0) {
            return Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError)
        }
        val limit = response.data?.productLimit
            ?: return Resource(status = ResourceState.ERROR, data = null, failure = Failure.Error("Empty body"))
        return Resource(status = ResourceState.SUCCESS, data = limit, failure = null)
    }

    override suspend fun errorHandler(error: Throwable): Resource<ProductLimit> =
        Resource(status = ResourceState.ERROR, data = null, failure = Failure.Error(error.message ?: ""))
}
