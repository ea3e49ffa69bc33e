package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import com.fenvovex.tech.android.paymentqr.utils.generateSpanString
import util.DrawableStateHolder
import util.ViewAccessor
import util.hideView
import util.startAnimation

class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment<ReadingQrcodeBottomSheetDialogBinding>(
    ReadingQrcodeBottomSheetDialogBinding::inflate
),
    ViewAccessor,
    DrawableStateHolder.Listener,
    UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {
    /**
     * This must be assigned before any state is handled. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel

// Updates the dialog for the loading, success and error states of the payment request.
private fun handlePaymentQr(
    qrState: QrState,
    response: BaseResponse<TransactionDetail>?,
    it: Failure?
) {
    // This runs for every state before the branch, so the CALL_TRANSACTION metric is started on
    // SUCCESS and ERROR too, just before those branches end it.
    PaymentqrMetrics.initMetric(
        PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
        PaymentqrMetrics.MetricViewNames.PAGO_QR
    )
    when (qrState) {
        QrState.LOADING -> {
            // ANULACION selects the cancellation wording and every other type gets the payment
            // wording. This requires responseQr.payload to be non-null, or the !! throws.
            binding!!.includeProgress.tvLoading.text = when (
                readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType
            ) {
                TransactionType.ANULACION -> resources.getString(R.string.progress_qr_cancellation)
                else -> resources.getString(R.string.progress_qr_payment)
            }
            showLoading(true)
        }

        QrState.SUCCESS -> {
            PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.CALL_TRANSACTION)
            // The voucher list is filled only when a response is present. Its payload is then
            // required to be non-null.
            response?.let {
                val adapter = VoucherQrAdapter()
                adapter.setData(voucher = it.payload!!.voucher)
                binding!!.includeVoucher.rvVoucher.adapter = adapter
            }
            showLoading(false)
            when (readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType) {
                TransactionType.ANULACION -> {
                    binding!!.includeVoucher.successMessage.text = requireContext().resources.getString(
                        R.string.cancellation_voucher_title,
                        readingQrCodeViewModel.responseQr.payload!!.totalAmount.valueFormatted,
                        "${readingQrCodeViewModel.productQr?.cardType} ${readingQrCodeViewModel.productQr?.cardFranchise}"
                    ).generateSpanString(
                        requireContext()
                    )
                }

                else -> {
                    binding!!.includeVoucher.successMessage.text = requireContext().resources.getString(
                        R.string.payment_voucher_title,
                        readingQrCodeViewModel.responseQr.payload!!.totalAmount.valueFormatted,
                        "${readingQrCodeViewModel.productQr?.cardType} ${readingQrCodeViewModel.productQr?.cardFranchise}"
                    ).generateSpanString(
                        requireContext()
                    )
                }
            }
            // The logo is hidden before the voucher animates in. The error branch does the same.
            binding!!.ivCompanyLogo.hideView()
            binding!!.includeVoucher.lyPaymentSuccess.startAnimation()
        }

        QrState.ERROR -> {
            showLoading(false)
            binding!!.includeError.tvErrorDescription.text =
                if (it is CheckedError.Error) {
                    // An empty message, or one containing the text "null", falls back to the
                    // generic payment error instead of being shown to the user.
                    if (it.errorMessage?.isEmpty() == true || it.errorMessage?.contains("null") == true) {
                        getString(R.string.payment_error)
                    } else {
                        it.errorMessage
                    }
                } else {
                    resources.getString(R.string.payment_error)
                }
            binding!!.includeError.tvErrorTitle.text = when (
                readingQrCodeViewModel.responseQr.payload!!.qrInfo.transactionType
            ) {
                TransactionType.ANULACION -> resources.getString(R.string.cancellation_error_title)
                else -> resources.getString(R.string.payment_error_title)
            }
            binding!!.includeError.ivError.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_error_payment
                )
            )
            binding!!.ivCompanyLogo.hideView()
            binding!!.includeError.lyErrorQR.startAnimation()

            // Report the server status when there is one, otherwise an uncontrolled error.
            response?.status?.let { info ->
                PaymentqrMetrics.endMetricError(
                    PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
                    info.code ?: "server_error",
                    info.techMessage ?: "error_app_payment"
                )
                // The argument order here is message, then code, then flow name, which is the
                // reverse of endMetricError. The same fallback strings must land in matching
                // positions.
                PaymentQRAnalytics.onServerError(
                    info.techMessage ?: "error_app_payment",
                    info.code ?: "server_error", "payment"
                )
            } ?: kotlin.run {
                PaymentqrMetrics.endMetricError(
                    PaymentqrMetrics.MetricIDs.CALL_TRANSACTION,
                    "no_control_error",
                    "error_app_payment"
                )
                PaymentQRAnalytics.onServerError(
                    "error_app_payment",
                    "no_control_error", "payment"
                )
            }
        }
    }
}
}
