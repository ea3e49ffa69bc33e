/*
 * Shows one row per insurance entry in a RecyclerView, with the entry's title and either its
 * amount or its total amount, chosen by a constructor flag. onBindViewHolder passes that flag to
 * the holder's bind, which also sets the value's colour and the info icon. All holders share two
 * callbacks set through setters: a checker that decides whether a row's icon is shown, and a
 * listener that receives the icon view. The setters do not refresh rows already bound, so set them
 * before binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAdapterItemInsuranceBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationInsuranceDataInfoAdapter(
    var items: List<SimulationResponse.AmountInsurance> = ArrayList(),
    val resources: Resources,
    private val useTotalAmountInsuranceAsValue: Boolean
) : RecyclerView.Adapter<SimulationInsuranceDataInfoAdapter.InsuranceDataInfoViewHolder>() {

    private var tooltipListener: (View) -> Unit = {}
    /**
     * The default returns false, so each icon keeps its layout visibility until a checker is set.
     */
    private var tooltipVisibilityChecker: (SimulationResponse.AmountInsurance) -> Boolean = {
        false
    }

    inner class InsuranceDataInfoViewHolder(val binding: AdvanceAdapterItemInsuranceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Taken once from the inflated layout, so a recycled row that was recoloured or had its
         * icon shown goes back to these defaults.
         */
        private val defaultValueColors = binding.advanceInsuranceDetailItemValue.textColors
        private val defaultIconVisibility = binding.advanceInsuranceIcon.visibility

        fun bind(item: SimulationResponse.AmountInsurance, useTotalAmountAsValue: Boolean) {
            val amountToBeShown =
                if (useTotalAmountAsValue) item.totalAmount else item.amount

            binding.advanceInsuranceDetailItemLabel.text = item.title
            binding.advanceInsuranceDetailItemValue.text = amountToBeShown

            // This checks amount even when totalAmount is shown, and it needs an exact,
            // case-sensitive match with NO_INSURANCE.
            if (item.amount == NO_INSURANCE) {
                binding.advanceInsuranceDetailItemValue.setTextColor(
                    ResourcesCompat.getColor(
                        binding.root.resources,
                        R.color.no_insurance_selected,
                        null
                    )
                )
            } else {
                binding.advanceInsuranceDetailItemValue.setTextColor(defaultValueColors)
            }

            if (tooltipVisibilityChecker(item)) {
                binding.advanceInsuranceIcon.visibility = View.VISIBLE
                // This runs on every bind that shows the icon, so the listener may get the same
                // view many times.
                tooltipListener(binding.advanceInsuranceIcon)
            } else {
                binding.advanceInsuranceIcon.visibility = defaultIconVisibility
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceDataInfoViewHolder {
        val binding = AdvanceAdapterItemInsuranceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InsuranceDataInfoViewHolder(binding)
    }

    /**
     * Assigning a new list to items does not notify the adapter.
     */
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: InsuranceDataInfoViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, useTotalAmountInsuranceAsValue)
    }

    fun setInsuranceTooltipListener(listener: (View) -> Unit) {
        tooltipListener = listener
    }

    fun setInsuranceTooltipVisibilityChecker(visibilityChecker: (SimulationResponse.AmountInsurance) -> Boolean) {
        tooltipVisibilityChecker = visibilityChecker
    }

    companion object {
        const val NO_INSURANCE = "Sin seguro"
    }
}
