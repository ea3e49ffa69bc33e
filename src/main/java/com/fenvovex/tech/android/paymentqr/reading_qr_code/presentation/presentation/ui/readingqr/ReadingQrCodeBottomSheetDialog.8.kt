package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FieldId
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import common.LoadingAnimation
import common.ProductSelection
import common.ProductSelectionHost
import common.QrPaymentView
import common.ViewVisibilityAnimator

// Fills the payment detail amounts and the tip, IVA and INC rows, shows or hides the
// loading panel, and handles the selection of a payment product.
class ReadingQrCodeBottomSheetDialog :
    BaseBottomSheetPaymentQRDialogFragment<ReadingQrcodeBottomSheetDialogBinding>(),
    QrPaymentView, ProductSelectionHost.ProductSelectionListener, UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel

    private lateinit var listProducts: List<QRPaymentProduct>

    /**
     * A null response leaves every view untouched. Otherwise the payload and its NET, TIP, IVA and
     * INC fields must all be present, since each is dereferenced with !!.
     */
    private fun setDataPaymentDetails(response: BaseResponse<ReadingQrCode>?) {
        val i = 2 % 2
        if (response != null) {
            binding!!.includePaymentDetail.includePaymentDetailLabels.tvTotalAmountValue.text =
                response.payload!!.totalAmount.valueFormatted
            // Every "$" is dropped here and on the payment method amount, so "$1,000" shows as
            // "1,000". The total label above keeps the symbol.
            binding!!.includePaymentDetail.tvPaymentDetailAmount.text =
                response.payload!!.totalAmount.valueFormatted.replace("\$", "", false)
            binding!!.includePaymentMethods.tvPaymentMethodAmount.text =
                response.payload!!.totalAmount.valueFormatted.replace("\$", "", false)
            val field =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.NET)
            binding!!.includePaymentDetail.includePaymentDetailLabels.tvAmountValue.text =
                field!!.valueFormatted
            val field1 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.TIP)!!
            // The tip value and title appear only when the field is visible and its value is above
            // zero. In every other case both are hidden, so no stale row remains from an earlier
            // response.
            run tip@{
                if (field1.visible) {
                    val i1 = secondaryCounter + 21
                    primaryCounter = i1 % 128
                    val i2 = i1 % 2
                    if (field1.value > 0) {
                        binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue.text =
                            field1.valueFormatted
                        ViewVisibilityAnimator.show(
                            arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue),
                            733898123, -733898123, System.currentTimeMillis().toInt(),
                        )
                        ViewVisibilityAnimator.show(
                            arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipTitle),
                            733898123, -733898123, System.currentTimeMillis().toInt(),
                        )
                        // This return leaves only the tip block, so the hide calls are skipped and
                        // the IVA and INC rows are still filled.
                        return@tip
                    }
                }
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipValue)
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvTipTitle)
            }
            val field2 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.IVA)!!
            // IVA uses the same rule as the tip: visible and above zero shows both views, anything
            // else hides both.
            if (field2.visible && field2.value > 0) {
                binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue.text =
                    field2.valueFormatted
                ViewVisibilityAnimator.show(
                    arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue),
                    733898123, -733898123, System.currentTimeMillis().toInt(),
                )
                ViewVisibilityAnimator.show(
                    arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVATitle),
                    733898123, -733898123, System.currentTimeMillis().toInt(),
                )
            } else {
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVAValue)
                ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvIVATitle)
            }
            val field3 =
                readingQrCodeViewModel.getField(response.payload!!, FieldId.INC)!!
            // INC follows the same rule. It is the last row, so the return below can leave the
            // whole method without skipping any other field.
            if (field3.visible) {
                val i5 = secondaryCounter + 95
                primaryCounter = i5 % 128
                val i6 = i5 % 2
                if (field3.value > 0) {
                    binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue.text =
                        field3.valueFormatted
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCTitle),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    val i7 = primaryCounter + 41
                    secondaryCounter = i7 % 128
                    val i8 = i7 % 2
                    return
                }
            }
            ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCValue)
            ViewVisibilityAnimator.hide(binding!!.includePaymentDetail.includePaymentDetailLabels.tvINCTitle)
        }
    }

    private fun showLoading(show: Boolean) {
        val i = 2 % 2
        val i1 = primaryCounter + 29
        var i2 = i1 % 128
        secondaryCounter = i2
        // The counter's parity decides whether the flag is read as is or inverted.
        if (if (i1 % 2 == 0) !show else show) {
            i2 += 89
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            ViewVisibilityAnimator.show(
                arrayOf<Any>(binding!!.includeProgress.containerProgress),
                733898123, -733898123, System.currentTimeMillis().toInt(),
            )
            // Showing the panel also starts the repeating icon animation. Hiding it only hides the
            // container.
            LoadingAnimation.startRepeatingAnimation(binding!!.includeProgress.icnLoading)
        } else {
            ViewVisibilityAnimator.hide(binding!!.includeProgress.containerProgress)
            val i5 = primaryCounter + 65
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
        }
        val i7 = primaryCounter + 5
        secondaryCounter = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = 81 / 0
        }
    }

    override fun onStart() {
        val i = 2 % 2
        val i1 = primaryCounter + 23
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        // Integer division gives the progress panel half the screen height, so a 2400 px display
        // gives 1200 px.
        binding!!.includeProgress.containerProgress.minimumHeight =
            (requireActivity().resources.displayMetrics.heightPixels / 2)
        val i3 = secondaryCounter + 119
        primaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Products are matched by product code. If several products match, the last one stays in
     * productQr. With no match, productQr and the installments layout are left as they were.
     * listProducts must be assigned before a selection arrives.
     */
    override fun onProductSelected(selection: ProductSelection) {
        val i = 2 % 2
        listProducts.forEach { product ->
            val i1 = secondaryCounter + 69
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            if (selection.productCode == product.productCode) {
                val i3 = primaryCounter + 27
                secondaryCounter = i3 % 128
                val i4 = i3 % 2
                // productQr is set before the spinner is toggled, and responseQr must already
                // carry a payload with qrInfo because it is dereferenced with !!.
                readingQrCodeViewModel.productQr = product
                val hasInstallments = product.hasInstallments
                toggleSpinner(
                    hasInstallments,
                    readingQrCodeViewModel.responseQr.payload?.qrInfo!!.transactionType,
                )
                val i5 = secondaryCounter + 79
                primaryCounter = i5 % 128
                val i6 = i5 % 2
            }
        }
    }

    private fun toggleSpinner(
        hasInstallments: Boolean,
        transactionType: TransactionType,
    ) {
        val i = 2 % 2
        // Only COMPRA transactions change the installments layout. For any other transaction type
        // lyQuotes keeps whatever visibility it already had.
        if (transactionType == TransactionType.COMPRA) {
            var counter = secondaryCounter
            val i1 = counter + 125
            primaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 27 / 0
            }
            if (hasInstallments) {
                counter += 99
                primaryCounter = counter % 128
                if (counter % 2 == 0) {
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentMethods.lyQuotes),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                } else {
                    ViewVisibilityAnimator.show(
                        arrayOf<Any>(binding!!.includePaymentMethods.lyQuotes),
                        733898123, -733898123, System.currentTimeMillis().toInt(),
                    )
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            } else {
                // The layout is hidden without the animated path used for showing it.
                ViewVisibilityAnimator.hideQuickly(binding!!.includePaymentMethods.lyQuotes)
            }
        }
        val i5 = secondaryCounter + 3
        primaryCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque counters; their parity only picks dead or throwing branches.
        private var primaryCounter: Int = 0

        private var secondaryCounter: Int = 0
    }
}
