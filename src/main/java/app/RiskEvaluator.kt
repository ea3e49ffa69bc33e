/*
 * Sends risk data as a GraphQL variable through RiskApi and turns each response into a Resource.
 * execute tracks an event, wraps the AbrRequest under the "securityData" variable and maps every
 * emitted response through toResource. Exceptions in the flow are turned into an error Resource by
 * onFailure. toResource treats green, yellow and red flag codes as success, any other code as a
 * business error, and a missing abrResponse as a server error, tracking each outcome.
 */
package app

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.FlagColorEnum

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Caso de uso para la llamada del microservicio de Alta riesgo
 *
 * @property api required to make http calls
 * */
class RiskEvaluator @Inject constructor(
    private val api: RiskApi,
    private val tracker: Tracker,
    dispatcher: CoroutineDispatcher
) : UseCase<AbrRequest, Flow<Resource<EvaluateRiskResponse>>>(dispatcher) {

    /**
     * [execute] function that makes use of the abr microservice that allows us to know the risk level of the entered data
     * by the user.
     */
    override suspend fun execute(request: AbrRequest): Flow<Resource<EvaluateRiskResponse>> {

        // Tracked once per execute call, before any response arrives.
        tracker.track("", "detalle_solicitud_envio")
        // catch comes after map, so exceptions thrown while mapping also end up as an error
        // Resource.
        return api.send(QueryContainerBuilder().addVariable(variableName, request))
            .map { it.toResource() }
            .catch { emit(onFailure(it)) }
    }

    /**
     * Name of the GraphQL variable that carries the AbrRequest.
     */
    private val variableName = "securityData"
    /**
     * Tracks the error under the generic category and returns an ERROR Resource with no data,
     * using an empty message when the throwable has none.
     */
    override suspend fun onFailure(throwable: Throwable) =
        ErrorCategory.Generic.let { tracker.trackError("", null, it, throwable.message ?: "") }.run {
            Resource(
                ResourceState.ERROR,
                null,
                Failure.Error(throwable.message ?: "")
            )
        }

    // Green, yellow and red flags are successful evaluations; any other code is a business error.
    private fun GraphQLResponse<EvaluateRiskResponse>.toResource(): Resource<EvaluateRiskResponse> {
        // A null abrResponse skips the flag check and falls through to the ServerError branch
        // below.
        return data.abrResponse?.run {
            when (FlagColorEnum.findByValue(code)) {
                FlagColorEnum.GREEN, FlagColorEnum.YELLOW, FlagColorEnum.RED ->
                    tracker.trackEvent("", HashMap()).run {
                        // The success Resource holds the whole response data, not only
                        // abrResponse.
                        Resource(
                            ResourceState.SUCCESS,
                            this@toResource.data,
                            null
                        )
                    }
                else -> tracker.trackError(
                    "", null, ErrorCategory.Generic, toString()
                ).run {
                    // Carries the unrecognised flag code and its description from abrResponse.
                    Resource(
                        ResourceState.ERROR,
                        null,
                        Failure.BussinessError(
                            code,
                            description
                        )
                    )
                }
            }
        } ?: tracker.trackError(
            "", null, ErrorCategory.Generic, errors?.get(0)?.message.toString()
        ).run {
            // The tracked message is the first GraphQL error's message, or the text "null" when
            // errors is null.
            Resource(
                ResourceState.ERROR,
                null,
                Failure.ServerError
            )
        }

    }
}
