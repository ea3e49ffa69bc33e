/*
 * Shows a two-option radio selector whose button labels come from a list of items and reports the
 * chosen option's value through a callback. setData echoes the incoming selection, checks the
 * matching button and then attaches a listener. setEnabled toggles both buttons and dims the
 * group. The binding is assigned during construction outside edit mode, and setData and setEnabled
 * both use it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationInsuranceActivitySelectorBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.RadioButtonListItem

class ActivitySelectorViewComponent: ConstraintLayout {
    
    lateinit var binding: AdvanceSimulationInsuranceActivitySelectorBinding
    
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defaultStyle: Int) : super(context, attributeSet, defaultStyle) {
        init(context)
    }
    
    
    private fun init(context: Context) {
        // In the layout editor the layout is inflated directly, and binding is left unassigned.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(
                R.layout.advance_simulation_insurance_activity_selector,
                this,
                true
            )
        } else {
            binding = AdvanceSimulationInsuranceActivitySelectorBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        }
    }

    /**
     * items needs at least two entries: index 0 labels the employee button and index 1 the
     * independent button, and a null entry leaves that label null.
     */
    fun setData(items: ArrayList<RadioButtonListItem?>, selectedItem: String?, onSelected: (String) -> Unit) {
        // The callback runs at once with the incoming selection, before any button is checked, so
        // the caller gets that value even if it matches no label.
        selectedItem?.let {
            onSelected.invoke(it)
        }

        // Detaching the listener before clearCheck and the isChecked assignments keeps these
        // programmatic changes from calling onSelected again.
        binding.advanceSimulationInsuranceActivityGroup.setOnCheckedChangeListener(null)
        binding.advanceSimulationInsuranceActivityGroup.clearCheck()

        binding.advanceSimulationInsuranceActivityEmployee.text = items[0]?.title
        binding.advanceSimulationInsuranceActivityIndependent.text = items[1]?.title

        // selectedItem is matched against button labels ignoring case, so "EMPLOYEE" checks a
        // button labelled "Employee"; if neither label matches, both buttons stay unchecked.
        binding.advanceSimulationInsuranceActivityEmployee.isChecked =
            (binding.advanceSimulationInsuranceActivityEmployee.text.toString()
                .equals(selectedItem, true))
        binding.advanceSimulationInsuranceActivityIndependent.isChecked =
            (binding.advanceSimulationInsuranceActivityIndependent.text.toString()
                .equals(selectedItem, true))
        
        // On a repeated call, the previous listener is detached before the checks above are
        // set.
        binding.advanceSimulationInsuranceActivityGroup.setOnCheckedChangeListener { _: RadioGroup, checkedId ->
            run {
                // Check changes made while this view is disabled are not reported.
                if (isEnabled) {
                    if (checkedId == binding.advanceSimulationInsuranceActivityEmployee.id) {
                        // The reported value is the item's id, falling back to the button label
                        // when the item or its id is null, so selections can be reported by id
                        // while setData matches by label.
                        val value =
                            items[0]?.id
                                ?: binding.advanceSimulationInsuranceActivityEmployee.text.toString()

                        onSelected.invoke(value)
                    } else if (checkedId == binding.advanceSimulationInsuranceActivityIndependent.id) {
                        val value =
                            items[1]?.id
                                ?: binding.advanceSimulationInsuranceActivityIndependent.text.toString()
                        onSelected.invoke(value)
                    }
                }
            }
        }
    }
    
    /**
     * Both buttons are disabled too, and the container is dimmed to 40% opacity; the listener's
     * isEnabled check reads the flag set by super.setEnabled.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.advanceSimulationInsuranceActivityEmployee.isEnabled = enabled
        binding.advanceSimulationInsuranceActivityIndependent.isEnabled = enabled
        binding.advanceSimulationInsuranceActivityContainer.alpha =
            if (enabled) {
                1f
            } else {
                0.4f
            }
        super.setEnabled(enabled)
    }
}
