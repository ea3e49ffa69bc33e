/*
 * A custom ConstraintLayout that inflates its quota amount layout into itself on construction and
 * lets callers set the displayed amount text. The JvmOverloads constructor lets it be created from
 * code or from XML.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqQuotaAmountViewBinding

internal class QuotaAmountViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the inflated views become children of this component as soon as
     * it is built.
     */
    private val binding = LayoutMqQuotaAmountViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setData(data: String) {
        // The text is shown exactly as given, so any formatting must happen before this call.
        binding.creditCardMovementQuotaSimulationAvailableAmountText.text = data
    }
}
