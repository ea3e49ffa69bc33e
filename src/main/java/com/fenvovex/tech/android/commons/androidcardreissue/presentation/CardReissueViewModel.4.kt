package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CreditCardInfo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentCardDetail
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.IdentityAccountCard
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoProduct
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.Px
import o.RequiresExtension
import o.RequiresExtensionContainer

@HiltViewModel
internal class CardReissueViewModel @Inject constructor(
    private val getTroCoUseCase: GetTroCoUseCase,
    private val getCardDetailUseCase: GetCardDetailUseCase,
    private val getCardDetailViewUseCase: GetCardDetailViewUseCase,
    private val getDynamicCvvUseCase: GetDynamicCvvUseCase,
    private val resolveActionUseCase: ResolveActionUseCase,
    private val resendOtpUseCase: ResendOtpUseCase,
    private val createExchangeIssueUseCase: CreateExchangeIssueUseCase,
    private val createReissueOtpUseCase: CreateReissueOtpUseCase,
    private val v2GenerarAlertaUseCase: V2GenerarAlertaUseCase,
) : ViewModel() {

    companion object {
        private const val SUCCESS_RESPONSE = 200

        private const val REQUEST_KEYFOLDER = "reemision_tarejeta_detalle_obtener"
        private const val REQUEST_CARD_LIST = "reemision_lista_tarjetas"

        private const val CARD_DETAIL_SERVICE_ERROR = "error_servicio_obtener_detalle_de_tarjeta"
    }

    private var personalData: DocumentoIdentidad? = null

    private val _responseGetCardDetail = MutableLiveData<Any>()
    val responseGetCardDetail: LiveData<Any> = _responseGetCardDetail

    private val _hasCompatibleProduct = MutableLiveData<Boolean>()

    private val _validatedCardData = MutableLiveData<ValidatedCardData?>()
    val validatedCardData: LiveData<ValidatedCardData?> = _validatedCardData

    private val _needsDocumentData = MutableLiveData<ValidatedDocumentData?>()
    val needsDocumentData: LiveData<ValidatedDocumentData?> = _needsDocumentData

    private val _needsOtpData = MutableLiveData<ValidatedOtpData?>()
    val needsOtpData: LiveData<ValidatedOtpData?> = _needsOtpData

    private val _genericError = MutableLiveData<StateApiService>()
    val genericError: LiveData<StateApiService> = _genericError

    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    private val _showErrorOtpRetriesExceeded = MutableLiveData<ValidatedOtpData?>()
    val showErrorOtpRetriesExceeded: LiveData<ValidatedOtpData?> = _showErrorOtpRetriesExceeded

    private val _actionResolution = MutableLiveData<DestinationResponse?>()
    val actionResolution: LiveData<DestinationResponse?> = _actionResolution

    private val _otpRetriesExceeded = MutableLiveData<Boolean>()
    val otpRetriesExceeded: LiveData<Boolean> = _otpRetriesExceeded

    private val _otpResentSuccessfully = MutableLiveData<Boolean>()
    val otpResentSuccessfully: LiveData<Boolean> = _otpResentSuccessfully

    private val _exchangeOrIssueNewResponse = MutableLiveData<ExchangeResponse?>()
    val exchangeOrIssueNewResponse: LiveData<ExchangeResponse?> = _exchangeOrIssueNewResponse

    private val _showReissueInteresCvvError = MutableLiveData<Unit?>()
    val showReissueInteresCvvError: LiveData<Unit?> = _showReissueInteresCvvError

    private val _showCvvErrorMessage = MutableLiveData<Locale.Category?>()
    val showCvvErrorMessage: LiveData<Locale.Category?> = _showCvvErrorMessage

    private val _showOtpErrorMessage = MutableLiveData<Provider.SingleThreadHolder?>()
    val showOtpErrorMessage: LiveData<Provider.SingleThreadHolder?> = _showOtpErrorMessage

    private val _showNonCompatibleCardDetailScreen = MutableLiveData<Provider.SingleThreadHolder?>()
    val showNonCompatibleCardDetailScreen: LiveData<Provider.SingleThreadHolder?> =
        _showNonCompatibleCardDetailScreen

    private val isMock: Boolean
        get() = BuildConfig.FLAVOR == "Mock"

    fun getCardDetail() {
        viewModelScope.launch {
            val troCoResponseSingleton = ChangeCardSingleton.troCoResponseSingleton

            // Validamos que los objetos que se necesitan en primera instancia sean diferentes de null
            if (troCoResponseSingleton == null) {
                _genericError.value = StateApiService(
                    EnumServiceApi.REQUIRED_DATA_IS_NULL,
                    true
                )
                return@launch
            }
            val troCoProductSelected = troCoResponseSingleton.middleware.data.producto[0]

            Px.INotificationSideChannel()?.cancel(REQUEST_KEYFOLDER, REQUEST_CARD_LIST)
            _showLoading.value = true

            val cardDetailResponse = getCardDetailUseCase(
                CardDetailRequest(
                    documento = DocumentCardDetail(
                        tipoDocumento = troCoProductSelected.titular.documentoIdentidad.tipoDocumento,
                        numeroDocumento = troCoProductSelected.titular.documentoIdentidad.numeroDocumento
                    ),
                    credit = CreditCardInfo(
                        codigoProducto = troCoProductSelected.producto.codigoProducto,
                        codigoSubProducto = troCoProductSelected.producto.codigoSubProducto,
                        identificadorProducto = troCoProductSelected.producto.identificadorProducto
                    ),
                    identityAccount = IdentityAccountCard(
                        identificadorCuenta = troCoProductSelected.identificadorCuentaTarjetaCredito.identificador
                    )
                ),
                isMock
            )
            if (cardDetailResponse is Result.Success<*>) {
                val success = (cardDetailResponse as Result.Success<CardDetailResponse>).data
                // Revisamos el código de respuesta.
                if (success.status.code != SUCCESS_RESPONSE) {
                    _genericError.value = StateApiService(
                        EnumServiceApi.CARD_DETAIL,
                        true
                    )
                    _showLoading.value = false
                } else {
                    ChangeCardSingleton.saveCardDetailResponse(
                        success
                    )
                    // Obtenemos el response.
                    _responseGetCardDetail.value = (cardDetailResponse as Result.Success<*>).data
                    _showLoading.value = false
                }
                Px.INotificationSideChannel()?.cancelAll(
                    REQUEST_KEYFOLDER,
                    RequiresExtension.INotificationSideChannel()
                )
            } else if (cardDetailResponse is Result.Error) {
                ReissueEventsDispatcher.dispatch(
                    ReissueEventsDispatcher.onServerError_2(
                        ReissueErrorEvent(
                            ErrorType.GenericServiceError,
                            CARD_DETAIL_SERVICE_ERROR,
                            " ",
                            ""
                        )
                    )
                )
                Px.INotificationSideChannel()?.cancelAll(
                    REQUEST_KEYFOLDER,
                    RequiresExtension.INotificationSideChannelDefault(
                        hashMapOf<String, String>(),
                        RequiresExtensionContainer.Generic,
                        "Error al intentar consumir el servicio"
                    )
                )
                _genericError.value = StateApiService(
                    EnumServiceApi.CARD_DETAIL,
                    true
                )
                _showLoading.value = false
            }
        }
    }

    private fun findTroProductToUse(
        selectedCardId: String?,
        troCoProducts: List<TroCoProduct>
    ): TroCoProduct {
        if (selectedCardId == null) {
            return troCoProducts[0]
        }

        // Only the first product is compared with the selected card; otherwise the first product is used.
        return troCoProducts.iterator().let {
            return@let if (it.hasNext()) {
                val troCo = it.next()

                if (selectedCardId == troCo.plastico.identificador) {
                    troCo
                } else {
                    troCoProducts[0]
                }
            } else {
                troCoProducts[0]
            }
        }
    }

}
