/*
 * Shows the receipt details of a finished quota change by copying fields of a
 * ModifyNewDuesResponse into a layout that is inflated and attached to this view when it is built.
 * setData is the only entry point and can be called again to refill the view. Optional fields show
 * or hide their label and value together, so a row never appears half filled.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqResultOperationViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.toFormatDate

class ResultOperationViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutMqResultOperationViewBinding = LayoutMqResultOperationViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call rewrites every field, so nothing from an earlier response is left on screen.
     */
    fun setData(response: ModifyNewDuesResponse) = with(binding) {
        // The date is reformatted to a day/month/two-digit-year pattern; a null date leaves the
        // text empty, while the time is shown as received.
        creditCardMovementQuotaResultDateValue.text = response.dateTransaction?.toFormatDate("dd/MM/yy")
        creditCardMovementQuotaResultHourValue.text = response.timeTransaction

        // An empty or null email gets a fallback string from resources, but the two lines below
        // hide the email row in that same case.
        creditCardMovementQuotaResultEmailValue.text = response.emailFormatted?.takeIf { it.isNotEmpty() }
            ?: context.getString(R.string.credit_card_movement_quota_without_email)

        creditCardMovementQuotaResultEmailValue.isVisible = !response.emailFormatted.isNullOrEmpty()
        creditCardMovementQuotaResultEmailLabel.isVisible = !response.emailFormatted.isNullOrEmpty()

        // Operation number, cost and IP follow one rule: a null or empty value hides both the
        // label and the value.
        creditCardMovementQuotaResultOperationNumberValue.text = response.operationNumber
        creditCardMovementQuotaResultOperationNumberValue.isVisible =
            !response.operationNumber.isNullOrEmpty()
        creditCardMovementQuotaResultOperationNumberLabel.isVisible =
            !response.operationNumber.isNullOrEmpty()

        creditCardMovementQuotaResultOperationCostValue.text = response.operationCost
        creditCardMovementQuotaResultOperationCostValue.isVisible =
            !response.operationCost.isNullOrEmpty()
        creditCardMovementQuotaResultOperationCostLabel.isVisible =
            !response.operationCost.isNullOrEmpty()

        creditCardMovementQuotaResultIPValue.text = response.ip
        creditCardMovementQuotaResultIPValue.isVisible = !response.ip.isNullOrEmpty()
        creditCardMovementQuotaResultIPLabel.isVisible = !response.ip.isNullOrEmpty()
    }
}
