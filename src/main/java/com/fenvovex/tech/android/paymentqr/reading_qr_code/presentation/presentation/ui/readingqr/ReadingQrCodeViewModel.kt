/*
 * Drives a QR payment screen: it reads a scanned QR code together with a device fingerprint, loads
 * a quotes configuration, decides which amounts the user must type, computes net, tax, tip and
 * total values, loads the user's products and finally submits the payment. Each step reports its
 * outcome through its own MutableLiveData as a Resource tagged with a QrState. The steps share
 * mutable state: responseQr, accessToken, documentNumber, documentType, cuotas and productQr.
 * Calls must come in order: readingQrCode must succeed before processQr, processDetailQr or
 * paymentQr run, and getProducts and a productQr value are needed before paymentQr.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.DataDevice
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Field
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FieldId
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FieldType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FingerPrint
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.InfoDevice
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.InfoDeviceSpecs
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TroParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ProviderPaymentUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.QuotesUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.ReadingQrCodeUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case.TroUseCase
import com.google.gson.Gson
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
/**
 * The four use cases each take a request plus onResult and onFailure callbacks and are disposed
 * together when the ViewModel is cleared.
 */
class ReadingQrCodeViewModel @Inject constructor(
    private val readingQrCodeUseCase: ReadingQrCodeUseCase,
    private val providerPaymentUseCase: ProviderPaymentUseCase,
    private val troUseCase: TroUseCase,
    private val quotesUseCase: QuotesUseCase,
    val params: PaymentQrParams
) : ViewModel() {
    /**
     * Carries the whole read flow, from LOADING through one of the QR input states to
     * QR_FULL_DETAILS or ERROR, and also receives failures from getProducts.
     */
    var readingQrCodeLiveData: MutableLiveData<Resource<BaseResponse<ReadingQrCode>>> =
        MutableLiveData()
    var loginSimplifiedUrlLiveData: MutableLiveData<Resource<String>> =
        MutableLiveData()
    var paymentQrLiveData: MutableLiveData<Resource<BaseResponse<TransactionDetail>>> =
        MutableLiveData()
    var configBlobStorageLiveData: MutableLiveData<Resource<Quotes>> =
        MutableLiveData()
    var productsLiveData: MutableLiveData<Resource<BaseResponse<Cards>>> =
        MutableLiveData()
    var analyticsLiveData: MutableLiveData<Resource<Boolean>> =
        MutableLiveData()

    /**
     * Both document fields start empty and are sent unchanged in QrRequest, TroParams and
     * TransactionRequest, so the caller must fill them before starting the flow.
     */
    var documentNumber: String = ""
    var documentType: String = ""

    /**
     * Passed as-is into TransactionRequest; it stays "1" unless the caller changes it.
     */
    var cuotas = "1"
    /**
     * Must be set before paymentQr, whose productQr!! accesses throw NullPointerException while it
     * is null.
     */
    var productQr: QRPaymentProduct? = null
    /**
     * Assigned only in readingQrCode's onResult; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var responseQr: BaseResponse<ReadingQrCode>
    /**
     * Assigned only by getProducts and later used by paymentQr.
     */
    lateinit var accessToken: String

    /**
     * Publishes params.serviceUrl straight away as SUCCESS, with no network call.
     */
    fun getUrlSimplifiedLogin() {
        loginSimplifiedUrlLiveData.post(
            QrState.SUCCESS,
            params.serviceUrl
        )
    }

    /**
     * Posts LOADING, then builds the fingerprint; each !! field that is null throws
     * NullPointerException before the request is sent.
     */
    fun readingQrCode(qrCode: String, deviceFingerPrint: DeviceFingerPrintRequestBS) {
        readingQrCodeLiveData.post(
            QrState.LOADING
        )
        val fingerPrint = FingerPrint(
            deviceFingerPrint.modelName!!,
            deviceFingerPrint.manufacturer!!,
            deviceFingerPrint.compromisedDevice.toString(),
            deviceFingerPrint.biometricsEnabled.toString(),
            deviceFingerPrint.gpsEnabled.toString(),
            deviceFingerPrint.apiLevel!!,
            deviceFingerPrint.latitude!!,
            deviceFingerPrint.longitude!!,
            deviceFingerPrint.operatingSystem!!,
            deviceFingerPrint.appVersion!!,
            deviceFingerPrint.serialBoard!!,
            deviceFingerPrint.resolution!!
        )
        // The nested device data is serialized to a JSON string with Gson and sent as the last
        // QrRequest argument.
        val dataDevice = DataDevice(
            InfoDevice(
                InfoDeviceSpecs(
                    deviceFingerPrint.hash!!,
                    deviceFingerPrint.tipo,
                    fingerPrint
                )
            )
        )
        // The read result is stored but not published here; on success, control moves on to
        // loading the quotes configuration.
        readingQrCodeUseCase(
            QrRequest(
                qrCode,
                documentType,
                documentNumber,
                Gson().toJson(dataDevice)
            ),
            onResult = {
                responseQr = it
                getConfigBlobStorage()
            },
            onFailure = this::handleFailure
        )
    }

    /**
     * Runs the quotes use case with a null request. On success it publishes the config and goes on
     * to processQr. On failure, only configBlobStorageLiveData gets ERROR, so
     * readingQrCodeLiveData keeps its LOADING state.
     */
    internal fun getConfigBlobStorage() {
        quotesUseCase(
            null,
            onResult = {
                configBlobStorageLiveData.post(
                    QrState.SUCCESS,
                    data = it
                )
                processQr()
            },
            onFailure = this::handleBlobStorageFailure
        )
    }

    /**
     * Stores the token for paymentQr. A failure here is reported on readingQrCodeLiveData through
     * handleFailure, not on productsLiveData.
     */
    fun getProducts(token: String) {
        accessToken = token
        productsLiveData.post(
            QrState.LOADING
        )
        troUseCase(
            TroParams(
                documentNumber,
                documentType,
                accessToken
            ),
            onResult = {
                productsLiveData.post(
                    QrState.SUCCESS,
                    data = it
                )
            },
            onFailure = {
                this.handleFailure(it)
            }
        )
    }

    /**
     * Inside the with block, unqualified names such as network and hash resolve to qrInfo fields.
     * Amounts are sent as Double.toString() text, and a missing IVA, INC or TIP field throws at
     * its getField(...)!!.
     */
    fun paymentQr() {
        paymentQrLiveData.post(
            QrState.LOADING
        )
        with(responseQr.payload!!.qrInfo) {
            providerPaymentUseCase(
                Pair(
                    accessToken,
                    TransactionRequest(
                        documentType,
                        documentNumber,
                        network,
                        transactionType.name,
                        transactionId,
                        qrType.name,
                        channel,
                        mcc,
                        countryCode,
                        commerceCode,
                        commerceName,
                        commerceCodeAdd,
                        terminalId,
                        currency,
                        cityName,
                        zipCode,
                        hash,
                        responseQr.payload!!.totalAmount.value.toString(),
                        getField(responseQr.payload!!, FieldId.IVA)!!.value.toString(),
                        getField(responseQr.payload!!, FieldId.INC)!!.value.toString(),
                        getField(responseQr.payload!!, FieldId.TIP)!!.value.toString(),
                        loyaltyNumber,
                        cuotas,
                        productQr!!.productCode,
                        productQr!!.subProductCode,
                        productQr!!.productId,
                        productQr!!.contractId,
                        reference = reference,
                        billing = billing,
                        secuencial = productQr!!.secuencial
                    ).apply {
                        // Only for ANULACION are approval and rrn copied from qrInfo; for other
                        // transaction types they are not assigned here.
                        if (responseQr.payload!!.qrInfo.transactionType == TransactionType.ANULACION) {
                            approval = responseQr.payload!!.qrInfo.approval
                            rrn = responseQr.payload!!.qrInfo.rrn
                        }
                    }
                ),
                onResult = {
                    paymentQrLiveData.post(
                        QrState.SUCCESS,
                        data = it
                    )
                },
                onFailure = {
                    this@ReadingQrCodeViewModel.handleTransactionFailure(it)
                }
            )
        }
    }

    /**
     * Publishes the analytics SUCCESS before validating, so it is emitted even when the QR then
     * ends in ERROR.
     */
    internal fun processQr() {
        analyticsLiveData.post(
            QrState.SUCCESS
        )
        val fieldTIP = getField(responseQr.payload!!, FieldId.TIP)
        val fieldNET = getField(responseQr.payload!!, FieldId.NET)
        val fieldIVA = getField(responseQr.payload!!, FieldId.IVA)
        val fieldINC = getField(responseQr.payload!!, FieldId.INC)

        // All four fields are needed later by processDetailQr and paymentQr, so a QR lacking any
        // of them ends the flow with ERROR.
        if (fieldTIP == null || fieldNET == null || fieldIVA == null || fieldINC == null) {
            readingQrCodeLiveData.post(
                QrState.ERROR,
                responseQr
            )
            return
        }
        // Picks the screen from the two editable flags. Both true gives QR_INPUT_AMOUNT_TIP, only
        // the tip gives QR_INPUT_TIP and only the amount gives QR_INPUT_AMOUNT. With neither, the
        // details are computed at once with no user input.
        val isAmountEditable = responseQr.payload!!.totalAmount.editable
        val isTipEditable = fieldTIP.editable

        if (isAmountEditable && isTipEditable) {
            readingQrCodeLiveData.post(
                QrState.QR_INPUT_AMOUNT_TIP,
                responseQr
            )
        } else if (!isAmountEditable && isTipEditable) {
            readingQrCodeLiveData.post(
                QrState.QR_INPUT_TIP,
                responseQr
            )
        } else if (isAmountEditable && !isTipEditable) {
            readingQrCodeLiveData.post(
                QrState.QR_INPUT_AMOUNT,
                responseQr
            )
        } else {
            processDetailQr()
        }
    }

    fun processDetailQr(
        amountBase: String? = null,
        amountTip: String? = null,
        groupingSeparator: String = ".",
        decimalSeparator: String = ","
    ) {
        val fieldTip = getField(responseQr.payload!!, FieldId.TIP)
        val fieldNet = getField(responseQr.payload!!, FieldId.NET)
        val fieldIva = getField(responseQr.payload!!, FieldId.IVA)
        val fieldInc = getField(responseQr.payload!!, FieldId.INC)
        if (!amountBase.isNullOrEmpty()) {
            val amountBaseParsed = amountBase
                .replace(groupingSeparator, "")
                .replace(decimalSeparator, ".")
                .toDouble()

            // Configura fieldNet
            var ivaAmount = 1.0
            // Builds the divisor that strips percentage taxes from the entered total, starting at
            // 1.0 and adding each positive rate. For example, IVA 19 and INC 8 give 1 + 0.19 +
            // 0.08 = 1.27.
            ivaAmount = if (fieldIva!!.percentage > 0) (fieldIva.percentage / 100) + 1.0 else ivaAmount
            ivaAmount = if (fieldInc!!.percentage > 0) ivaAmount + (fieldInc.percentage / 100) else ivaAmount

            // For example, an entered 1270 divided by 1.27 gives a net of 1000.
            fieldNet!!.value = amountBaseParsed / ivaAmount
            fieldNet.valueFormatted = formattedDouble(fieldNet.value)

            // Fixed-amount taxes are then subtracted from the net. For example, a fixed IVA value
            // of 50 turns a net of 1000 into 950.
            var montoPrevio = 0.0
            montoPrevio = if (fieldIva.type == FieldType.AMOUNT) montoPrevio + fieldIva.value else montoPrevio
            montoPrevio = if (fieldInc.type == FieldType.AMOUNT) montoPrevio + fieldInc.value else montoPrevio

            fieldNet.value = fieldNet.value - montoPrevio
            fieldNet.valueFormatted = formattedDouble(fieldNet.value)

            // The total becomes the entered amount, which already includes taxes; the tip is added
            // to it below.
            responseQr.payload!!.totalAmount.value = amountBaseParsed
            responseQr.payload!!.totalAmount.valueFormatted = formattedDouble(
                responseQr.payload!!.totalAmount.value
            )
        }
        // An entered tip replaces the tip field's value and is added on top of the total.
        if (!amountTip.isNullOrEmpty()) {
            val tipAmmountParsed = amountTip
                .replace(groupingSeparator, "")
                .replace(decimalSeparator, ".")
                .toDouble()

            fieldTip!!.value = tipAmmountParsed
            fieldTip.valueFormatted = formattedDouble(tipAmmountParsed)
            responseQr.payload!!.totalAmount.value += tipAmmountParsed
            responseQr.payload!!.totalAmount.valueFormatted = formattedDouble(
                responseQr.payload!!.totalAmount.value
            )
        } else if(!amountBase.isNullOrEmpty()){
            if (fieldTip!!.value > 0 && !fieldTip.editable) {
                responseQr.payload!!.totalAmount.value += fieldTip.value
                responseQr.payload!!.totalAmount.valueFormatted = formattedDouble(
                    responseQr.payload!!.totalAmount.value
                )
            } else {
                fieldTip.value = 0.0
                fieldTip.valueFormatted = ""
            }
        }

        // A percentage IVA is recomputed from its own base when that base is positive, and
        // otherwise from the net computed above.
        if (fieldIva!!.visible) {
            if (fieldIva.type == FieldType.PERCENTAGE) {
                if (fieldIva.percentage > 0) {
                    if (fieldIva.base != null && fieldIva.base!! > 0) { // Tiene datos IVA calculado
                        fieldIva.value = ((fieldIva.percentage / 100) * fieldIva.base!!)
                        fieldIva.valueFormatted = formattedDouble(fieldIva.value)
                    }
                    else {
                        fieldIva.value = (fieldIva.percentage / 100) * fieldNet!!.value
                        fieldIva.valueFormatted = formattedDouble(fieldIva.value)
                    }
                }
            }
        }
        // A percentage INC is always derived from the net, never from a separate base.
        if (fieldInc!!.visible) {
            if (fieldInc.type == FieldType.PERCENTAGE && fieldInc.percentage > 0) {
                fieldInc.value = (fieldInc.percentage / 100) * fieldNet!!.value
                fieldInc.valueFormatted = formattedDouble(fieldInc.value)
            }
        }
        // A percentage tip is derived from the net as well, replacing any value set above.
        if (fieldTip!!.visible) {
            if (fieldTip.type == FieldType.PERCENTAGE) {
                if (fieldTip.percentage > 0) {
                    fieldTip.value = (fieldTip.percentage / 100) * fieldNet!!.value
                    fieldTip.valueFormatted = formattedDouble(fieldTip.value)
                }
            }
        }

        // The same mutated responseQr object is published, so observers see the updated field
        // values.
        readingQrCodeLiveData.post(
            QrState.QR_FULL_DETAILS,
            responseQr
        )
    }

    /**
     * The root locale's symbols give a comma for grouping and a dot for decimals, always with two
     * decimals. For example, 1234.5 becomes "$ 1,234.50". Because the pattern has no required
     * integer digit, values below 1 print without a leading zero.
     */
    private fun formattedDouble(value: Double): String {
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale("", ""))
        val formatter = DecimalFormat("###,###.00", symbols)
        return "$ ${formatter.format(value)}"
    }

    /**
     * Linear search that returns the first field with a matching id, or null when none matches.
     */
    fun getField(readingQrCode: ReadingQrCode, fieldId: FieldId): Field? {
        readingQrCode.fields.forEach {
            if (it.id == fieldId) {
                return it
            }
        }
        return null
    }

    /**
     * Shared by readingQrCode and getProducts, so both kinds of failure appear on
     * readingQrCodeLiveData.
     */
    private fun handleFailure(failure: Failure) {
        readingQrCodeLiveData.post(
            QrState.ERROR,
            failure = failure
        )
    }

    /**
     * Reports payment submission failures on paymentQrLiveData, keeping them apart from read-flow
     * errors.
     */
    internal fun handleTransactionFailure(failure: Failure) {
        paymentQrLiveData.post(
            QrState.ERROR,
            failure = failure
        )
    }

    /**
     * The default ServerError applies only to direct calls with no argument; the method reference
     * in getConfigBlobStorage passes the actual failure.
     */
    private fun handleBlobStorageFailure(failure: Failure = Failure.ServerError) {
        configBlobStorageLiveData.post(
            QrState.ERROR,
            failure = failure
        )
    }

    /**
     * Disposes the use cases before handing control to the base class's cleanup.
     */
    public override fun onCleared() {
        this.dispose()
        super.onCleared()
    }

    /**
     * Public, so it can also be called directly; it disposes each of the four use cases.
     */
    fun dispose() {
        readingQrCodeUseCase.dispose()
        providerPaymentUseCase.dispose()
        quotesUseCase.dispose()
        troUseCase.dispose()
    }
}
