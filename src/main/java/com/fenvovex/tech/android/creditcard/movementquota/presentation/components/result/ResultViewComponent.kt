/*
 * Shows a simulation summary of quota amount, currency, rate, CAE and total cost, taken from a
 * NewDuesResponse through a layout inflated and attached at build time. setInstallmentNumber fills
 * the installment count on its own. setModifyData adds the first-payment date and writes total
 * cost again from a ModifyNewDuesResponse. Because setData and setModifyData both set total cost,
 * the one called last decides what is shown.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqSimulationResultViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toCurrency
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toFormatDate
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toPercentage
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible

class ResultViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutMqSimulationResultViewBinding = LayoutMqSimulationResultViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * fromJobPayment defaults to false; only when it is true is the voucher group with the
     * original amount shown.
     */
    fun setData(response: NewDuesResponse, fromJobPayment: Boolean = false) = with(binding) {
        // Amount fields prefer the server's preformatted text and fall back to formatting the raw
        // number; if both are null the text is cleared.
        creditCardMovementQuotaSimulationResumeQuantityAmountValue.text =
            response.quotaAmountFormatted ?: response.quotaAmount?.toCurrency()
        creditCardMovementQuotaSimulationResumeCurrencyValue.text = response.currencyType
        // Currency and CAE use isNullOrBlank, so whitespace-only values also hide their label and
        // value.
        creditCardMovementQuotaSimulationResumeCurrencyValue.isVisible =
            !response.currencyType.isNullOrBlank()

        creditCardMovementQuotaSimulationResumeCurrencyLabel.isVisible =
            !response.currencyType.isNullOrBlank()

        creditCardMovementQuotaSimulationResumeNominalRateValue.text =
            response.teaFormatted ?: response.tea?.toPercentage()

        creditCardMovementQuotaSimulationResumeCAEValue.text = response.tceaFormatted
        creditCardMovementQuotaSimulationResumeCAEValue.isVisible =
            !response.tceaFormatted.isNullOrBlank()

        creditCardMovementQuotaSimulationResumeCAELabel.isVisible =
            !response.tceaFormatted.isNullOrBlank()

        creditCardMovementQuotaSimulationResumeTotalCostValue.text =
            response.totalAmountFormatted ?: response.totalAmount?.toCurrency()
        // The group is only ever made visible here and is never hidden again, so once a call
        // passes true it stays shown on later calls with false.
        if(fromJobPayment) {
            groupVoucherResume.visible()
            tvOriginalAmount.text = (response.originAmountFormatted ?: response.originAmount?.toCurrency())
        }
    }

    fun setInstallmentNumber(number: String?) = with(binding.creditCardMovementQuotaSimulationResumeQuantityQuotaValue) {
        // The number is passed as the single format argument of R.string.number_quote, read
        // through the outer view's context.
        text = String.format(this@ResultViewComponent.context.getString(R.string.number_quote), number)
    }

    fun setModifyData(responseModify: ModifyNewDuesResponse) = with(binding) {
        // The first-payment label and date are shown only when the raw date is not null or blank;
        // the date is then reformatted to day/month/two-digit year.
        labelFirstPayment.isVisible = responseModify.dateFirstPayment.isNullOrBlank().not()
        tvFirstPaymentDate.isVisible = responseModify.dateFirstPayment.isNullOrBlank().not()
        tvFirstPaymentDate.text = responseModify.dateFirstPayment?.toFormatDate("dd/MM/yy")
        // This overwrites the total cost that setData wrote, using the same rule of preformatted
        // text first, then the formatted raw amount.
        creditCardMovementQuotaSimulationResumeTotalCostValue.text =
                    responseModify.totalAmountFormatted ?: responseModify.totalAmount?.toCurrency()
    }
}
