/*
 * Caches home data in four MutableStateFlows of Result values and fills each one from network
 * sources on coroutines launched in a private SupervisorJob scope. Loads are bracketed by start
 * and finish analytics events. Flow getters start a fetch in onStart when the cached value is
 * missing (or, for offers, failed), and they drop nulls. A nullable Job per resource turns
 * repeated fetch calls into no-ops while a load runs, and each job clears itself on completion.
 * Configuration loads fall back to static defaults on failure, while product and offer failures
 * are stored as failed Results.
 */
package o

import app.HomeStaticConfigs
import app.HomeStaticRepository as HomeRemoteSource
import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import core.MetricsTracker as AnalyticsTracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.DescriptorForwardingFlow as ConfigValues
import o.ForwardingFlow as ConfigV2Values
import shared.EventResult as TrackingEvent
import shared.finishEvent
import shared.startEvent

class HomeRepositoryImpl @Inject constructor(
    private val dataSource: HomeDataSource,
    private val analytics: AnalyticsTracker,
    private val remoteSource: HomeRemoteSource,
    private val dispatcher: CoroutineDispatcher,
) : HomeRepository {

    /**
     * Handle of the running config fetch, shared by the V1 and V2 launchers. While it is non-null,
     * any further launch call returns early.
     */
    private var configJob: Job? = null
    private var offersJob: Job? = null
    private var productsJob: Job? = null

    // Event names
    private val homeEvent = "nuevo_home"
    private val offersEvent = "carga_oferta_creditos"
    private val configEvent = "carga_configuracion_home"
    private val cardsEvent = "carga_cards_home"
    private val loginEvent = "login_consolidada"
    private val pointsEvent = "carga_card_puntos"
    /**
     * A key in the analytics extras map built by productsCount, not an event name.
     */
    private val productsCountKey = "products_count"
    private val carouselEvent = "obtener_carrusel"
    private val uniqueOpportunitiesEvent = "carrusel_oportunidades_unicas"

    // State management
    private val productsState = MutableStateFlow<Result<ProductResponse>?>(null)
    /**
     * Null means not yet loaded or cleared, and that is what makes the flow getters start a fetch.
     */
    private val configState = MutableStateFlow<Result<HomeStaticConfigurationEntity>?>(null)
    private val configV2State = MutableStateFlow<Result<HomeStaticConfigurationEntityV2>?>(null)
    private val offersState = MutableStateFlow<Result<OffersResponseData>?>(null)
    /**
     * SupervisorJob keeps one failed load from cancelling the scope and the other loads running in
     * it.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val emptyMessage = "Empty consolidated response"
    internal val emptyProducts = ProductResponse(null, "")

    // Configuration methods
    override fun getHomeStaticConfigurationFlow(): Flow<HomeStaticConfigurationEntity> = ConfigValues(
        configState.onStart { if (configState.value == null) launchConfigFetch() }
            .filterNotNull(),
    )

    override fun getHomeStaticConfigurationV2Flow(): Flow<HomeStaticConfigurationEntityV2> = ConfigV2Values(
        configV2State.onStart { if (configV2State.value == null) launchConfigV2Fetch() }
            .filterNotNull(),
    )

    /**
     * Returns the cached result if there is one, rethrowing a stored failure through getOrThrow.
     * Otherwise it loads inline in the caller's coroutine, without checking or setting configJob.
     */
    override suspend fun getHomeStaticConfigurationV2(): HomeStaticConfigurationEntityV2 {
        configV2State.value?.let {
            return it.getOrThrow()
        }
        return loadConfigV2()
    }

    override suspend fun getHomeStaticConfiguration(): HomeStaticConfigurationEntity {
        configState.value?.let {
            return it.getOrThrow()
        }
        return loadConfig()
    }

    /**
     * Returns the settled value, or the static default if even the fallback path produced a
     * failure.
     */
    private suspend fun loadConfig(): HomeStaticConfigurationEntity {
        analytics.startEvent(configEvent, homeEvent)
        (remoteSource::getHomeStaticConfiguration)().settle(
            event = configEvent,
        ) { HomeStaticConfigs.homeStaticConfig() }.also {
            // Publishing before returning lets flow collectors and later
            // getHomeStaticConfiguration calls reuse this result.
            configState.emit(it)
        }.let { res ->
            return res.getOrDefault(HomeStaticConfigs.homeStaticConfig())
        }
    }

    private suspend fun loadConfigV2(): HomeStaticConfigurationEntityV2 {
        analytics.startEvent(configEvent, homeEvent)
        (remoteSource::getHomeStaticConfigurationV2)().settle(
            event = configEvent,
        ) { HomeStaticConfigs.homeStaticConfigV2() }.also {
            configV2State.emit(it)
        }.let { res ->
            return res.getOrDefault(HomeStaticConfigs.homeStaticConfigV2())
        }
    }

    /**
     * On success it records a success event and returns the receiver unchanged. On failure it
     * records the failure and wraps the fallback in a new Result, so a failed remote call with a
     * working fallback becomes Result.success(default). Only an exception from the analytics call
     * or the fallback itself yields a failed Result.
     */
    private suspend fun <T> Result<T>.settle(
        event: String,
        fallBack: () -> T,
    ): Result<T> {
        if (isSuccess) {
            analytics.finishEvent(event, TrackingEvent.Success())
        }
        return exceptionOrNull()?.let {
            runCatching {
                analytics.finishEvent(event, TrackingEvent.Failure(throwable = it))
                fallBack()
            }
        } ?: this
    }

    private fun launchConfigFetch() {
        if (configJob != null) return
        // invokeOnCompletion runs on success, failure or cancellation, so configJob is reset and a
        // later missing value can trigger a new fetch.
        configJob = scope.launch { loadConfig() }.apply { invokeOnCompletion { cancelConfigJob() } }
    }

    private fun launchConfigV2Fetch() {
        // Checks the same configJob as launchConfigFetch, so a V2 request launches nothing while a
        // V1 fetch runs, and the reverse.
        if (configJob != null) return
        configJob = scope.launch { loadConfigV2() }.apply { invokeOnCompletion { cancelConfigJob() } }
    }

    private fun cancelConfigJob() {
        configJob?.cancel()
        configJob = null
    }

    // Products methods
    override fun fetchProducts() {
        if (productsJob != null) return
        productsJob = scope.launch { loadProducts() }.apply { invokeOnCompletion { cancelProductsJob() } }
    }

    private fun cancelProductsJob() {
        productsJob?.cancel()
        productsJob = null
    }

    private suspend fun loadProducts() {
        // Clearing first means collectors that start during this load wait for the new result
        // instead of receiving the old one.
        productsState.value = null
        analytics.startEvent(cardsEvent, homeEvent)
        runCatching {
            val (consolidatedProducts, errors, additionalData) = dataSource.requestProducts()
            // Success needs no GraphQL errors, a non-null body and at least one product. An empty
            // error list counts as no errors.
            if (errors.isNullOrEmpty() && consolidatedProducts != null && consolidatedProducts.consolidatedData.products.isNotEmpty()) {
                shared.ProductResponse(consolidatedProducts) to additionalData
            } else {
                // With null errors a plain HomeException(emptyMessage) is thrown. Example: errors
                // = [] with zero products still takes the let branch and yields "Empty error
                // message".
                throw errors?.let { productError(it, additionalData) } ?: HomeException(emptyMessage)
            }
        }.onSuccess { response ->
            logProducts(response, null)
            productsState.value = Result.success(response.first)
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            // Cancellation is rethrown above, so a cancelled load logs nothing and leaves the
            // state null.
            logProducts(null to null, exception)
            // StateFlow drops a value equal to the current one. If this failure equals the stored
            // one, a different HomeException is stored so collectors are still notified.
            productsState.update { current ->
                Result.failure<ProductResponse>(exception).takeUnless { it == current }
                    ?: Result.failure(HomeException(emptyMessage + "error"))
            }
        }
    }

    private fun productError(errors: List<GraphQLResponse.Error>, data: AdditionalData?) = HomeException(
        errors.firstOrNull()?.message ?: "Empty error message",
        requestID = data?.requestID.orEmpty(),
        backendTraceID = data?.backendTraceID.orEmpty(),
    )

    private fun logProducts(response: Pair<ProductResponse?, AdditionalData?>, thr: Throwable?) {
        // The same extras map is sent with both the cards and login events, on success and on
        // failure.
        val extra = productsCount(response.first)
        extra["CONSUMER"] = homeEvent
        if (thr != null) {
            // withErrorIds mutates extra in place, so the second call puts the same ids again.
            analytics.finishEvent(cardsEvent, TrackingEvent.Failure(extra.withErrorIds(thr), thr))
            analytics.finishEvent(loginEvent, TrackingEvent.Failure(extra.withErrorIds(thr), thr))
            return
        }
        extra["requestId"] = response.second?.requestID.orEmpty()
        extra["backendTraceID"] = response.second?.backendTraceID.orEmpty()
        analytics.finishEvent(cardsEvent, TrackingEvent.Success(extra))
        analytics.finishEvent(loginEvent, TrackingEvent.Success(extra))
    }

    // Adds the request and trace ids carried by a HomeException
    private fun HashMap<String, String>.withErrorIds(error: Throwable): HashMap<String, String> {
        if (error is HomeException) {
            putAll(arrayOf("requestId" to error.requestID, "backendTraceID" to error.backendTraceID))
        }
        return this
    }

    /**
     * Counts products per key in first-seen order and joins them as key_count pairs with
     * underscores. Example: keys A, A, B give "A_2_B_1". A null response or null product list
     * gives "empty", while an empty list gives an empty string.
     */
    private fun productsCount(response: ProductResponse?): HashMap<String, String> {
        return hashMapOf(
            productsCountKey to (
                response?.productEntities?.mapNotNull {
                    // Products with a null typeProduct, or whose type keyOf maps to null, are left
                    // out of the count.
                    ProductKeys.keyOf(it.typeProduct ?: return@mapNotNull null) ?: return@mapNotNull null
                }?.fold(mutableMapOf<String, String>()) { acc, e ->
                    acc.also { map -> map[e] = if (map.containsKey(e)) ((map[e] ?: "0").toInt().inc()).toString() else "1" }
                }?.entries?.joinToString(separator = "_") { "${it.key}_${it.value}" }
                    ?: "empty"
                ),
        )
    }

    @Throws(HomeException::class)
    override fun getProductsFlow(): Flow<ProductResponse> = ProductsValues(
        productsState.onStart { if (productsState.value == null) fetchProducts() }
            .filterNotNull(),
        this,
    )

    // CMR Points methods
    override fun fetchCMRPoints(forceRefresh: Boolean): Flow<CmrPoints> = flow {
        // Each collection makes a new request, with forceRefresh passed both to the data source
        // and to the wrapper.
        emit(dataSource.requestCmrPoints(forceRefresh))
    }.onStart {
        analytics.startEvent(pointsEvent, homeEvent)
    }.let {
        // catch sits after the wrapper, so errors from CmrPointsValues are also logged as a points
        // failure before being rethrown.
        CmrPointsValues(it, this, forceRefresh)
    }.catch { exception ->
        analytics.finishEvent(pointsEvent, TrackingEvent.Failure(throwable = exception))
        throw exception
    }

    // Offers methods
    override fun getOffersFlow(): Flow<OffersResponseData> = OffersValues(
        offersState.onStart {
            // Fetches when nothing is cached (null != false is true) or the cached Result failed,
            // so a stored failure is retried on each new collection and a stored success is
            // reused.
            if (offersState.value?.isFailure != false) fetchOffers()
        },
    ).filterNotNull()

    // Utility methods
    override fun clearCache() {
        // Runs asynchronously on scope, so the states may still hold old values right after this
        // returns.
        scope.launch {
            productsState.value = null
            configState.value = null
            configV2State.value = null
            offersState.value = null
        }
    }

    /**
     * Leaves both config states cached.
     */
    override fun clearProducts() {
        scope.launch {
            productsState.value = null
            offersState.value = null
        }
    }

    // Offers methods
    override fun fetchOffers() {
        if (offersJob != null) return
        // Clears the job directly on completion, whereas the config and products jobs go through a
        // cancel helper.
        offersJob = scope.launch { loadOffers() }.apply { invokeOnCompletion { offersJob = null } }
    }

    private suspend fun loadOffers() {
        analytics.startEvent(offersEvent, homeEvent)
        analytics.startEvent(carouselEvent, uniqueOpportunitiesEvent)
        runCatching {
            dataSource.requestOffers()
        }.mapCatching { response ->
            if (response.errors != null) throw EmptyResponseException
            response.data ?: throw EmptyResponseException
        }.onSuccess { response ->
            analytics.finishEvent(offersEvent, TrackingEvent.Success(hashMapOf("effectiveCredit" to response.offersData.effectiveCredit.toString())))
            analytics.startEvent(carouselEvent, carouselEvent)
        }
            .onFailure { failure ->
                analytics.finishEvent(offersEvent, TrackingEvent.Failure(throwable = failure))
                // Both the offers and carousel events are finished on failure. The Result is then
                // stored whether it succeeded or failed.
                analytics.finishEvent(carouselEvent, TrackingEvent.Failure(throwable = failure))
            }
            .also { response ->
                offersState.value = response
            }
    }
}
