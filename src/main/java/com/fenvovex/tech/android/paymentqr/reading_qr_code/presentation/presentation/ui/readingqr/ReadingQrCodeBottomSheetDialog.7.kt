package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.fragment.app.FragmentManager

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import com.fenvovex.tech.android.paymentqr.utils.findCardDrawableFromSubProductCode

import components.AccountSelectorItem
import components.AccountSelectorView
import components.BalanceMode
import components.DialogCallback
import components.ViewExtensions

/**
 * Bottom sheet of the payment QR flow. Handles the loaded products and quotes
 * and shows either the product selector or the error view.
 */
class ReadingQrCodeBottomSheetDialog :
    BaseBottomSheetPaymentQRDialogFragment<ReadingQrcodeBottomSheetDialogBinding?>(),
    DialogCallback, AccountSelectorView.Listener,
    UserValidatorCallback, OnCloseCredentialsBlockedCallback {

    /**
     * Must be assigned before the QR_PRODUCTS branch reads it; every card's productId needs at
     * least four characters for the masked suffix.
     */
    private lateinit var listProducts: List<QRPaymentProduct>
    /**
     * Set only by handleQuotesState; the QR_PRODUCTS branch reads it when a context is present, so
     * quotes must be handled first.
     */
    private lateinit var listQuotes: List<String>
    private lateinit var adapterQuotes: QuotesSpinnerAdapter
    /**
     * Must be assigned before products load, because the account selector is set up with it.
     */
    private lateinit var fm: FragmentManager

    private fun handleProducts(
        state: QrState,
        response: BaseResponse<Cards>?,
        failure: Failure?
    ) {
        // Starts on every state, including LOADING and ERROR, so each call restarts the
        // measurement.
        PaymentqrMetrics.initMetric(
            PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
            PaymentqrMetrics.MetricViewNames.PAGO_QR
        )
        when (state) {
            QrState.LOADING -> showLoading(true)
            QrState.QR_PRODUCTS -> {
                showLoading(false)
                // Throws if the response or its payload is null; only the card list itself is
                // checked for emptiness.
                listProducts = response?.payload!!.cards
                if (!listProducts.isNullOrEmpty()) {
                    val listItems = mutableListOf<AccountSelectorItem>()
                    listProducts.forEach {
                        listItems.add(
                            AccountSelectorItem(
                                it.productCode,
                                "${it.cardType} ${it.cardFranchise}",
                                "• • • • ${it.productId.substring(it.productId.length - 4)}",
                                "0",
                                "$0",
                                "",
                                "",
                                it.subProductCode.findCardDrawableFromSubProductCode()
                            )
                        )
                    }

                    // Without a context the adapter is not rebuilt, but the selection below is
                    // still applied to whatever adapter the spinner already has.
                    if (context != null) {
                        adapterQuotes = QuotesSpinnerAdapter(requireContext(), listQuotes)
                        getBinding()!!.includePaymentMethods.spnQuotes.adapter =
                            adapterQuotes
                    }
                    getBinding()!!.includePaymentMethods.spnQuotes.setSelection(0)

                    validateSpinnerChangeListener()

                    // Items are ordered by productCode, not by the order the server returned.
                    getBinding()!!.includePaymentMethods.accountSelector.setUp(
                        fm,
                        listItems.sortedBy { it.productCode },
                        "0",
                        this,
                        true,
                        BalanceMode.NOBALANCE
                    )
                    ViewExtensions.show(
                        arrayOf<Any>(getBinding()!!.includePaymentMethods.lyPaymentMethod),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                    getBinding()!!.includePaymentMethods.accountSelector.setWhiteBackground(true)
                    getBinding()!!.includePaymentMethods.accountSelector.setContainerHeaderTitle(
                        resources.getString(R.string.tro_title_account_selector)
                    )
                    // Success is recorded only when at least one product was shown; the empty-list
                    // branch sends analytics but does not end this metric.
                    PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS)
                } else {
                    // An empty product list shows the same error view as the ERROR state.
                    getBinding()!!.includeError.tvErrorTitle.text =
                        resources.getString(R.string.payment_methods_error_title)
                    getBinding()!!.includeError.tvErrorDescription.text =
                        resources.getString(R.string.payment_methods_error_description)
                    ViewExtensions.hide(getBinding()!!.ivCompanyLogo)
                    ViewExtensions.show(
                        arrayOf<Any>(getBinding()!!.includeError.lyErrorQR),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                    PaymentQRAnalytics.onServerError(
                        "medios_de_pago_no_cargan",
                        "server_error",
                        "medios_de_pago"
                    )
                }
            }
            QrState.ERROR -> {
                showLoading(false)

                getBinding()!!.includeError.tvErrorTitle.text =
                    resources.getString(R.string.payment_methods_error_title)
                getBinding()!!.includeError.tvErrorDescription.text =
                    resources.getString(R.string.payment_methods_error_description)
                ViewExtensions.hide(getBinding()!!.ivCompanyLogo)
                ViewExtensions.show(
                    arrayOf<Any>(getBinding()!!.includeError.lyErrorQR),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )

                // Without a status, both calls fall back to "no_control_error"; the metric and
                // analytics use different default messages.
                val status = response?.status
                if (status != null) {
                    PaymentqrMetrics.endMetricError(
                        PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
                        status.code ?: "server_error",
                        status.techMessage ?: "error_app_payment"
                    )
                    // onServerError takes the message first and the code second, the reverse of
                    // endMetricError above.
                    PaymentQRAnalytics.onServerError(
                        status.techMessage ?: "error_app_medios_de_pago",
                        status.code ?: "server_error",
                        "medios_de_pago"
                    )
                } else {
                    PaymentqrMetrics.endMetricError(
                        PaymentqrMetrics.MetricIDs.SELECT_PRODUCTS,
                        "no_control_error",
                        "error_app_payment"
                    )
                    PaymentQRAnalytics.onServerError(
                        "error_app_medios_de_pago",
                        "no_control_error",
                        "medios_de_pago"
                    )
                }
            }
            else -> Unit
        }
    }

    private fun handleQuotesState(state: QrState, quotes: Quotes?, failure: Failure?) {
        when (state) {
            QrState.ERROR -> {
                // On failure the spinner still gets one option, "1", so the products step always
                // has a quote to show.
                listQuotes = mutableListOf("1")
            }
            QrState.SUCCESS -> {
                // Throws if SUCCESS arrives with null quotes.
                listQuotes = quotes!!.cuotas
            }
            else -> Unit
        }
    }
}
