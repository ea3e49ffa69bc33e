/*
 * A ConstraintLayout that shows a labeled first-payment date, with a calendar icon that can be
 * shown or hidden. The constructors inflate the layout, and setData then fills in the label and
 * value and sets the visibility of the container and the icon.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationFirstPaymentDateBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

class FirstPaymentDateViewComponent : ConstraintLayout {

    /**
     * Assigned only outside edit mode, so setData cannot be used in the layout preview.
     */
    lateinit var binding: AdvanceSimulationFirstPaymentDateBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        if (!isInEditMode) {
            binding = AdvanceSimulationFirstPaymentDateBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            LayoutInflater.from(context).inflate(
                R.layout.advance_simulation_first_payment_date, this, true)
        }
    }

    fun setData(
        label: String?,
        date: String?,
        showImageCalendar: Boolean = true
    ) {
        // When label is null, nothing is changed, and the container keeps whatever visibility it
        // already had.
        if (label != null) {
            binding.advanceSimulationPayDateContainer.visible()
            binding.advanceSimulationPayDateLabel.text = FormatUtils.generateSpanString(context, label)

            // date may be null and is passed to FormatUtils unchanged.
            binding.advanceSimulationPayDateValue.text = FormatUtils.generateSpanString(context, date)
            // The icon is shown unless the caller passes false.
            if (showImageCalendar) {
                binding.advanceSimulationCalendarImage.visible()
            } else {
                binding.advanceSimulationCalendarImage.gone()
            }
        }
    }
}
