/*
 * Fetches the customer's card list through a GraphQL gateway and turns each response into a
 * Resource, with an analytics event for every outcome. execute builds a query container holding
 * one null variable, maps each emitted GraphQLResponse through mapResponse, and sends thrown
 * errors to onError, so the flow emits an ERROR resource instead of failing.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class CustomerCardsUseCase @Inject constructor(
    private val gateway: CardsGateway,
    private val tracker: AnalyticsTracker,
    dispatcher: CoroutineDispatcher
) : UseCase(dispatcher) {

    companion object {
        private const val API_ID = "card_list"
    }

    private val queryName = "customerCards"

    override suspend fun execute(param: String): Flow<Resource<CardListResponse>> {
        // Runs when execute is called, before the flow is built, so it fires even if the returned
        // flow is never collected.
        tracker.track(API_ID, "solicitud_tarjeta")
        return QueryContainerBuilder()
            .addVariable(queryName, null)
            .let {
                gateway.fetchCards(it).map { response ->
                    response.mapResponse()
                }.catch { error ->
                    emit(onError(error))
                }
            }
    }

    override suspend fun onError(error: Throwable): Resource<CardListResponse> {
        // A null message becomes an empty string in both the tracked body and the Failure.
        tracker.track(API_ID, error = ErrorContainer.Generic, body = error.message ?: "")
        return Resource(ResourceState.ERROR, error = Failure.BussinessError(body = error.message ?: ""))
    }

    private fun GraphQLResponse<CardListResponse>.mapResponse(): Resource<CardListResponse> {
        val error = errors ?: listOf()
        // Any GraphQL error gives ServerError even when data is present, and only the first
        // error's message is tracked.
        if (error.isNotEmpty()) {
            tracker.track(API_ID, error = ErrorContainer.Generic, body = error[0]?.message ?: "Empty body")
            return Resource(ResourceState.ERROR, error = Failure.ServerError)
        }
        return data?.let { data ->
            when {
                data.relatedCards.isEmpty() -> {
                    tracker.track(API_ID, error = ErrorContainer.Generic, body = "Empty body")
                    Resource(ResourceState.ERROR, error = Failure.ServerError)
                }
                else -> data.relatedCards
                    .filter { it.product != null }
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        // The filter returns a new list, so clearing relatedCards first does not
                        // lose the kept cards; with three cards and one null product, two remain
                        // in the returned data.
                        data.relatedCards.run {
                            clear()
                            addAll(it)
                        }
                        tracker.track(API_ID, eventsMap = hashMapOf())
                        Resource(ResourceState.SUCCESS, data = data)
                    } ?: run {
                        tracker.track(API_ID, error = ErrorContainer.Generic, body = "Empty body")
                        Resource(ResourceState.ERROR, error = Failure.ServerError)
                    }
            }
        } ?: run {
            // A null data gives the same ServerError as an empty list.
            tracker.track(API_ID, error = ErrorContainer.Generic, body = "Empty body")
            Resource(ResourceState.ERROR, error = Failure.ServerError)
        }
    }
}
