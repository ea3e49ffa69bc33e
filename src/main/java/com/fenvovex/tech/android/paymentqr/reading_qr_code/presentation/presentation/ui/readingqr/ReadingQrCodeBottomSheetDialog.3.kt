package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumRequestType
import com.fenvovex.tech.android.paymentqr.PaymentQrApplication
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.DecimalFormatTextWatcher
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics

import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog
import shared.DialogEvents
import shared.FingerprintListener
import javax.inject.Inject
import shared.LoginSessionHolder
import shared.ViewVisibilityHelper

class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment(),
    FingerprintListener,
    DialogEvents.Listener,
    UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {

    @Inject
    lateinit var deviceFingerPrint: DeviceFingerPrint

    private lateinit var documentType: String

    private var iDeviceFingerPrintCallback: IDeviceFingerPrintCallback? = null
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel
    private lateinit var documentNumber: String


    override fun initView() {
        // Both lateinit fields must be assigned before initView runs, or reading them throws
        // UninitializedPropertyAccessException.
        readingQrCodeViewModel.setDocumentNumber(documentNumber)
        readingQrCodeViewModel.setDocumentType(documentType)

        // Only the amount watcher receives the accept button; the tip watcher gets null.
        binding!!.includeEnterAmountToPay.etAmountToPay.addTextChangedListener(
            DecimalFormatTextWatcher(
                binding!!.includeEnterAmountToPay.etAmountToPay,
                binding!!.includeEnterAmountToPay.btnEnterAmountAccept,
                requireActivity()
            )
        )

        binding!!.includeEnterAmountToPay.etTip.addTextChangedListener(
            DecimalFormatTextWatcher(
                binding!!.includeEnterAmountToPay.etTip,
                null,
                requireActivity()
            )
        )

        binding!!.includeEnterAmountToPay.btnEnterAmountAccept.setOnClickListener {

            // The raw field text is passed together with the separators taken from resources, so
            // parsing follows the separators those resources define.
            readingQrCodeViewModel.processDetailQr(
                binding!!.includeEnterAmountToPay.etAmountToPay.text.toString(),
                binding!!.includeEnterAmountToPay.etTip.text.toString(),
                getString(R.string.paymentqr_currency_separator),
                getString(R.string.paymentqr_currency_decimal_separator)
            )
            PaymentQRAnalytics.actionsButtons(
                "continuar_al_detalle",
                typeQR,
                null
            )
        }

        binding!!.includeEnterAmountToPay.btnEnterAmountCancel.setOnClickListener {
            dismiss()
            PaymentQRAnalytics.actionsButtons(
                "cancelar",
                typeQR,
                null
            )
        }

        binding!!.includePaymentDetail.btnPaymentDetailContinue.setOnClickListener {

            // Evaluates to false when the context, the activity or fingerprintPaymentLogin is
            // null, which sends the user to the simplified login.
            val isThereFingerPrintRegister = with(context) {
                context?.let { context ->
                    (activity)?.let { activity ->
                        PaymentQrApplication.fingerprintPaymentLogin?.checkFingerPrintRegistered(
                            activity.applicationContext,
                            activity
                        )
                    }
                }
            } ?: false

            PaymentqrMetrics.initMetric(
                PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
                PaymentqrMetrics.MetricViewNames.PAGO_QR
            )
            // With a registered fingerprint, the session flow is marked as "login" and the
            // fingerprint dialog is shown; otherwise the simplified login runs with an empty
            // argument.
            if (isThereFingerPrintRegister) {
                LoginSessionHolder.instance().flow = "login"
                val fingerprintDialog = FingerprintBottomSheetDialog.newInstance(
                    this@ReadingQrCodeBottomSheetDialog,
                    "",
                    titleFingerprintLoginSimplified,
                    true
                )
                // The tags differ between a payment (isPayment true) and an annulment, so reports
                // can tell the two flows apart.
                fingerprintDialog.setAnalyticsTags(
                    if (isPayment) "autorizar_pago" else "confirmar_anulacion",
                    if (isPayment) "volver_confirmar" else "volver_anulacion",
                    "pago_qr",
                    if (isPayment) "confirmar" else "anular_pago",
                    "huella"
                )
                fingerprintDialog.showDialog(requireFragmentManager())
            } else {
                callSimplifiedLogin("")
            }
        }

        binding!!.includePaymentDetail.btnPaymentDetailBack.setOnClickListener {
            // The second value must be a Boolean, or the cast throws. When it is true, this
            // returns to amount entry; otherwise it closes the sheet.
            if (changeTextCanBack.second as Boolean) {
                ViewVisibilityHelper.toggle(binding!!.includePaymentDetail.lyPaymentDetail)
                ViewVisibilityHelper.show(
                    arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
                PaymentQRAnalytics.actionsButtons(
                    "volver",
                    typeQR,
                    null
                )
            } else {
                dismiss()
                PaymentQRAnalytics.actionsButtons(
                    "cancelar",
                    if (isPayment) typeQR else "anular_pago",
                    null
                )
            }
        }

        binding!!.includePaymentMethods.btnPaymentMethodPay.setOnClickListener {
            // The payment request is started before the payment methods panel is toggled.
            readingQrCodeViewModel.paymentQr()
            ViewVisibilityHelper.toggle(binding!!.includePaymentMethods.lyPaymentMethod)
            PaymentQRAnalytics.actionsButtons(
                if (isPayment) "confirmar_pago" else "anular",
                if (isPayment) typeQR else "anular_pago",
                null
            )
        }

        binding!!.includePaymentMethods.btnPaymentMethodBack.setOnClickListener {
            // Reverses the step forward by hiding the methods panel and showing the payment detail
            // again.
            ViewVisibilityHelper.toggle(binding!!.includePaymentMethods.lyPaymentMethod)
            ViewVisibilityHelper.show(
                arrayOf<Any>(binding!!.includePaymentDetail.lyPaymentDetail),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            PaymentQRAnalytics.actionsButtons(
                "volver",
                if (isPayment) {
                    typeQR
                } else {
                    "anular_pago"
                },
                null
            )
        }

        binding!!.includeError.btnEnterAmountCancel.setOnClickListener { dismiss() }

        binding!!.includeVoucher.btnSuccess.setOnClickListener {
            dismiss()
            PaymentQRAnalytics.actionsButtons(
                "finalizar",
                if (isPayment) {
                    "comprobante_pago"
                } else {
                    "comprobante_anular"
                },
                null
            )
        }
        // The QR code is read only once the device fingerprint request has completed, so the view
        // model never reads the code without a fingerprint request.
        iDeviceFingerPrintCallback = object : IDeviceFingerPrintCallback {
            override fun onCompleteDeviceFingerPrint(request: DeviceFingerPrintRequestBS?) {
                readingQrCodeViewModel.getUrlSimplifiedLogin()
                // The request must not be null here; the non-null assertion throws a
                // NullPointerException if it is.
                readingQrCodeViewModel.readingQrCode(qrCode, request!!)

            }
        }
        // Started after all listeners are wired, so the callback above already exists when this
        // call receives it.
        deviceFingerPrint.getDeviceFingerprint(
            this.activity,
            documentNumber,
            documentType,
            EnumRequestType.BS,
            iDeviceFingerPrintCallback
        )
    }

}
