/*
 * Supplies the credit-limit offer screen with a product limit and a limit-increase blob, fetching
 * only whichever of the two the caller does not already hold. handleInitialLimitAndBlob chooses
 * one of four paths from the nullness of its arguments: both missing runs the combined fetch, one
 * missing runs a single fetch whose results are paired with the known value, and both present
 * succeed at once. Each fetch flow emits a loading resource before calling its use case.
 * SavedStateHandle holds the finish-activity event value and, after a failed limit fetch, the
 * fetched blob, while a StateFlow carries the latest retry count.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.loadingResource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import common.CreditCardLimitIncreaseBlobUseCase
import common.CreditCardLimitRequest
import common.CreditCardLimitUseCase
import javax.inject.Inject
class CreditCardQuotaOfferViewModel @Inject constructor(
    private val useCase: CreditCardLimitUseCase,
    private val blobUseCase: CreditCardLimitIncreaseBlobUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val finishActivityEventKey = "NO_SOFTOKEN"
    private val retryGetLimit = "RETRY_GET_LIMIT"
    /**
     * Starts as null so collectors see no retry until sendRetryEvent runs; being a StateFlow,
     * sending the same count twice in a row does not notify collectors again.
     */
    private val _retrySubmitOffer = MutableStateFlow<Int?>(null)
    val retrySubmitFlow: StateFlow<Int?>
        get() = _retrySubmitOffer.asStateFlow()

    /**
     * Launched in viewModelScope, so a pending emit is cancelled when the ViewModel is cleared.
     */
    fun sendRetryEvent(count: Int) = viewModelScope.launch {
        _retrySubmitOffer.emit(count)
    }

    /**
     * Retrieve the initial [ProductLimit] [CreditCardLimitIncreaseBlob] according to the
     * entity state already fetched
     *
     * @property productURI selected credit card URI
     * information
     *
     */
    fun handleInitialLimitAndBlob(
        productURI: CreditCardURI,
        limit: ProductLimit? = null,
        blob: CreditCardLimitIncreaseBlob? = null
    ): LiveData<Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>> = liveData {

        // The four conditions cover every null combination of limit and blob, so exactly one
        // branch runs per call.
        when {
            limit == null && blob == null -> {
                // Forwards each combined Resource unchanged, including the first loading resource.
                getCreditCardLimitAndBlob(productURI).collect { emit(it) }
            }
            limit != null && blob == null -> {
                // Only the blob is fetched here; the limit passed in is reused for every emitted
                // pair.
                fetchBlobStorage()
                    .collect {
                        // Status and failure come from the blob resource, so while loading or on
                        // error the pair is (limit, null) or (limit, whatever data the blob
                        // resource carries).
                        emit(
                            Resource(
                                status = it.status,
                                data = Pair(limit, it.data),
                                failure = it.failure
                            )
                        )
                    }
            }
            limit == null && blob != null -> {
                // Mirrors the branch above with roles swapped: only the limit is fetched and the
                // given blob is kept in every pair.
                getCreditCardLimitIncreaseOffer(productURI)
                    .collect {
                        emit(
                            Resource(
                                status = it.status,
                                data = Pair(it.data, blob),
                                failure = it.failure
                            )
                        )
                    }
            }
            limit != null && blob != null -> {
                // Nothing is fetched and no loading state is emitted; observers receive a single
                // SUCCESS.
                emit(
                    Resource(
                        status = ResourceState.SUCCESS,
                        data = Pair(limit, blob),
                        failure = null
                    )
                )
            }
        }
    }

    fun finishActivityEvent(): LiveData<Int> {
        // Observers receive the last value written by setFinishActivityEvent under the same key,
        // and the value is kept across process recreation by the saved state.
        return savedStateHandle.getLiveData(finishActivityEventKey)
    }

    fun setFinishActivityEvent(n: Int) = viewModelScope.launch {
        // Writing this key updates the LiveData returned by finishActivityEvent.
        savedStateHandle[finishActivityEventKey] = n
    }

    /**
     * Fetches the customer's credit card limit increase offers and the blob object.
     *
     * @property productURI selected credit card URI
     * information
     *
     */
    private fun getCreditCardLimitAndBlob(productURI: CreditCardURI): Flow<Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>> =
        flow {
            // Emitted before either use case is invoked, so observers see loading before any
            // network result.
            emit(loadingResource())

            val creditCardOfferFlow = useCase.invoke(getRequest(productURI))
            val blobFLow = blobUseCase.invoke()

            // combine emits only after both flows have produced a value, then re-emits with the
            // latest of each whenever either produces a new one, so the when below runs once per
            // update.
            creditCardOfferFlow
                .combine(blobFLow) { limit, blob ->
                    Pair(limit, blob)
                }
                .collect { pair ->
                    when {
                        // Both failures collapse into a single ServerError; the individual
                        // failures from each resource are not passed on.
                        pair.first.status == ResourceState.ERROR && pair.second.status == ResourceState.ERROR -> {
                            emit(
                                Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>(
                                    status = ResourceState.ERROR,
                                    data = null,
                                    failure = Failure.ServerError
                                )
                            )
                        }
                        // When only the limit fails, the result is still SUCCESS with a null
                        // limit, and the blob is also stored in saved state under this key; no
                        // other branch stores it.
                        pair.first.status == ResourceState.ERROR && pair.second.status == ResourceState.SUCCESS -> {
                            savedStateHandle.set(
                                "CreditCardLimitIncreaseBlob",
                                pair.second.data
                            )
                            emit(
                                Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>(
                                    status = ResourceState.SUCCESS,
                                    data = Pair(null, pair.second.data),
                                    failure = null
                                )
                            )
                        }
                        // When only the blob fails, the limit is returned and nothing is saved to
                        // saved state.
                        pair.first.status == ResourceState.SUCCESS && pair.second.status == ResourceState.ERROR -> {
                            emit(
                                Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>(
                                    status = ResourceState.SUCCESS,
                                    data = Pair(pair.first.data, null),
                                    failure = null
                                )
                            )
                        }
                        else -> {
                            // Every remaining status combination reaches this branch, including
                            // pairs where either side is in a state other than ERROR or SUCCESS,
                            // and is reported as SUCCESS with both data values as they are.
                            emit(
                                Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>(
                                    status = ResourceState.SUCCESS,
                                    data = Pair(pair.first.data, pair.second.data),
                                    failure = null
                                )
                            )
                        }
                    }
                }
        }

    /**
     * Fetches the customer's credit card [ProductLimit] offers
     *
     * @property productURI selected credit card URI
     * information
     *
     */
    private suspend fun getCreditCardLimitIncreaseOffer(productURI: CreditCardURI) =
        flow<Resource<ProductLimit>> {
            // An explicit LOADING with no data, so the caller pairs it with its known blob before
            // any limit arrives.
            emit(
                Resource(
                    status = ResourceState.LOADING,
                    data = null,
                    failure = null
                )
            )
            // Each Resource from the use case, success or error, is passed through unchanged.
            useCase.invoke(getRequest(productURI)).collect {
                emit(it)
            }
        }

    private fun getRequest(uri: CreditCardURI): CreditCardLimitRequest {
        val data = uri.productData()
        // Card-specific fields come from the URI's product data, while productTypeId and product
        // are the same fixed values for every request.
        return CreditCardLimitRequest(
            productUri = data.productUri(),
            idLevel = data.idLevel().toInt(),
            idCard = data.idCard(),
            productTypeId = 604,
            product = "AV03"
        )
    }

    /**
     * Fetches the blob storage object
     */
    private fun fetchBlobStorage(): Flow<Resource<CreditCardLimitIncreaseBlob>> =
        flow {
            // Same loading-first pattern as the limit fetch, letting the caller pair it with its
            // known limit.
            emit(
                Resource(
                    status = ResourceState.LOADING,
                    data = null,
                    failure = null
                )
            )
            // Every blob resource is forwarded as is; callers decide how to treat its status.
            blobUseCase
                .invoke()
                .collect {
                    emit(it)
                }
        }
}
