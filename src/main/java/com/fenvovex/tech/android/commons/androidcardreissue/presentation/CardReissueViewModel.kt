/*
 * Runs a card reissue and card upgrade flow from a view model. Each public action launches a
 * coroutine in viewModelScope, calls one use case with the isMock flag, and publishes loading,
 * result and error state through LiveData pairs: a private mutable field exposed read-only. The
 * steps share data through ChangeCardSingleton: launchCardReissue saves the related-card response
 * and then calls getCardDetail, which saves the card detail; getValidateOffer, abrValidate,
 * generateCardRequirement and upgradeCard read those saved responses back, and most of them post
 * REQUIRED_DATA_IS_NULL when the related-card response is missing. A successful requirement
 * generation or upgrade continues into sendClientNotification. Around most service calls,
 * ResourceHolder.rawRes (skipped when null) gets cancel with a key before the request and
 * cancelAll with the same key after it: Params on success, Scoped with an error message on
 * failure.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import o.ResourceHolder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.MiddlewareModelOffer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoProduct
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.ABRUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GenerateCardRequirementUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetDataFromBlobStorageUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.UpgradeCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ErrorType
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueErrorEvent
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.none
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import kotlinx.coroutines.launch
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.AccountContract
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Doc
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Estamp
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Plast
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Situ
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReissueCoParams
import java.util.HashMap
import java.util.Locale
import app.AppPreferences
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CreditCardInfo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentCardDetail
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.IdentityAccountCard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import o.RequiresExtension
import o.RequiresExtensionContainer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentOfferttModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.HeaderInfoOffert
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductInfoOfferts
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardModel
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import android.content.Context
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CuotaAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DataAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DateTimeEmition
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinatarioAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinatarioModelAbrTwo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.EmailAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.EntidadAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.IdTcAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Origen
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.OrigenTwoAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductAbr
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.SuscribePayElectronicAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TitularAbrModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeChange
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.RiesgoValidateModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.TransactionSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocIdentity
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DocumentoIdentidad
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ReasonRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoDocument
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TypeRequestModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.AccountCreditCardModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.DestinyUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.OrigenUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PlasticDestinyModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrintUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ProductUpgradeModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo

/**
 * Takes one use case per backend operation. Each is invoked from inside a coroutine with a request
 * object (or none for the blob loaders) plus isMock, and returns a Result that the methods branch
 * on as Success or Error. No method stores a use case result anywhere except in LiveData or
 * ChangeCardSingleton, so every cross-step value lives in the singleton.
 */
class CardReissueViewModel @Inject constructor(
    private val generateCardRequirementUseCase: GenerateCardRequirementUseCase,
    private val getRelatedCardUseCase: GetRelatedCardUseCase,
    private val getCardDetailUseCase: GetCardDetailUseCase,
    private val sendClientNotificationUseCase: SendClientNotificationUseCase,
    private val getDataFromBlobStorageUseCase: GetDataFromBlobStorageUseCase,
    private val selectedReasonForChangeUseCase: SelectedReasonForChangeUseCase,
    private val termsAndConditionsUseCase: TermsAndConditionsUseCase,
    private val getProfitsCardUseCase: GetProfitsCardUseCase,
    private val abrUseCase: ABRUseCase,
    private val getOfferUseCase: GetOfferUseCase,
    private val upgradeCardUseCase: UpgradeCardUseCase,
    ) : ViewModel() {

    /**
     * Starts as false. Each action sets it to true before its service call and back to false once
     * the result is handled. launchCardReissue leaves it on after a valid response, because
     * getCardDetail, which it starts, turns it off when the detail call finishes.
     */
    private val _showLoading = MutableLiveData<Boolean>(false)
    val showLoading: LiveData<Boolean>
        get() = _showLoading

    /**
     * Set to true only when the blob call succeeds with a non-empty reasons list and the data has
     * been saved. Set to false when the call fails. A success with no reasons leaves it untouched
     * and posts only the generic error.
     */
    private val _getDataBlobStorage = MutableLiveData<Boolean>()
    val getDataBlobStorage: LiveData<Boolean>
        get() = _getDataBlobStorage

    /**
     * Written only by setActiveCardItem; no service call changes it.
     */
    private val _activeCardItem = MutableLiveData<Boolean>()
    val activeCardItem: LiveData<Boolean>
        get() = _activeCardItem

    private val _cardReissueList = MutableLiveData<List<TroCoProduct>>()
    val cardReissueList: LiveData<List<TroCoProduct>>
        get() = _cardReissueList

    /**
     * Public and mutable so the view can write it directly. enableButton exposes the same instance
     * read-only, so a write through either name is seen by both observers.
     */
    val enabledButtonContinue = MutableLiveData(false)
    val enableButton: LiveData<Boolean>
        get() = enabledButtonContinue

    /**
     * Filled by getProfitsCard. It is exposed twice, as profitsList here and as profitsCard below,
     * and both getters return this same field.
     */
    private val _profitsCard = MutableLiveData<List<ProfitsCardModelResponse>>()
    val profitsList: LiveData<List<ProfitsCardModelResponse>>
        get() = _profitsCard

    /**
     * Receives the card detail response only when its status code is 200. getCardDetail saves that
     * same object in ChangeCardSingleton first, and later steps read it from there.
     */
    private val _responseGetCardDetail = MutableLiveData<CardDetailResponse>()
    val responseGetCardDetail: LiveData<CardDetailResponse>
        get() = _responseGetCardDetail


    /**
     * Filled by getReasonsChange, one entry per key/value pair returned by the use case.
     */
    private val _reasonsChange = MutableLiveData<List<ReasonChangeModel>>()
    val reasonsChange: LiveData<List<ReasonChangeModel>>
        get() = _reasonsChange

    private val _termsAndConditions = MutableLiveData<List<TermModel>>()
    val getTermsAndConditions: LiveData<List<TermModel>>
        get() = _termsAndConditions

    /**
     * Nullable because the ABR data is posted as received. abrValidate writes it after every
     * successful ABR call, whatever code the response carries.
     */
    private val _responseABR = MutableLiveData<ABRResponse?>()
    val responseABR: LiveData<ABRResponse?>
        get() = _responseABR

    /**
     * Shared error channel. Each StateApiService names the failing service through an
     * EnumServiceApi value and carries an error flag, so one observer can route failures from
     * every step: blob storage, TRO, card detail, ABR, PRG, upgrade, or missing saved data.
     */
    private val _genericError = MutableLiveData<StateApiService>()
    val genericError: LiveData<StateApiService>
        get() = _genericError

    /**
     * Posted only after a response passes the status, operation-code and non-empty-product checks,
     * and after getCardDetail has already been started.
     */
    private val _troCoResponse = MutableLiveData<TroCoResponse>()
    val troCoResponse: LiveData<TroCoResponse>
        get() = _troCoResponse

    /**
     * Receives the offers middleware whenever the offer call passes the status 200 and operation
     * code "00" checks, whether or not the offer list is empty.
     */
    private val _listOffer = MutableLiveData<MiddlewareModelOffer>()
    val listOffer: LiveData<MiddlewareModelOffer>
        get() = _listOffer

    /**
     * Set to true when the offer list comes back non-empty and to false when the offer call
     * returns an Error. An empty list or a rejected status leaves it unchanged.
     */
    private val _statusOfferRequest = MutableLiveData<Boolean>()
    val statusOfferRequest: LiveData<Boolean>
        get() = _statusOfferRequest

    /**
     * Set to true after a requirement is generated with status 200 and operation code "00". The
     * shown code never sets it to false; failures are reported through _genericError instead.
     */
    private val _prgResponse = MutableLiveData<Boolean>()
    val prgResponse: LiveData<Boolean>
        get() = _prgResponse
        
        /**
         * Carries the outcome of the client notification: true only for status 200 with operation
         * code "00", false for a rejected response or a failed call.
         */
        private val _statusSendNotification = MutableLiveData<Boolean>()
    val statusSendNotification: LiveData<Boolean>
        get() = _statusSendNotification

    /**
     * Set to true only on a successful upgrade; every failure goes to _genericError instead.
     */
    private val _upgradeResponse = MutableLiveData<Boolean>()
    val upgradeResponse: LiveData<Boolean>
        get() = _upgradeResponse


    private var requestToGenerateNewCard: PrgRequestCo? = null
    /**
     * Read once, when the view model is constructed, from ChangeCardSingleton.validaTypeBuild().
     * It is passed to every use case call, and in launchCardReissue it also replaces the document
     * type and number with fixed values.
     */
    private var isMock: Boolean = ChangeCardSingleton.validaTypeBuild()

    private val selectedProduct = MutableLiveData<String>()

    /**
     * A second read-only view of _getDataBlobStorage. Both getters return the same LiveData
     * instance.
     */
    val getDtaBlobStorage: LiveData<Boolean>
        get() = _getDataBlobStorage

    /**
     * Same instance as profitsList, under another name.
     */
    val profitsCard: LiveData<List<ProfitsCardModelResponse>>
        get() = _profitsCard

    /**
     * Same instance as getTermsAndConditions, under another name.
     */
    val termsAndConditions: LiveData<List<TermModel>>
        get() = _termsAndConditions

    /**
     * Uses setValue, so it must be called on the main thread, as LiveData requires.
     */
    fun initSelectedProduct(product: String) {
        selectedProduct.value = product
    }

    /**
     * Uses setValue, so like initSelectedProduct it must run on the main thread.
     */
    fun setActiveCardItem(active: Boolean) {
        _activeCardItem.value = active
    }

    // Loads the blob storage data, tracing the request and publishing its outcome.
    fun getDataFromBlobStorage() {
        // viewModelScope cancels this work when the view model is cleared, and runs on the main
        // dispatcher, which is what allows the direct value assignments below.
        viewModelScope.launch {
            _showLoading.value = true
            // Opens the blob storage key under the card list key. The cancelAll calls in both
            // branches close the same key, so each outcome pairs with this call.
            ResourceHolder.rawRes?.cancel("blob_storage_cambio_tarjeta", "reemision_lista_tarjetas")
            when (
                val responseBlobStorage =
                    getDataFromBlobStorageUseCase(none, isMock)
            ) {
                is Result.Success -> {
                    ResourceHolder.rawRes?.cancelAll(
                        "blob_storage_cambio_tarjeta",
                        RequiresExtension.Params(),
                    )
                    // reasons may be null, so a success can still be treated as a failure.
                    val reasons = responseBlobStorage.data.reasons
                    // A success with a null or empty reasons list posts the BLOB_STORAGE error and
                    // saves nothing. getDataBlobStorage keeps its previous value in that case.
                    if (reasons.isNullOrEmpty()) {
                        _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
                    } else {
                        _getDataBlobStorage.value = true
                        // Saves the whole blob response for later steps. This is reached only when
                        // reasons is non-empty.
                        ChangeCardSingleton.saveBlobStorage(responseBlobStorage.data)
                    }
                    _showLoading.value = false
                }

                is Result.Error -> {
                    // Reports the failure as a generic service error event with fixed description
                    // fields, before the key is closed and the error state is posted.
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_blob_storage",
                                " ",
                                "",
                            ),
                        ),
                    )
                    ResourceHolder.rawRes?.cancelAll(
                        "blob_storage_cambio_tarjeta",
                        RequiresExtension.Scoped(HashMap<String, String>(), RequiresExtensionContainer.Generic, "Error al intentar consumir el servicio"),
                    )
                    // Both the error and the false flag are posted, so an observer of either
                    // LiveData sees the failure.
                    _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
                    _getDataBlobStorage.value = false
                    _showLoading.value = false
                }
            }
        }
    }

    // Requests the related card, validates the response, and updates the loading, error and response state.
    fun launchCardReissue() {
        viewModelScope.launch {
            _showLoading.value = true
            // Document type codes sent to the service: "CC" -> "1", empty -> "3", anything else -> "".
            val documentType = if (isMock) {
                "CC"
            } else {
                // AppPreferences.getString may return null. The let maps a stored value to the
                // service code, and the trailing elvis turns a null into an empty string. For
                // example, a stored "CC" is sent as "1".
                AppPreferences.getString("documentType", "")?.let {
                    if (it == "CC") {
                        "1"
                    } else if (it == "") {
                        "3"
                    } else ""
                } ?: ""
            }
            // Outside mock builds, the number comes from the RUTINGRESADO preference. A missing
            // value becomes an empty string rather than null, so the request is always built.
            val documentNumber: String = if (isMock) "" else (AppPreferences.getString("RUTINGRESADO", "") ?: "")
            // Opens the related-card key under the card list key. Both result branches close it
            // with cancelAll.
            ResourceHolder.rawRes?.cancel("reemision_tarjeta_relacionada_obtener", "reemision_lista_tarjetas")

            // Only the document fields carry data. The plastic filter is sent with empty ownership
            // and status codes.
            when (
                val requestTokenVer =
                    getRelatedCardUseCase.invoke(
                        ReissueCoParams(
                            Doc(
                                numeroDocumento = documentNumber,
                                tipoDocumento = documentType,
                            ),
                            Plast(
                                titularidad = "",
                                situacion = Situ(codigo = ""),
                            ),
                        ),
                        isMock,
                    )
            ) {
                is Result.Success -> {
                    // The key is closed with Params for any transport success, before the response
                    // content is checked.
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_tarjeta_relacionada_obtener",
                        RequiresExtension.Params(),
                    )
                    // Accepts the response only when three checks all hold: status code 200,
                    // operation code "00", and at least one product. For example, status 200 with
                    // code "00" but an empty product list takes the TRO error branch.
                    if (requestTokenVer.data.status.code == 200 && requestTokenVer.data.middleware.operationState.code == "00" && requestTokenVer.data.middleware.data.producto.isNotEmpty()) {
                        // The response must be saved before getCardDetail runs, because
                        // getCardDetail reads it back from ChangeCardSingleton and posts
                        // REQUIRED_DATA_IS_NULL if it finds nothing. Loading is left on here;
                        // getCardDetail clears it.
                        ChangeCardSingleton.saveTroResponse(requestTokenVer.data)
                        getCardDetail()
                        _troCoResponse.value = requestTokenVer.data
                    } else {
                        // A rejected response reports a TRO error and clears loading, because
                        // getCardDetail is not started on this path.
                        _genericError.value = StateApiService(EnumServiceApi.TRO, isError = true)
                        _showLoading.value = false
                    }
                    // Fills the account and plastic fields of requestToGenerateNewCard from the
                    // first product's account identifier and stamping conditions, with sequence
                    // number "1". The safe calls make both assignments do nothing while the field
                    // is null.
                    requestToGenerateNewCard?.cuentaTarjetaCredito = AccountContract(
                        identificador = requestTokenVer.data.middleware.data.producto[0].identificadorCuentaTarjetaCredito.identificador,
                    )
                    requestToGenerateNewCard?.plastico = PlasticRequest(
                        identificador = requestTokenVer.data.middleware.data.producto[0].identificadorCuentaTarjetaCredito.identificador,
                        estampado = Estamp(
                            condicionesEstampado = requestTokenVer.data.middleware.data.producto[0].plastico.estampado.condicionesEstampado,
                            centroEstampacion = "",
                        ),
                        numeroSecuencial = "1",
                    )
                }

                else -> {
                    // Every non-Success result, not only Error, lands here and is reported as a
                    // TRO failure with an analytics event.
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_tarjeta_relacionada_obtener",
                                " ",
                                "",
                            ),
                        ),
                    )
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_tarjeta_relacionada_obtener",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio",
                        ),
                    )
                    _genericError.value = StateApiService(EnumServiceApi.TRO, isError = true)
                    _showLoading.value = false
                }
            }
        }
    }

    /**
     * Keys and codes used by the later methods. REQUEST_CARD_LIST and SERVICE_GET_CARDS hold the
     * same string, and SUCCESS_RESPONSE and CODE_OK_API both hold 200.
     */
    companion object {
        private const val SUCCESS_RESPONSE = 200

        private const val REQUEST_KEYFOLDER = "reemision_tarejeta_detalle_obtener"
        private const val REQUEST_CARD_LIST = "reemision_lista_tarjetas"

        private const val CARD_DETAIL_SERVICE_ERROR = "error_servicio_obtener_detalle_de_tarjeta"

        private const val CODE_OK_API = 200

        private const val SERVICE_GET_OFFERS_VALIDATION = "reemision_validacion_ofertas"
        private const val SERVICE_GET_CARDS = "reemision_lista_tarjetas"

        private const val ERROR_OFFERS = "error_servicio_obtener_ofertas"
    }

    private var personalData: DocumentoIdentidad? = null

    private val _hasCompatibleProduct = MutableLiveData<Boolean>()

    private val _validatedCardData = MutableLiveData<ValidatedCardData?>()

    /**
     * From here the read-only views are plain vals set to the mutable instance at construction.
     * This behaves the same as the getter form used above.
     */
    val validatedCardData: LiveData<ValidatedCardData?> = _validatedCardData

    private val _needsDocumentData = MutableLiveData<ValidatedDocumentData?>()

    val needsDocumentData: LiveData<ValidatedDocumentData?> = _needsDocumentData

    private val _needsOtpData = MutableLiveData<ValidatedOtpData?>()

    val needsOtpData: LiveData<ValidatedOtpData?> = _needsOtpData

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

    /**
     * Fetches the card detail for the first saved related product and saves a status-200 response
     * in ChangeCardSingleton, where getValidateOffer and abrValidate read it later.
     * launchCardReissue calls it right after saving the related-card response; calling it before
     * that posts REQUIRED_DATA_IS_NULL.
     */
    fun getCardDetail() {
        viewModelScope.launch {
            val troCoResponseSingleton = ChangeCardSingleton.getTroCoResponseSingleton()

            // Validamos que los objetos que se necesitan en primera instancia sean diferentes de null
            if (troCoResponseSingleton == null) {
                _genericError.value = StateApiService(
                    EnumServiceApi.REQUIRED_DATA_IS_NULL,
                    true
                )
                // Returns before showLoading is touched, so a missing response leaves the loading
                // flag as the caller set it.
                return@launch
            }
            // Always uses the first product. On the launchCardReissue path, only responses with a
            // non-empty product list are ever saved.
            val troCoProductSelected = troCoResponseSingleton.middleware.data.producto[0]

            // Opens the detail key under the card list key; each result branch closes it with
            // cancelAll.
            ResourceHolder.rawRes?.cancel(REQUEST_KEYFOLDER, REQUEST_CARD_LIST)
            _showLoading.value = true

            // The request copies the holder's document, the product and sub-product codes, the
            // product identifier and the account identifier from that first product.
            val cardDetailResponse = getCardDetailUseCase(
                CardDetailRequest(
                    documentoIdentidad = DocumentCardDetail(
                        tipoDocumento = troCoProductSelected.titular.documentoIdentidad.tipoDocumento,
                        numeroDocumento = troCoProductSelected.titular.documentoIdentidad.numeroDocumento
                    ),
                    tarjetaCredito = CreditCardInfo(
                        codigoProducto = troCoProductSelected.producto.codigoProducto,
                        codigoSubProducto = troCoProductSelected.producto.codigoSubProducto,
                        identificadorProducto = troCoProductSelected.producto.identificadorProducto
                    ),
                    identificadorCuentaTarjetaCredito = IdentityAccountCard(
                        identificador = troCoProductSelected.identificadorCuentaTarjetaCredito.identificador
                    )
                ),
                isMock
            )
            if (cardDetailResponse is Result.Success<*>) {
                // The unchecked cast to Result.Success<CardDetailResponse> is needed because the
                // is-check above uses a star projection and gives data no concrete type.
                val success = (cardDetailResponse as Result.Success<CardDetailResponse>).data
                // Revisamos el código de respuesta.
                if (success.status.code != SUCCESS_RESPONSE) {
                    _genericError.value = StateApiService(
                        EnumServiceApi.CARD_DETAIL,
                        true
                    )
                    _showLoading.value = false
                } else {
                    // Saved before it is posted, so any step started by an observer of
                    // responseGetCardDetail already finds it in ChangeCardSingleton.
                    ChangeCardSingleton.saveCardDetailResponse(
                        success
                    )
                    // Obtenemos el response.
                    _responseGetCardDetail.value = success
                    _showLoading.value = false
                }
                // The key is closed with Params for any transport success, even when the status
                // code was rejected.
                ResourceHolder.rawRes?.cancelAll(
                    REQUEST_KEYFOLDER,
                    RequiresExtension.Params()
                )
            } else if (cardDetailResponse is Result.Error) {
                // A transport failure sends the analytics event, closes the key with the error
                // message, posts the CARD_DETAIL error and clears loading, in that order.
                ReissueEventsDispatcher.dispatch(
                    ReissueEventsDispatcher.onServerError(
                        ReissueErrorEvent(
                            ErrorType.GenericServiceError,
                            CARD_DETAIL_SERVICE_ERROR,
                            " ",
                            ""
                        )
                    )
                )
                ResourceHolder.rawRes?.cancelAll(
                    REQUEST_KEYFOLDER,
                    RequiresExtension.Scoped(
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

    /**
     * Returns the first product whether or not selectedCardId matches it: a null id returns
     * element 0 directly, and the iterator only ever looks at that same first element. An empty
     * list fails on the index access in every path.
     */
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

    /**
     * Requests the offers available for the card reissue and publishes the result
     * through the view model's live data.
     */
    fun getValidateOffer() {
        viewModelScope.launch {
            // The let body runs only when a related-card response is saved. Otherwise the run
            // block posts REQUIRED_DATA_IS_NULL without touching loading.
            ChangeCardSingleton.getTroCoResponseSingleton()?.let {
                // Offers are requested for the first product only.
                val productInfo = it.middleware.data.producto[0]
                _showLoading.value = true
                // Opens the offers key under the card list key.
                ResourceHolder.rawRes?.cancel(
                    SERVICE_GET_OFFERS_VALIDATION,
                    SERVICE_GET_CARDS
                )
                // totalBalance is the card detail's national total limit converted to a string.
                // Any missing link in that chain, including a missing saved detail, sends null
                // instead.
                val validationOffers = getOfferUseCase(
                    GetOfferRequest(
                        documentoIdentidad = DocumentOfferttModel(
                            tipoDocumento = productInfo.titular.documentoIdentidad.tipoDocumento,
                            numeroDocumento = productInfo.titular.documentoIdentidad.numeroDocumento
                        ),
                        productInfo = ProductInfoOfferts(
                            idProduct = productInfo.producto.identificadorProducto,
                            productCode = productInfo.producto.codigoProducto,
                            productSubtype = productInfo.producto.codigoSubProducto
                        ),
                        headersInfo = HeaderInfoOffert(
                            totalBalance = ChangeCardSingleton.getCardDetailResponse()?.middleware?.data?.tarjetaCredito
                                ?.cuentaTarjetaCredito?.cupoNacional
                                ?.cupoTotal?.toString()
                        )
                    ),
                    isMock
                )
                if (validationOffers is Result.Success<*>) {
                    // Closed with Params for any transport success, before the status is
                    // inspected.
                    ResourceHolder.rawRes?.cancelAll(
                        SERVICE_GET_OFFERS_VALIDATION,
                        RequiresExtension.Params()
                    )
                    // Both the status code 200 and operation code "00" must hold for either offer
                    // branch to run.
                    if ((validationOffers.data as GetOfferResponse).status.code == CODE_OK_API &&
                        validationOffers.data.middleware.operationState.code == "00"
                    ) {
                        // A non-empty offer list is turned into CardModel entries flagged isOffer
                        // = true and saved in ChangeCardSingleton, which abrValidate later checks
                        // through validateIsOffer. For example, two offers produce two saved
                        // CardModel items.
                        if (validationOffers.data.middleware.data.isNotEmpty()) {
                            if (validationOffers.data.middleware.operationState.code == "00") {
                                val offertas = mutableListOf<CardModel>()
                                validationOffers.data.middleware.data.map {
                                    offertas.add(CardModel(
                                        productType = it.product.ProductType,
                                        productSubtype = it.product.ProductSubtype,
                                        description = it.product.description,
                                        isOffer = true
                                    ))
                                }
                                ChangeCardSingleton.saveOfferCards(
                                    offertas
                                )
                            }
                            // Published after the offers are saved, so an observer reacting to it
                            // finds them in the singleton.
                            _listOffer.value =
                                validationOffers.data.middleware
                            _statusOfferRequest.value = true
                            _showLoading.value = false
                        } else {
                            // An empty list still publishes the middleware, but leaves
                            // statusOfferRequest unchanged.
                            _listOffer.value = validationOffers.data.middleware
                            _showLoading.value = false
                        }
                    } else {
                        // A rejected status or operation code only clears loading; no error is
                        // posted.
                        _showLoading.value = false
                    }
                } else if (validationOffers is Result.Error) {
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                ERROR_OFFERS,
                                " ",
                                ""
                            )
                        )
                    )
                    ResourceHolder.rawRes?.cancelAll(
                        SERVICE_GET_OFFERS_VALIDATION,
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    // A failed call publishes false and closes the key with the error message, but
                    // posts nothing to _genericError.
                    _statusOfferRequest.value = false
                    _showLoading.value = false
                } else {
                    // Covers any Result that is neither Success nor Error.
                    _showLoading.value = false
                }
            } ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
            }
        }
    }

    /**
     * Get Profits Card
     */
    fun getProfitsCard() {
        viewModelScope.launch {
            // A success publishes the list as received. An error only closes the "504" key with
            // the error message and posts nothing to _genericError, so the view gets no error
            // state.
            when (val result = getProfitsCardUseCase(none, isMock)) {
                is Result.Success -> _profitsCard.value = result.data
                is Result.Error -> {
                    // Reported only when a logger is currently available
                    ResourceHolder.rawRes?.cancelAll(
                        "504",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                }
                else -> Unit
            }
        }
    }

    /**
     * Get reasons for change from Blob Storage
     */
    fun getReasonsChange() {
        viewModelScope.launch {
            // Each key/value pair becomes a ReasonChangeModel with an empty third field and false
            // as its flag. The list follows the iteration order of the returned data.
            when (val result = selectedReasonForChangeUseCase(none, isMock)) {
                is Result.Success -> {
                    _reasonsChange.value = result.data.map {
                        ReasonChangeModel(it.key, it.value, "", false)
                    }
                }
                is Result.Error -> {
                    // Failures are reported as BLOB_STORAGE errors, the same type used by
                    // getDataFromBlobStorage.
                    _genericError.value = StateApiService(
                        EnumServiceApi.BLOB_STORAGE,
                        true
                    )
                }
                else -> Unit
            }
        }
    }

    // Terms-and-conditions loading: reads the terms through the use case, maps the response to
    // term models, and reports a blob storage error through the generic error live data.
    fun getTermsAndConditions() {
        viewModelScope.launch {
            // Passes a new None() instance, where the other loaders pass the shared none value.
            val result = termsAndConditionsUseCase.invoke(None(), isMock)
            if (result is Result.Success<*>) {
                // The mapped terms are built but not published anywhere.
                (result.data as List<*>).map { terms ->
                    terms as TermsAndConditionsModelResponse
                    // Each response item is cast and copied field by field: key, html and order.
                    TermModel(
                        key = terms.key,
                        html = terms.html,
                        order = terms.order
                    )
                }
            } else if (result is Result.Error) {
                // A failure is reported as a BLOB_STORAGE error, like the other blob-based
                // loaders.
                _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
            }
        }
    }

    /**
     * Builds the ABR risk request from the first saved related product and the saved card detail,
     * sends it, and records in TransactionSingleton.dataToValidateTerms whether a token is needed.
     * Requires launchCardReissue and getCardDetail to have run first. The context is used only by
     * ChangeCardSingleton.setIpPhone, just before the request is sent.
     */
    fun abrValidate(context: Context) {

        viewModelScope.launch {
            // With no saved related-card response, the method posts REQUIRED_DATA_IS_NULL and
            // returns before loading is turned on.
            val infoCardResponse = ChangeCardSingleton.getTroCoResponseSingleton() ?: kotlin.run {
                _genericError.value = StateApiService(
                    EnumServiceApi.REQUIRED_DATA_IS_NULL,
                    true
                )
                return@launch
            }

            val product = infoCardResponse.middleware.data.producto[0]

            _showLoading.value = true

            val tarjetaCreditoResponse = ChangeCardSingleton.getCardDetailResponse()


            // productToAbr is the card account from the saved detail. Every field read from it
            // falls back to an empty string when any link in the chain is null.
            val productToAbr = tarjetaCreditoResponse?.middleware
                ?.data
                ?.tarjetaCredito
                ?.cuentaTarjetaCredito

            // The saved related-card response must carry operation code "00"; otherwise the method
            // reports an ABR error and stops.
            if (infoCardResponse.middleware.operationState.code != "00") {
                _showLoading.value = false
                _genericError.value = StateApiService(
                    EnumServiceApi.ABR,
                    true
                )
                return@launch
            }

            // A missing card detail response also fails here, because its null code differs from
            // "00".
            if (ChangeCardSingleton.getCardDetailResponse()?.middleware?.operationState?.code != "00") {
                _showLoading.value = false
                _genericError.value = StateApiService(
                    EnumServiceApi.ABR,
                    true
                )
                return@launch
            }


            // TypeChange("01"), the site type "01" and the installment values "1" and "1" are the
            // same in every request.
            val transaction = TypeChange("01")
            // The origin copies the account identifier, product codes and holder names and
            // document from the saved product. The email and the subscription timestamp come from
            // the card detail, where the timestamp is the plastic's activation date.
            val origen = Origen(
                idTc = IdTcAbrModel(product.identificadorCuentaTarjetaCredito.identificador),
                origenTwoAbr = OrigenTwoAbrModel(
                    producto = ProductAbr(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = product.producto.codigoSubProducto,
                        product.producto.identificadorProducto,
                    ),
                    correoElectronico = EmailAbrModel(
                        direccionCorreoElectronico = productToAbr?.titular?.informacionContacto?.correoElectronico?.direccionCorreoElectronico
                            ?: ""
                    ),
                    titular = TitularAbrModel(
                        apellidoMaterno = product.titular.apellidoMaterno,
                        apellidoPaterno = product.titular.apellidoPaterno,
                        product.titular.nombres,
                        DocumentAbrModel(
                            numeroDocumento = product.titular.documentoIdentidad.numeroDocumento,
                            tipoDocumento = product.titular.documentoIdentidad.tipoDocumento
                        )
                    )
                ),
                datosCuota = CuotaAbrModel(
                    "1",
                    "1"
                ),
                datosSuscribirPayElectronico = SuscribePayElectronicAbrModel(
                    comprobanteSuscripcion = DateTimeEmition(
                        fechaHoraEmision = productToAbr?.titular?.plastico?.fechaActivacion ?: ""
                    )
                )
            )

            // The recipient repeats the holder and product data from the origin and adds the
            // amount, which is the total national limit as a string. The entity code and name
            // depend on ChangeCardSingleton.validateIsOffer(): "903" and "UPGRADE_APP" for an
            // offer, "901" and "REEMISION_APP" otherwise.
            val destinatario = DestinatarioAbrModel(
                destinatario = DestinatarioModelAbrTwo(
                    correoElectronico = productToAbr?.titular?.informacionContacto?.correoElectronico?.direccionCorreoElectronico
                        ?: "",
                    monto = productToAbr?.cupoNacional?.cupoTotal?.toString() ?: "",
                    producto = ProductAbr(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = product.producto.codigoSubProducto,
                        product.producto.identificadorProducto,
                    ),
                    persona = TitularAbrModel(
                        apellidoMaterno = product.titular.apellidoMaterno,
                        apellidoPaterno = product.titular.apellidoPaterno,
                        product.titular.nombres,
                        DocumentAbrModel(
                            numeroDocumento = product.titular.documentoIdentidad.numeroDocumento,
                            tipoDocumento = product.titular.documentoIdentidad.tipoDocumento
                        )
                    ),
                    entidadFinanciera = EntidadAbrModel(
                        codigoEntidad = if (ChangeCardSingleton.validateIsOffer()) "903" else "901",
                        nombreEntidad = if (ChangeCardSingleton.validateIsOffer()) "UPGRADE_APP" else "REEMISION_APP"
                    )
                )
            )
            val data = DataAbrModel(
                tipoSitio = "01",
                tipoCambio = transaction,
                origen = origen,
                destinatario = destinatario
            )

            val request = ABRRequest(
                txnHeader = "9612",
                data = data
            )

            // Called with the context right before the ABR request is sent.
            ChangeCardSingleton.setIpPhone(context)
            // Opens the ABR step of the risk evaluation trace
            ResourceHolder.rawRes?.cancel("reemision_riesgo_evaluar", "reemision_abr")
            val result = abrUseCase(
                request,
                isMock
            )

            // The when has no else branch, so a Result that is neither Success nor Error leaves
            // loading switched on.
            when {
                result is Result.Success -> {
                    // Codes "00" and "60" record that no token is needed, and "62" records that
                    // one is. Any other code, or null data, leaves dataToValidateTerms unchanged,
                    // but the data is still posted to responseABR below.
                    when (result.data?.codigo) {
                        "00" -> {
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                requireToken = false,code = result.data.codigo
                            )
                        }

                        "60" ->{
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                requireToken = false,code = result.data.codigo
                            )
                            _responseABR.value =result.data
                        }

                        "62" -> {
                            TransactionSingleton.dataToValidateTerms = RiesgoValidateModel(
                                requireToken = true,code = result.data.codigo
                            )
                        }
                    }
                    // Posted after dataToValidateTerms is set, so an observer reacting to the ABR
                    // result reads the updated value.
                    _responseABR.value = result.data
                    _showLoading.value = false

                    // Closes the risk evaluation key with Params for every successful call,
                    // whatever code the response carried.
                    ResourceHolder.rawRes?.cancelAll("reemision_riesgo_evaluar", RequiresExtension.Params())
                }
                // A failure is reported with the ErrorAbr type, unlike the generic service error
                // used by the other steps, and then posted as an ABR error.
                result is Result.Error -> {
                    ReissueEventsDispatcher.dispatch(
                        event = ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.ErrorAbr,
                                "error_servicio_abr",
                                " ",
                                ""
                            )
                        )
                    )
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_riesgo_evaluar",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )

                    _genericError.value = StateApiService(
                        EnumServiceApi.ABR,
                        true
                    )
                    _showLoading.value = false
                }
            }
        }

    }

    /**
     * Builds a plastic requirement from the first saved product plus the reason and stamping
     * values held in ChangeCardSingleton, and sends it. On success it saves the response, marks
     * the reissue flow and sends the client notification; every failure posts a PRG error.
     */
    fun generateCardRequirement() {
        viewModelScope.launch {

            val troCoResponse = ChangeCardSingleton.getTroCoResponseSingleton() ?: run {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)

                return@launch
            }
            val troCoMiddleware1 = troCoResponse.middleware.data.producto[0]
            _showLoading.value = true



            // An "ACTIVA" card is sent as a block-and-reissue request; any other state uses type
            // "02". For example, a state of "INACTIVA" gives TypeRequest("02", "Reemitir").
            val typeRequest =
                if (troCoMiddleware1.plastico.situacion.estado == "ACTIVA") TypeRequest(
                    "BLOQUEO",
                    "Reemitir"
                )
                else TypeRequest("02", "Reemitir")

            // Only an active card uses the saved reason. When that saved reason is null, or the
            // card is not active, the placeholder ReasonRequest("-", "-") is sent.
            val reasonRequest =
                if (troCoMiddleware1.plastico.situacion.estado == "ACTIVA") ChangeCardSingleton.getReasonToChange() ?: ReasonRequest(
                    "-",
                    "-"
                )
                else ReasonRequest("-", "-")

            val troCoDocument = TroCoDocument(
                troCoMiddleware1.titular.documentoIdentidad.tipoDocumento,
                troCoMiddleware1.titular.documentoIdentidad.numeroDocumento
            )
            val docIdentity = DocIdentity(documentoIdentidad = troCoDocument)

            val typeRequestModel = TypeRequestModel(
                tipoRequerimiento = typeRequest,
                informacionContactoRequirente = docIdentity,
                motivoRequerimiento = reasonRequest
            )

            val accountContract = AccountContract(
                troCoMiddleware1.identificadorCuentaTarjetaCredito.identificador
            )


            // The plastic carries the product identifier and the card's own sequence number.
            // Stamping conditions and print center are read from ChangeCardSingleton at call time.
            val plastic = PlasticRequest(
                troCoMiddleware1.producto.identificadorProducto,
                Estamp(
                    ChangeCardSingleton.getConditionsPrint(),
                    ChangeCardSingleton.getPrintCenter(),
                ),
                troCoMiddleware1.plastico.numeroSecuencial
            )

            // The three parts are passed in the order the requirement type, account and plastic
            // are built above.
            val prgRequestCo = PrgRequestCo(typeRequestModel, accountContract, plastic)
            // Trace the requirement generation call, when a tracer is available
            ResourceHolder.rawRes?.cancel(
                "reemision_plastico_requerimiento_generar",
                "reemision_confirmacion"
            )
            when (val result = generateCardRequirementUseCase.invoke(prgRequestCo, isMock)) {
                is Result.Success<*> -> {
                    // Success requires status 200 and operation code "00". The response is saved
                    // and the reissue flag set to true before sendClientNotification(false) runs,
                    // because that method reads the saved PRG response for its product identifier.
                    if ((result.data as PrgResponseCo).status.code.toInt() == 200
                        && result.data.middleware.operationState.code == "00"
                    ) {
                        _prgResponse.value = true
                        _showLoading.value = false
                        ChangeCardSingleton.savePrgResponse(result.data)
                        ChangeCardSingleton.saveIsReissueFlow(true)
                        sendClientNotification(false)
                    } else {
                        _genericError.value = StateApiService(EnumServiceApi.PRG, true)
                        _showLoading.value = false

                    }
                    // Closed with Params for any transport success, including a rejected status.
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_plastico_requerimiento_generar",
                        RequiresExtension.Params()
                    )

                }
                is Result.Error -> {
                    // A transport failure sends the analytics event, closes the key with the error
                    // message and posts the PRG error.
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_plastico_requerimiento_generar",
                                " ",
                                ""
                            )
                        )
                    )
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_plastico_requerimiento_generar",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    _genericError.value = StateApiService(EnumServiceApi.PRG, true)
                    _showLoading.value = false

                }
            }
        }
    }

    /**
     * Requests an upgrade from the first saved product to the card code selected in
     * ChangeCardSingleton. That code is split into product and sub-product codes, and the
     * sub-product code also decides the brand and plastic type of the destination plastic.
     */
    fun upgradeCard() {
        viewModelScope.launch {
            val troCoResponse = ChangeCardSingleton.getTroCoResponseSingleton()
            // A missing related-card response posts REQUIRED_DATA_IS_NULL and returns before
            // loading is turned on.
            if (troCoResponse == null) {
                _genericError.value = StateApiService(EnumServiceApi.REQUIRED_DATA_IS_NULL, true)
                return@launch
            }
            val product = troCoResponse.middleware.data.producto.get(0)

            // Both codes are derived from the same selected card code, read once for each helper
            // call.
            val codeProduct = FormatDataUtils().getProductCodeFromCardCode(ChangeCardSingleton.getCodeCardSelected())
            val codeSubProduct = FormatDataUtils().getSubProductCodeFromCardCode(ChangeCardSingleton.getCodeCardSelected())

            // The destructuring takes the Pair's first value as the brand and the second as the
            // plastic type.
            val (markValue, plasticTypeValue) = getMarkAndPlasticType(codeSubProduct)
            _showLoading.value = true
            // The origin describes the current card (document, product, account); the destination
            // describes the selected card. The stamping conditions are read from
            // ChangeCardSingleton.
            val model = UpgradeCardRequest(
                origen = OrigenUpgradeModel(
                    documentoIdentidad = DocumentCardDetail(
                        tipoDocumento = product.titular.documentoIdentidad.tipoDocumento,
                        numeroDocumento = product.titular.documentoIdentidad.numeroDocumento
                    ),
                    producto = ProductUpgradeModel(
                        codigoProducto = product.producto.codigoProducto,
                        codigoSubProducto = FormatDataUtils().splitCardNumber(product.producto.codigoSubProducto) //TODO: evaluar si este dato es correcto
                    ),
                    cuentaTarjetaCredito = AccountCreditCardModel(
                        identificador = product.identificadorCuentaTarjetaCredito.identificador
                    )

                ),
                destino = DestinyUpgradeModel(
                    producto = ProductUpgradeModel(
                        codigoProducto = codeProduct,
                        codigoSubProducto = codeSubProduct
                    ),
                    plastico = PlasticDestinyModel(
                        marca = markValue,
                        tipoPlastico = plasticTypeValue
                    )
                ),
                estampado = PrintUpgradeModel(
                    condicionesEstampado = ChangeCardSingleton.getConditionsPrint()
                )
            )

            // Opens the upgrade key under the upgrade confirmation key; both branches close it
            // with cancelAll.
            ResourceHolder.rawRes?.cancel("cambio_de_tarjeta", "cambio_de_tarjeta_confirmacion")
            // realiza peticion
            when (val upgradeResponse = upgradeCardUseCase(model, isMock)) {
                is Result.Success -> {
                    ResourceHolder.rawRes?.cancelAll(
                        "cambio_de_tarjeta",
                        RequiresExtension.Params()
                    )

                    // status.code is nullable here, so a null code fails the 200 check. The
                    // response is saved and the flow flag set to false before
                    // sendClientNotification(true) runs, because that method reads the saved
                    // upgrade response.
                    if (upgradeResponse.data.status.code?.toInt() == 200 && upgradeResponse.data.middleware?.operationState?.code == "00") {
                        ChangeCardSingleton.saveUpgradeResponse(upgradeResponse.data)
                        ChangeCardSingleton.saveIsReissueFlow(false)
                        _upgradeResponse.value = true
                        _showLoading.value = false
                        //Envia notificacion al cliente
                        sendClientNotification(true)
                    } else {
                        _genericError.value = StateApiService(EnumServiceApi.UPGRADE, true)
                        _showLoading.value = false
                    }
                }

                else -> {
                    // Every non-success result, including Error, is reported as an UPGRADE failure
                    // without an analytics event.
                    val reason = "Error al intentar consumir el servicio"
                    ResourceHolder.rawRes?.cancelAll(
                        "cambio_de_tarjeta",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            reason
                        )
                    )

                    _genericError.value = StateApiService(EnumServiceApi.UPGRADE, true)
                    _showLoading.value = false
                }
            }
        }
    }

    /**
     * Builds the client notification from the first saved product and the saved PRG or upgrade
     * response, then sends it in its own coroutine. The upgrade flag picks which saved response
     * supplies the product identifier and which notification type is used. Returns silently when
     * no related-card response is saved.
     */
    private fun sendClientNotification(upgrade: Boolean) {
        val troCoResponseSingleton = ChangeCardSingleton.getTroCoResponseSingleton() ?: return
        val producto = troCoResponseSingleton.middleware.data.producto[0]

        // Any missing link in the saved response yields an empty identifier; the notification is
        // still sent.
        val idProductoTitular: String = if (upgrade) {
            val tarjetaMigracion = ChangeCardSingleton.getUpgradeResponse()
                ?.middleware
                ?.data
                ?.tarjeta
            if (tarjetaMigracion == null) {
                ""
            } else {
                // For an upgrade, the identifier is the new card's product identifier.
                val nuevaTarjeta = tarjetaMigracion.nueva?.tarjetaCredito
                nuevaTarjeta?.identificadorProducto ?: ""
            }
        } else {
            val tarjeta = ChangeCardSingleton.getPrgResponse()
                ?.middleware
                ?.data
                ?.plastico
            // For a reissue, the identifier is the plastic identifier from the saved PRG response.
            tarjeta?.identificador ?: ""
        }

        // The notification type depends only on the upgrade flag.
        val tipoNotificacion = if (upgrade) {
            "BFCO_UPGRADE_CLIENTE_MOBILE"
        } else {
            "BFCO_EMISION_TARJETA_CLIENTE"
        }

        // Ownership "0" is reported as Titular; any other value is reported as Adicional.
        val tipoPlastico = if (producto.plastico.titularidad == "0") {
            "Titular"
        } else {
            "Adicional"
        }

        // Only document type "1" is mapped, to "CC"; any other type is sent as an empty string.
        // This is the reverse of the "CC" to "1" mapping used in launchCardReissue.
        val tipoDocumento = when (producto.titular.documentoIdentidad.tipoDocumento) {
            "1" -> {
                "CC"
            }
            else -> {
                ""
            }
        }

        // Card brand name for the selected card code
        val codeCardSelected = ChangeCardSingleton.getCodeCardSelected()
        // Each matching hash is then confirmed by comparing the code with a literal. An
        // unconfirmed match, or no match at all, leaves the brand as an empty string.
        val marcaCmr = when (codeCardSelected.hashCode()) {
            1420929410 -> {
                ""
            }
            1424623494 -> {
                if (codeCardSelected == "") "CMR Mastercard" else ""
            }
            1424623495 -> {
                if (codeCardSelected == "") "CMR Mastercard Elite" else ""
            }
            1424623496 -> {
                ""
            }
            1424623497 -> {
                if (codeCardSelected == "") "CMR MC Justo & Bueno" else ""
            }
            else -> {
                ""
            }
        }

        // The arguments are positional, so they must follow CneRequestCo's constructor order:
        // type, account identifier, names, plastic type, document type and number, product
        // identifier, printed name, brand, date, hour, and a final empty field.
        val sendClientNotification = CneRequestCo(
            tipoNotificacion,
            producto.identificadorCuentaTarjetaCredito.identificador,
            producto.titular.nombres,
            tipoPlastico,
            tipoDocumento,
            producto.titular.documentoIdentidad.numeroDocumento,
            idProductoTitular,
            producto.plastico.nombreImpreso,
            marcaCmr,
            FormatDataUtils().getDate(),
            FormatDataUtils().getHourSystem(),
            ""
        )

        // The request is built before launching, so it uses the singleton values as they stand
        // when this method is called.
        viewModelScope.launch {
            _showLoading.value = true

            // Opens the notification key under the confirmation key; both branches close it.
            ResourceHolder.rawRes?.cancel(
                "reemision_notificacion_enviar",
                "reemision_confirmacion"
            )

            when (val response =
                sendClientNotificationUseCase.invoke(
                    sendClientNotification,
                    isMock
                )) {
                is Result.Success -> {
                    // Combines status 200 and operation code "00" into one boolean. A rejected
                    // response publishes false without posting _genericError.
                    _statusSendNotification.value =
                        response.data.status.code.toInt() == 200 && response.data.middleware.operationState.code == "00"
                    _showLoading.value = false
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_notificacion_enviar",
                        RequiresExtension.Params()
                    )
                }
                is Result.Error -> {
                    // A failed call sends the analytics event, closes the key with the error
                    // message and publishes false.
                    ReissueEventsDispatcher.dispatch(
                        ReissueEventsDispatcher.onServerError(
                            ReissueErrorEvent(
                                ErrorType.GenericServiceError,
                                "error_servicio_notificacion_enviar",
                                " ",
                                ""
                            )
                        )

                    )
                    ResourceHolder.rawRes?.cancelAll(
                        "reemision_notificacion_enviar",
                        RequiresExtension.Scoped(
                            HashMap<String, String>(),
                            RequiresExtensionContainer.Generic,
                            "Error al intentar consumir el servicio"
                        )
                    )
                    _statusSendNotification.value = false
                    _showLoading.value = false
                }
            }
        }
    }

    /**
     * Only the sub-product code "0001" gives plastic type "21"; every other code gives "22". The
     * brand is "2" in both cases, so for example "0002" yields the pair ("2", "22").
     */
    private fun getMarkAndPlasticType(indicadorTipoPlastico: String): Pair<String, String> =
        if (indicadorTipoPlastico == "0001") {
            "2" to "21"
        } else {
            "2" to "22"
        }
}
