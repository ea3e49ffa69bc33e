/*
 * Holds the state of the movement dispute screen. That state is a map of selected movements keyed
 * by each movement's hashCode, the dispute request state, bottom-sheet and block-card actions, and
 * a one-shot dialog flow. The screen edits the selection with addMovement, updateSelectedMovements
 * and removeMovement. It then calls disputeMovements, which snapshots the map, builds a
 * MovimientosImpugnarRequest with getMovementsImpugnarRequest, runs the use case and posts the
 * result along with request metrics. Most writes use postValue, so an immediate read of .value can
 * still return the earlier map. clearDisputeMovements resets everything for a new dispute.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosImpugnarRequest
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosItem
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.entity.Tarjeta
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.DateUtils
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import com.fenvovex.tech.android.dispute.presentation.utils.removeCurrency
import com.fenvovex.tech.android.dispute.presentation.utils.toMap
import com.fenvovex.tech.android.dispute.presentation.utils.toMetricsErrorId
import com.fenvovex.tech.android.dispute.presentation.utils.toMovementMetaData
import javax.inject.Inject
import o.RequiresExtensionContainer as ParserHttpError
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The use case performs the dispute call, and metrics records when that call starts and how it
 * ends.
 */
class MovementsDisputeViewModel @Inject constructor(
    private val disputeUseCase: DisputeMovementsUseCase,
    private val metrics: ChargeDisputeMetrics
) : ViewModel() {

    /**
     * Zero replay and no buffer, so a dialog action emitted while nothing collects is dropped and
     * never replayed to later collectors.
     */
    private val _dialogsActionFlow: MutableSharedFlow<DialogAction> =
        MutableSharedFlow(0)

    val dialogsActionFlow: SharedFlow<DialogAction> = _dialogsActionFlow

    /**
     * Starts as null, meaning no removal is pending. Being a StateFlow, it skips emitting a value
     * equal to the one it already holds, so asking twice in a row for the same movement notifies
     * collectors once.
     */
    private val _movementToDeleteFlow: MutableStateFlow<MovementMetaData?> =
        MutableStateFlow(null)

    val movementToDeleteFlow: StateFlow<MovementMetaData?> = _movementToDeleteFlow


    private val _blockCreditCardLivedata =
        MutableLiveData<SheetActions>()

    val blockCreditCardLiveData: LiveData<SheetActions> get() = _blockCreditCardLivedata

    private val _disputeMovementsResponseLiveData: MutableLiveData<Resource<MovementDisputeResponse>> =
        MutableLiveData()

    val disputeMovementsResponseLiveData: LiveData<Resource<MovementDisputeResponse>> =
        _disputeMovementsResponseLiveData


    private val _showMovBottomSheetLiveData =
        MutableLiveData<SheetActions>()

    val showMovBottomSheetLiveData: LiveData<SheetActions> get() = _showMovBottomSheetLiveData


    /**
     * Starts as an empty map rather than null, so the let blocks in addMovement and removeMovement
     * run from the first call.
     */
    private val _disputableMovementsLiveData: MutableLiveData<Map<Int, MovementMetaData>> =
        MutableLiveData(emptyMap())

    val disputableMovementsLiveData: LiveData<Map<Int, MovementMetaData>> get() = _disputableMovementsLiveData

    /**
     * Set from outside and cleared by clearDisputeMovements. updateSelectedMovements does not read
     * it; it takes its own first entry from the map instead.
     */
    var initialMovement: Movimiento? = null

    /**
     * Stays empty until setParentId is called.
     */
    private var _parentId:String = ""

    private val FIF_METRICS_NAME = "impugnar_movimientos_tarjeta_credito"


    /**
     * postValue lets these run off the main thread. If several posts land before the main thread
     * handles them, observers get only the last one.
     */
    fun dismissBlockCardDialog() =
        _blockCreditCardLivedata.postValue(SheetActions.DISMISS)

    fun blockCreditCard() =
        _blockCreditCardLivedata.postValue(SheetActions.CONTINUE)

    fun clearBlockCardDialog() =
        _blockCreditCardLivedata.postValue(SheetActions.UNSET)


    fun onRestoreInstanceState(selectedMovements:List<Movimiento>){
        // Rebuilds the whole selection from the saved list and replaces whatever map was held,
        // rather than merging into it.
        val disputableMovements = selectedMovements.toMovementMetaData(true){true}.toMap()
        _disputableMovementsLiveData.postValue(disputableMovements)
    }

    fun setParentId(id:String){
        _parentId = id
    }
    val parentId: String get() = _parentId

    fun showMovBottomSheet(sheetAction: SheetActions) =
        _showMovBottomSheetLiveData.postValue(sheetAction)

    fun addMovement(movement: MovementMetaData){
        _disputableMovementsLiveData.value?.let {
            val newList = it.toMutableMap()
            // The key is the movement's hashCode, so a movement whose hash matches an existing key
            // replaces that entry instead of adding a second one.
            newList[movement.hashCode()] = movement
            _disputableMovementsLiveData.postValue(newList)
        }
    }

    fun updateSelectedMovements(selected:Map<Int, MovementMetaData>){
        // The first entry of the current map is the movement the user started from, and it is
        // never toggled below. The map must not be empty here, because first() throws
        // NoSuchElementException on an empty map.
        val initialMovement = disputableMovementsLiveData.value!!.values.first()
        // The limit counts held plus incoming entries before any toggling. For example, 15 held
        // and 6 selected gives 21, so the whole update is skipped, including any removals it
        // contained.
        if(selected.size + (_disputableMovementsLiveData.value?.size ?: 0) <= 20){
            _disputableMovementsLiveData.value?.let {
                val newList = it.toMutableMap()
                // Each entry toggles: an unstored one is added as a copy marked stored = true, and
                // a stored one is taken out of the map.
                selected.values.forEach { metaData ->
                    if(initialMovement.hashCode()==metaData.hashCode()) return@forEach
                    if(!metaData.stored)
                        newList[metaData.hashCode()] = metaData.copy(stored = true)
                    else
                        newList.remove(metaData.hashCode())
                }
                _disputableMovementsLiveData.postValue(newList)
            }
        }
    }

    fun askForMovementRemoval(movement: MovementMetaData) {
        // tryEmit on a StateFlow never suspends and always sets the value, so its Boolean result
        // is not needed.
        _movementToDeleteFlow.tryEmit(movement)
    }
    /**
     * Returns false, changing nothing, when the map is null or holds only one entry, so at least
     * one movement always remains. With more than one entry it returns true even if the given
     * movement's key was absent.
     */
    fun removeMovement(movement: MovementMetaData):Boolean{
        return _disputableMovementsLiveData.value?.let {
            if(it.size > 1){
                val newMap = it.toMutableMap()
                newMap.remove(movement.hashCode())
                _disputableMovementsLiveData.postValue(newMap)
                true
            }else false
            } ?: false

    }

    fun disputeMovements(creditCardFullDetail: CreditCardFullDetail,productData: ProductData) {
        // Returns early when the current state already reads LOADING, so a repeat call while a
        // request is under way starts no second request.
        if (_disputeMovementsResponseLiveData.value?.status == ResourceState.LOADING) return
        _disputeMovementsResponseLiveData.post(ResourceState.LOADING)

        viewModelScope.launch {
            // Takes the values as a list at launch time, so later edits to the selection do not
            // change this request.
            val movements = _disputableMovementsLiveData.value?.values?.toList()
                ?: return@launch
            try {
                metrics.initRequest(FIF_METRICS_NAME, FIF_METRICS_NAME)

                // Awaits the use-case result before branching. An exception thrown while building
                // the request or making the call reaches the catch below.
                val result = async { disputeUseCase(getMovementsImpugnarRequest(creditCardFullDetail,productData,movements)) }.await()

                when (result) {
                    is RequestResult.Success -> {
                        _disputeMovementsResponseLiveData.post(
                            ResourceState.SUCCESS,
                            data = result.result.data
                        )
                        metrics.endRequest(FIF_METRICS_NAME)
                    }
                    is RequestResult.Failure -> {
                        // A Failure result must carry a BaseResponseMS. Any other type throws
                        // ClassCastException, which lands in the catch as the generic "501" error.
                        // A missing user message becomes an empty string.
                        with(result.result as BaseResponseMS<*>) {
                            _disputeMovementsResponseLiveData.post(
                                ResourceState.ERROR,
                                failure = Failure.BussinessError(
                                    this.status?.code,
                                    this.status?.userMessage ?: ""
                                )
                            )
                            metrics.endRequestWithError(
                                FIF_METRICS_NAME,
                                errorType = status.toMetricsErrorId(),
                                errorMessage = this.status?.techMessage ?: "empty response"
                            )
                        }
                    }
                    else -> {}
                }
            } catch (error: Exception) {
                // Every exception maps to a business error with code "501" and an empty message,
                // and is reported to metrics as a generic error with the exception message.
                _disputeMovementsResponseLiveData.post(
                    ResourceState.ERROR,
                    failure = Failure.BussinessError("501", "")
                )
                metrics.endRequestWithError(
                    FIF_METRICS_NAME,
                    errorType = ParserHttpError.Generic,
                    errorMessage = error.message ?: "empty response"
                )
            }
        }

    }

    /**
     * Card fields that are missing become empty strings, while the account and extract numbers are
     * always sent as "0".
     */
    fun getMovementsImpugnarRequest(
        detail: CreditCardFullDetail, productData: ProductData,movements:List<MovementMetaData>
    ): MovimientosImpugnarRequest {
        val movimientos = movements.toMovementItem()
        val cuenta = detail.cuentaTarjetaCredito?.cupoNacional?.cupoDisponible?.removeCurrency() ?: ""
        val fecUltPago = detail.cuentaTarjetaCredito?.fechaUltimoPago?.let { DateUtils.dateFormatYMD(it) } ?: ""
        val tarjetaNumero = productData.identificadorTarjeta.identificadorProducto
        val telefono = detail.cuentaTarjetaCredito?.identificador ?: ""
        val accountNumber = "0"
        val extractNumber = "0"

        // Arguments are passed by position, so their order must match the Tarjeta constructor
        // exactly.
        val tarjeta = Tarjeta(
            cuenta,
            fecUltPago,
            accountNumber,
            telefono,
            tarjetaNumero,
            extractNumber
        )
        return MovimientosImpugnarRequest(
            movimientos = movimientos,
            tarjeta = tarjeta
        )
    }

    /**
     * Each movement maps to one item. The authorization id fills both identficadorAutorizacion and
     * idEntidadTramite, and descripcion fills both descripcion and plazo. tipoPago falls back to
     * an empty string, while other missing fields stay null.
     */
    private fun List<MovementMetaData>.toMovementItem(): List<MovimientosItem> {
        return map { movementMetaData ->
            val movement = movementMetaData.data
            MovimientosItem(
                identficadorAutorizacion = movement.detalleInternoMovimiento?.identficadorAutorizacion,
                codigoCategoria = movement.transaccion?.tipoTransaccion?.codigo,
                descripcion = movement.descripcion,
                fechaCompra = movement.detalleInternoMovimiento?.numeroOperacionCuota,
                numeroCuotas = movement.cuota?.totalCuota?.toString(),
                valorCuota = movement.cuota?.valorCuota?.removeCurrency(),
                secuenciaTransaccion = movement.detalleInternoMovimiento?.numeroMovimientoExtracto?.toInt(),
                interfazOrigenTx = movement.detalleInternoMovimiento?.numeroFinanciacion?.toInt(),
                tipoPago = movement.titularidad ?: "",
                paisMovimiento = movement.transaccion?.localidadTransaccion?.pais,
                codigoTipoTransaccion = movement.transaccion?.estadoTransaccion?.codigo,
                idEntidadTramite = movement.detalleInternoMovimiento?.identficadorAutorizacion,
                valorTransaccion = movement.montoTrx?.removeCurrency(),
                numeroCuota = movement.cuota?.numeroCuota?.toString(),
                numeroExtracto = movement.detalleInternoMovimiento?.numeroExtracto?.toInt(),
                tipoFactura = movement.factura?.tipoFactura?.codigo,
                plazo = movement.descripcion,
                pendienteConciliacion = movement.pendienteConciliacion?.toString(),
                codigoSistema = movement.cuota?.cuotaActualPorPagar,
                idEntidadAutorizacion = movement.identificador,
                marcaTarjetaNombre = movement.transaccion?.tipoTransaccion?.descripcion
            )
        }
    }

    /**
     * Posts LOADING_REFRESH rather than LOADING, so the guard in disputeMovements does not block
     * the next request. The empty map also means updateSelectedMovements will throw until a
     * movement is added again.
     */
    fun clearDisputeMovements() {
        _disputableMovementsLiveData.postValue(mutableMapOf())
        _disputeMovementsResponseLiveData.post(ResourceState.LOADING_REFRESH)
        clearBlockCardDialog()
        initialMovement = null
    }

    fun dissmissDialog(dialogAction: DialogAction) {
        // emit suspends, so it runs inside viewModelScope and callers need not be coroutines.
        viewModelScope.launch {
            _dialogsActionFlow.emit(dialogAction)
        }
    }
}
