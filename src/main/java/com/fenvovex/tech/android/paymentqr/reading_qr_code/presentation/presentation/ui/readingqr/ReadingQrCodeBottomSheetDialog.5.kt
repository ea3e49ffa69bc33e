package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import com.fenvovex.tech.android.paymentqr.utils.hideKeyboard
import common.StateDrawable
import common.ViewHelper
import common.ViewProvider
import java.util.Locale

class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment<ReadingQrcodeBottomSheetDialogBinding>(),
    ViewProvider, StateDrawable.Listener,
    UserValidatorCallback, OnCloseCredentialsBlockedCallback {

    private lateinit var changeTextCanBack: Pair<String, Boolean>
    private lateinit var titleFingerprintLoginSimplified: String
    private lateinit var titleLoginSimplified: String
    private lateinit var typeQR: String
    private var isPayment : Boolean = true

    // Updates the sheet's views, metrics and analytics for the given QR reading state.
    private fun handleReadingQrCode(
        state: QrState,
        data: BaseResponse<ReadingQrCode>?,
        error: Failure?
    ) {
        // Starts the validation metric on every call, whatever the state; it is ended below only
        // when a payload arrives or the state is ERROR.
        PaymentqrMetrics.initMetric(PaymentqrMetrics.MetricIDs.VALIDATE_QR, PaymentqrMetrics.MetricViewNames.PAGO_QR)

        if (data?.payload != null) {
            PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.VALIDATE_QR)
            // Lowercases the enum name with the device locale, so the stored text follows that
            // locale's casing rules.
            typeQR = data.payload!!.qrInfo.qrType.name.lowercase(Locale.getDefault())
            // Only COMPRA counts as a payment; every other transaction type sets this to false.
            isPayment = data.payload!!.qrInfo.transactionType == TransactionType.COMPRA
            // The tag lets requests from this sheet be cancelled together, and the error drawable
            // stands in when the commerce logo fails to load.
            com.squareup.picasso.Picasso.get()
                .load(data.payload!!.commerceLogo)
                .fit()
                .centerCrop()
                .error(R.drawable.ic_default_business)
                .tag(this@ReadingQrCodeBottomSheetDialog)
                .into(binding!!.ivCompanyLogo, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        binding!!.ivCompanyLogo.scaleType = ImageView.ScaleType.CENTER_CROP
                        ViewHelper.show(arrayOf<Any>(binding!!.ivCompanyLogo), 733898123, -733898123, System.currentTimeMillis().toInt())
                    }

                    // Shows the logo on failure too, since it then holds the default business
                    // drawable.
                    override fun onError(e: Exception?) {
                        ViewHelper.show(arrayOf<Any>(binding!!.ivCompanyLogo), 733898123, -733898123, System.currentTimeMillis().toInt())
                    }
                })
        }

        when (state) {
            QrState.ERROR -> {
                showLoading(false)
                ViewHelper.hide(binding!!.ivCompanyLogo)
                ViewHelper.show(arrayOf<Any>(binding!!.includeError.lyErrorQR), 733898123, -733898123, System.currentTimeMillis().toInt())
                // A response without status is reported with fixed fallback codes; a status with a
                // missing code or message gets a default for that field alone.
                val status = data?.status
                if (status != null) {
                    val techMessage = status.techMessage ?: "error_app_lectura"
                    val code = status.code ?: "server_error"
                    PaymentqrMetrics.endMetricError(PaymentqrMetrics.MetricIDs.VALIDATE_QR, code, techMessage)
                    PaymentQRAnalytics.onServerError(techMessage, code, "lectura")
                } else {
                    PaymentqrMetrics.endMetricError(PaymentqrMetrics.MetricIDs.VALIDATE_QR, "no_control_error", "error_app_lectura")
                    PaymentQRAnalytics.onServerError("error_app_lectura", "no_control_error", "lectura")
                }
            }

            QrState.LOADING -> {
                showLoading(true)

            }

            QrState.QR_INPUT_AMOUNT -> {
                showLoading(false)

                // The Done action replaces the default one on the amount field's keyboard.
                binding!!.includeEnterAmountToPay.etAmountToPay.imeOptions = EditorInfo.IME_ACTION_DONE
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
            }

            QrState.QR_INPUT_TIP -> {
                showLoading(false)

                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyTip), 733898123, -733898123, System.currentTimeMillis().toInt())
                // The QR carries the total, so the amount is filled in without the "$" sign and
                // locked, leaving only the tip editable; "$1.500" becomes "1.500". A response with
                // a null payload throws here.
                data?.let {
                    binding!!.includeEnterAmountToPay.etAmountToPay.setText(it.payload!!.totalAmount.valueFormatted.replace("$", ""))
                    binding!!.includeEnterAmountToPay.etAmountToPay.isEnabled = false
                }
            }

            QrState.QR_INPUT_AMOUNT_TIP -> {
                showLoading(false)

                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyEnterAmountToPay), 733898123, -733898123, System.currentTimeMillis().toInt())
                ViewHelper.show(arrayOf<Any>(binding!!.includeEnterAmountToPay.lyTip), 733898123, -733898123, System.currentTimeMillis().toInt())
            }

            QrState.QR_FULL_DETAILS -> {
                activity?.let { hideKeyboard(it) }
                // changeTextCanBack is lateinit and read on the next line, so this call must stay
                // first or the read throws.
                changeBottomBackStateAndCanBeBack(data)
                binding!!.includePaymentDetail.btnPaymentDetailBack.text = changeTextCanBack.first
                // This state requires a response with a payload; a null in either throws.
                val paramet = data!!.payload!!.totalAmount.valueFormatted
                val business = data.payload!!.qrInfo.commerceName
                // Cancellations hide the detail labels and leave the sheet as it is; payments show
                // the labels and expand the sheet.
                if (data.payload!!.qrInfo.transactionType == TransactionType.ANULACION) {
                    // These titles take the formatted amount and the commerce name as format
                    // arguments.
                    titleLoginSimplified = resources.getString(R.string.title_cancellation_login_simplified, paramet, business)
                    titleFingerprintLoginSimplified = resources.getString(R.string.title_cancellation_login_fingerprint, paramet, business)
                    binding!!.includePaymentMethods.btnPaymentMethodPay.text = resources.getString(R.string.btnCancellationQR)
                    binding!!.includePaymentDetail.tvPaymentDetailTitle.text = resources.getString(R.string.payment_detail_cancellation_title)
                    binding!!.includePaymentMethods.tvPaymentMethodTitle.text = resources.getString(R.string.payment_detail_cancellation_title)
                    ViewHelper.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.clPaymentDetailLabels)
                } else {
                    titleLoginSimplified = resources.getString(R.string.title_payment_login_simplified, paramet, business)
                    titleFingerprintLoginSimplified = resources.getString(R.string.title_payment_login_fingerprint, paramet, business)
                    ViewHelper.show(arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.clPaymentDetailLabels), 733898123, -733898123, System.currentTimeMillis().toInt())
                    expandBottomSheetDialog()
                }

                setDataPaymentDetails(data)
                showLoading(false)
                ViewHelper.gone(binding!!.includeEnterAmountToPay.lyEnterAmountToPay)
                ViewHelper.show(arrayOf<Any>(binding!!.includePaymentDetail.lyPaymentDetail), 733898123, -733898123, System.currentTimeMillis().toInt())
            }
            else -> {
            }
        }

        // Runs after every state; a missing name clears the three labels, while a null response
        // leaves their previous text.
        data?.let {
            binding!!.includeEnterAmountToPay.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
            binding!!.includePaymentDetail.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
            binding!!.includePaymentMethods.tvBusiness.text = it.payload?.qrInfo?.commerceName ?: ""
        }

    }

}
