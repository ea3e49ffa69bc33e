/*
 * Loads paged credit card movements for two tabs, keeping one LiveData of
 * Resource<CreditCardMovement> per movement type so billed and not-billed state stay apart.
 * loadMovements starts the first page only when nothing is loaded or loading. loadMore requests
 * later pages from the stored pagination info, and both go through fetchMovements, which calls the
 * use case on Dispatchers.IO and routes the result to a success or failure handler.
 * updateMovements merges each page into bufferedMovements and posts SUCCESS, PAGING_SUCCESS or an
 * error. currentProduct records whose data is held, and each request starts a metric that the
 * handlers end.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovementRequest
import com.fenvovex.tech.android.dispute.domain.entity.EstadoMovimiento
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.PaginaActual
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.entity.RequestInformacionPaginacion
import com.fenvovex.tech.android.dispute.domain.entity.ResumenFacturacionRequest
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementAdapterType
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.fenvovex.tech.android.dispute.presentation.utils.fifMetricsName
import com.fenvovex.tech.android.dispute.presentation.utils.toGroupedMovementData
import com.fenvovex.tech.android.dispute.presentation.utils.toMetricsErrorId
import com.fenvovex.tech.android.dispute.presentation.utils.toMovementData
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class CreditCardMovementsViewModel @Inject constructor(
    private val movementsUseCase: GetCreditCardmovementsUseCase,
    private val gson: Gson,
    private val metrics: ChargeDisputeMetrics
) : ViewModel() {

    /**
     * Set when a page for a different product succeeds or when state is restored. The fragment
     * compares its hashCode to detect a card change and serializes it on save.
     */
    var currentProduct: ProductData? = null
    private val _billedMovementsLiveData = MutableLiveData<Resource<CreditCardMovement>>()
    private val _notBilledMovementsLiveData = MutableLiveData<Resource<CreditCardMovement>>()

    fun loadMovements(
        movementType: MovementType,
        creditCardProduct: ProductData,
        creditCard: CreditCardFullDetail?,
        movementAdapterType: MovementAdapterType
    ) {
        val liveData = getMutableMovementsLiveData(movementType)
        // Runs only when not loading and no data is held, so repeat calls after a success do
        // nothing until clearMovementsData nulls the data.
        if (liveData.value?.status != ResourceState.LOADING && liveData.value?.data == null) {
            if (Class.forName(
                    decodeString(
                        encodedStrings[55].toInt(),
                        encodedStrings[55].toInt(),
                        encodedStrings[55].toInt()
                    )
                ).isInstance(movementType)
            ) {
                // The billed branch needs the last billing date. With no card or no date it posts
                // ERROR code "501" with an empty message and keeps any existing data.
                val lastBillingDate = creditCard?.getlastBillingDate()
                if (creditCard == null || lastBillingDate == null) {
                    liveData.post(
                        ResourceState.ERROR,
                        liveData.value?.data,
                        Failure.BussinessError("501", "")
                    )
                    return
                } else if (liveData.value?.status != ResourceState.LOADING) {
                    // Posting LOADING first makes the guard above reject overlapping calls while
                    // this fetch runs.
                    liveData.post(ResourceState.LOADING, liveData.value?.data)
                    fetchMovements(
                        creditCardProduct,
                        lastBillingDate,
                        movementAdapterType,
                        liveData,
                        movementType
                    )
                }
            } else if (Class.forName(
                    decodeString(
                        encodedStrings[55].toInt(),
                        encodedStrings[73].toInt(),
                        encodedStrings[46].toInt()
                    )
                ).isInstance(movementType)
            ) {
                // The other type fetches without a billing date. A type matching neither decoded
                // class does nothing here.
                if (liveData.value?.status != ResourceState.LOADING) {
                    liveData.post(ResourceState.LOADING, liveData.value?.data)
                    fetchMovements(
                        creditCardProduct,
                        null,
                        movementAdapterType,
                        liveData,
                        movementType
                    )
                }
            }
        }
    }

    private fun fetchMovements(
        creditCardProduct: ProductData,
        lastBillingDate: String?,
        movementAdapterType: MovementAdapterType,
        liveData: MutableLiveData<Resource<CreditCardMovement>>,
        movementType: MovementType
    ) {
        // The request's page info comes from the data already held, so the first call uses
        // defaults and later calls continue from the server's last page.
        val newRequest = getMovementsRequest(
            creditCardProduct = creditCardProduct,
            currentPage = liveData.value?.data,
            lastBillingDate = lastBillingDate,
            movementType = movementType.estado
        )
        metrics.initRequest(
            requestName = movementType.fifMetricsName(),
            requestType = "obtener".plus(movementType.fifMetricsName())
        )
        viewModelScope.launch {
            // The use case runs on the IO dispatcher while the coroutine suspends, and the result
            // is then handled back in viewModelScope.
            val result = async(Dispatchers.IO) { movementsUseCase(newRequest) }.await()
            val fetchKey = fetchEncodedStrings[9]
            if (Class.forName(
                    decodeFetchString(
                        (fetchKey - 1).toByte().toInt(),
                        fetchKey.toInt(),
                        (fetchKey - 1).toByte().toInt()
                    )
                ).isInstance(result)
            ) {
                // A result of the success class is merged into the list.
                handleRequestSuccess(
                    liveData,
                    creditCardProduct,
                    result as RequestResult.Success,
                    movementType,
                    movementAdapterType
                )
            } else {
                val failureKey = (fetchEncodedStrings[9] - 1).toByte().toInt()
                // A result of the failure class is reported; any other result posts nothing.
                if (Class.forName(decodeFetchString(failureKey, failureKey, failureKey)).isInstance(result)) {
                    handleFailureResponse(
                        liveData,
                        movementType,
                        (result as RequestResult.Failure).result.status
                    )
                }
            }
        }
    }

    /**
     * Ends the metric with an error id and posts ERROR while keeping earlier data. A null status
     * gives code "501" and an empty user message.
     */
    private fun handleFailureResponse(
        liveData: MutableLiveData<Resource<CreditCardMovement>>,
        movementType: MovementType,
        status: BaseResponse.Status?
    ) {
        metrics.endRequestWithError(
            requestName = movementType.fifMetricsName(),
            errorType = status.toMetricsErrorId(),
            errorMessage = status?.techMessage ?: "empty response"
        )
        liveData.post(
            ResourceState.ERROR,
            liveData.value?.data,
            Failure.BussinessError(status?.code ?: "501", status?.userMessage ?: "")
        )
    }

    /**
     * Ends the metric. The product is stored when its hashCode differs, for example when
     * currentProduct is still null, then the page is merged.
     */
    private fun handleRequestSuccess(
        liveData: MutableLiveData<Resource<CreditCardMovement>>,
        creditCardProduct: ProductData,
        result: RequestResult.Success<BaseResponseMS<CreditCardMovement>>,
        movementType: MovementType,
        movementAdapterType: MovementAdapterType
    ) {
        metrics.endRequest(
            requestName = movementType.fifMetricsName()
        )

        if (creditCardProduct.hashCode() != (currentProduct?.hashCode() ?: 0)) {
            currentProduct = creditCardProduct
        }

        updateMovements(
            result.result,
            liveData
        ) { currentMovements, newMovements ->
            groupMovements(currentMovements, newMovements, movementType, movementAdapterType)
        }
    }

    /**
     * Groups or maps the movements according to the adapter type.
     */
    private fun groupMovements(
        currentMovements: List<MovementMetaData>,
        newMovements: List<Movimiento>,
        movementType: MovementType,
        movementAdapterType: MovementAdapterType
    ): List<MovementMetaData> =
        if (!Class.forName(
                decodeString(
                    encodedStrings[55].toInt(),
                    encodedStrings[9].toInt(),
                    encodedStrings[22].toInt()
                )
            ).isInstance(movementAdapterType)
        ) {
            // The other adapter type maps each new movement to a flat row; the filter accepts
            // every movement.
            currentMovements.toMovementData(newMovements) { _ -> true }
        } else {
            // Grouped rows need to know whether the tab is billed, which is taken from
            // movementType's runtime class.
            val billed = Class.forName(
                decodeString(
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt()
                )
            ).isInstance(movementType)
            currentMovements.toGroupedMovementData(newMovements, billed)
        }

    /**
     * Builds the page request from the product's card id, the held page info, the state string
     * and, only when present, the billing date.
     */
    fun getMovementsRequest(
        creditCardProduct: ProductData,
        currentPage: CreditCardMovement?,
        lastBillingDate: String?,
        movementType: String
    ) = CreditCardMovementRequest(
        identificadorCuentaTarjetaCredito = IdentificadorCuentaTarjetaCredito(creditCardProduct.identificadorCuentaTarjeta.identificador),
        informacionPaginacion = RequestInformacionPaginacion(
            paginaActual = (currentPage?.informacionPaginacion?.paginaActual ?: PaginaActual()).let {
                // Missing fields get defaults. Example: the first call has no page, so the request
                // sends "" for both record ids, page 1 and page size "0020".
                it.copy(
                    identificadorUltimoRegistro = it.identificadorUltimoRegistro ?: "",
                    identificadorPrimerRegistro = it.identificadorPrimerRegistro ?: "",
                    numeroPagina = it.numeroPagina ?: 1,
                    registrosPagina = it.registrosPagina ?: "0020"
                )
            }

        ),
        estadoMovimiento = EstadoMovimiento(movementType),
        resumenFacturacion = lastBillingDate?.let { ResumenFacturacionRequest(it) },
        habienteIdentificador = creditCardProduct.habienteIdentificador
    )

    /**
     * Null data in both LiveData objects lets loadMovements run again, and LOADING_REFRESH makes
     * the fragment empty its adapters.
     */
    fun clearMovementsData() {
        _billedMovementsLiveData.post(ResourceState.LOADING_REFRESH, null, null)
        _notBilledMovementsLiveData.post(ResourceState.LOADING_REFRESH, null, null)
    }

    /**
     * Read-only view of the LiveData chosen by movementType's runtime class; the mutable twin
     * below picks the same instance.
     */
    fun getMovementsLiveData(movementType: MovementType): LiveData<Resource<CreditCardMovement>> =
        if (Class.forName(
                decodeString(
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt()
                )
            ).isInstance(movementType)
        ) _billedMovementsLiveData else _notBilledMovementsLiveData

    private fun getMutableMovementsLiveData(movementType: MovementType): MutableLiveData<Resource<CreditCardMovement>> =
        if (Class.forName(
                decodeString(
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt(),
                    encodedStrings[55].toInt()
                )
            ).isInstance(movementType)
        ) _billedMovementsLiveData else _notBilledMovementsLiveData

    /**
     * pagingMode is true when rows are already buffered. Example: the first page of 20 rows posts
     * SUCCESS with 20 rows, and the second posts PAGING_SUCCESS with the merged list. The payload
     * copy carries the new page info forward for the next request.
     */
    private fun updateMovements(
        result: BaseResponseMS<CreditCardMovement>,
        liveData: MutableLiveData<Resource<CreditCardMovement>>,
        groupMovementsFunction: (List<MovementMetaData>, List<Movimiento>) -> List<MovementMetaData>
    ) {
        val pagingMode = liveData.value?.data?.bufferedMovements?.isNotEmpty() ?: false
        result.payload?.apply {
            val currentMovement = liveData.value?.data?.bufferedMovements ?: emptyList()
            val newMovement = groupMovementsFunction(
                currentMovement,
                tarjetaCredito?.movimiento ?: emptyList()
            )
            liveData.post(
                if (pagingMode) ResourceState.PAGING_SUCCESS else ResourceState.SUCCESS,
                this.copy(bufferedMovements = newMovement)
            )
        } ?: run {
            // A missing payload keeps the data as PAGING_ERROR while paging. On a first page it
            // posts ERROR code "500" with no data.
            if (pagingMode) {
                liveData.post(
                    ResourceState.PAGING_ERROR,
                    liveData.value?.data?.copy(),
                    null
                )
            } else {
                liveData.post(
                    ResourceState.ERROR,
                    null,
                    Failure.BussinessError("500", result.status?.userMessage ?: "")
                )
            }
        }
    }

    /**
     * True only when the held page has a non-blank last record id; null or "" gives false.
     */
    fun canLoadMorePages(movementType: MovementType) =
        getMutableMovementsLiveData(movementType).value?.data?.informacionPaginacion?.paginaActual?.identificadorUltimoRegistro.isNullOrBlank()
            .not()

    /**
     * Skips while loading or when the last record id is null or empty. It posts no LOADING, so
     * overlapping page requests are prevented only by the fragment's isLoading.
     */
    @Throws(ClassNotFoundException::class)
    fun loadMore(
        movementType: MovementType,
        creditCardProduct: ProductData,
        creditCard: CreditCardFullDetail?,
        movementAdapterType: MovementAdapterType
    ) {
        val liveData = getMutableMovementsLiveData(movementType)
            .let { mutableLiveData ->
                if (mutableLiveData.value?.status == ResourceState.LOADING
                    || mutableLiveData.value?.data?.informacionPaginacion?.paginaActual?.identificadorUltimoRegistro.isNullOrEmpty()
                ) null
                else mutableLiveData
            }
        liveData?.also {
            if (Class.forName(
                    decodeString(
                        encodedStrings[55].toInt(),
                        encodedStrings[55].toInt(),
                        encodedStrings[55].toInt()
                    )
                ).isInstance(movementType)
            ) {
                // With no card or no billing date, the billed tab silently requests nothing.
                if (null != creditCard) {
                    val lastBillingDate = creditCard.getlastBillingDate()
                    if (lastBillingDate != null) {
                        fetchMovements(
                            creditCardProduct,
                            lastBillingDate,
                            movementAdapterType,
                            liveData,
                            movementType
                        )
                    }
                }
            } else if (Class.forName(
                    decodeString(
                        encodedStrings[55].toInt(),
                        encodedStrings[73].toInt(),
                        encodedStrings[46].toInt()
                    )
                ).isInstance(movementType)
            ) {
                fetchMovements(
                    creditCardProduct,
                    null,
                    movementAdapterType,
                    liveData,
                    movementType
                )
            } else {
                // A type matching neither decoded class throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Appends one end-of-list row with viewType 3 and posts it as PAGING_ERROR, which makes the
     * fragment stop paging. It does nothing when there is no data, the buffer is empty, or the
     * last row already has viewType 3, so the footer is never added twice.
     */
    fun addNoMoreMovements(movementType: MovementType) {
        val liveData = getMutableMovementsLiveData(movementType)
        val currentMovementsResource = liveData.value
        val currentMovementData = currentMovementsResource?.data
        if (currentMovementData == null || currentMovementData.bufferedMovements?.lastOrNull()?.viewType == 3 || currentMovementData.bufferedMovements?.size ?: 0 <= 0) return
        val buffer =
            currentMovementData.bufferedMovements?.toMutableList() ?: return
        buffer.add(
            MovementMetaData(
                id = "",
                description = "",
                viewType = 3,
                isBilled = movementType.estado == "",
                stored = false,
                data = Movimiento()
            )
        )
        liveData.post(
            ResourceState.PAGING_ERROR,
            currentMovementData.copy(
                bufferedMovements = buffer.toList()
            )
        )
    }

    /**
     * Restores only when the LiveData has never held a value. Parse failures from Gson abort
     * silently.
     */
    fun loadMovementsFromState(
        creditCardMovementJson: String,
        creditCardProductJson: String,
        movementType: MovementType,
        movementAdapterType: MovementAdapterType
    ) {
        val liveData = getMutableMovementsLiveData(movementType)
            .let { mutableLiveData ->
                if (mutableLiveData.value != null) {
                    null
                } else {
                    mutableLiveData
                }
            }
        liveData?.also {
            val creditCardProduct: ProductData? = try {
                gson.fromJson(creditCardProductJson, object : TypeToken<ProductData>() {}.type)
            } catch (e: Exception) {
                null
            }
            val creditCardMovement: CreditCardMovement? = try {
                gson.fromJson(creditCardMovementJson, object : TypeToken<CreditCardMovement>() {}.type)
            } catch (e: Exception) {
                null
            }
            if (creditCardMovement == null || creditCardProduct == null) return@also
            // The saved object goes through updateMovements as a response with code "200". With no
            // buffer yet this posts SUCCESS, and the rows are rebuilt from the saved
            // tarjetaCredito movements.
            viewModelScope.launch {
                currentProduct = creditCardProduct
                updateMovements(
                    BaseResponseMS(
                        status = BaseResponse.Status(code = "200"),
                        payload = creditCardMovement
                    ),
                    liveData
                ) { currentMovements, newMovements ->
                    if (Class.forName(
                            decodeStateString(
                                stateEncodedStrings[157].toInt(),
                                stateEncodedStrings[157].toInt(),
                                stateEncodedStrings[55].toInt()
                            )
                        ).isInstance(movementAdapterType)
                    ) {
                        val billed = Class.forName(
                            decodeStateString(
                                stateEncodedStrings[55].toInt(),
                                stateEncodedStrings[55].toInt(),
                                stateEncodedStrings[55].toInt()
                            )
                        ).isInstance(movementType)
                        currentMovements.toGroupedMovementData(newMovements, billed)
                    } else {
                        currentMovements.toMovementData(newMovements) { _ -> true }
                    }
                }
            }
        }
    }

    companion object {
        private val encodedStrings = byteArrayOf()
        private val fetchEncodedStrings = byteArrayOf()
        private val stateEncodedStrings = byteArrayOf()

        /**
         * Decodes a string from [encodedStrings].
         */
        private fun decodeString(seed: Int, size: Int, offset: Int): String {
            // Writes size * 3 + 73 bytes, starting at 99 - seed * 3 and reading the table from
            // offset * 12 + 4. Each next value subtracts the table byte and adds 1. Example: size
            // 0 gives 73 bytes from 72 table reads.
            var index = offset * 12 + 4
            val extra = size * 3
            var value = 99 - seed * 3
            val bytes = ByteArray(extra + 73)
            val last = extra + 72
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = encodedStrings[index]
                position++
                index++
                value = value - step + 1
            }
        }

        /**
         * Decodes a string from [fetchEncodedStrings].
         */
        private fun decodeFetchString(seed: Int, offset: Int, size: Int): String {
            // Writes size * 3 + 69 bytes starting at 99 - seed * 2. The index is incremented
            // before each read, so the first entry used is at 72 - offset * 68, and each step adds
            // the table byte minus 4.
            var value = 99 - seed * 2
            var index = 71 - offset * 68
            val length = size * 3 + 69
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value = value + fetchEncodedStrings[index] - 4
                position = next
            }
        }

        /**
         * Decodes a string from [stateEncodedStrings].
         */
        private fun decodeStateString(size: Int, offset: Int, seed: Int): String {
            // Writes size * 12 + 73 bytes starting at seed * 2 + 99, reading the table from 88 -
            // offset * 84. Each next value subtracts the table byte and adds 1.
            var value = seed * 2 + 99
            var index = 88 - offset * 84
            val extra = size * 12
            val bytes = ByteArray(extra + 73)
            val last = extra + 72
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                val step = stateEncodedStrings[index]
                position++
                index++
                value = value - step + 1
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
