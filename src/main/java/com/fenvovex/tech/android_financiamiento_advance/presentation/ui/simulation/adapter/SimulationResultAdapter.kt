/*
 * Binds a list of SimulationResponse results into RecyclerView cards and forwards clicks to an
 * external listener. onBindViewHolder applies the common bindings first: the title, the help-icon
 * subtitle, the quote label and value, and the continue click. It then lets the feature
 * configuration pick a per-loan-type callback; only the Chile consumer and Colombia consumer
 * callbacks change anything. The Chile path overwrites the title, quote value and rate rows,
 * resets and possibly rebuilds the discount subtitle, and wires the details container. Callers set
 * items, hasIva, actionListener and the text providers before binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationResultItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import javax.inject.Inject

class SimulationResultAdapter @Inject constructor(
    private val featureConfiguration: IFeatureConfiguration
) : RecyclerView.Adapter<SimulationResultAdapter.ResultViewHolder>() {

    /**
     * Callbacks fired from card clicks; the help-icon callback receives the tapped view together
     * with the text to show for it.
     */
    interface SimulationResultListener {
        fun onItemClick(item: SimulationResponse)
        fun onDetailsClick(item: SimulationResponse)
        fun onHelpIconClick(view: View, infoText: String)
    }

    /**
     * Read by position during binding; assigning or mutating it triggers no notify call from this
     * class.
     */
    var items: MutableList<SimulationResponse> = mutableListOf()
    var actionListener: SimulationResultListener? = null
    /**
     * When true, every loan type except Colombia consumer gets a fixed without-IVA quote label,
     * and the quote and second rate labels are set to two lines.
     */
    var hasIva: Boolean = false

    /**
     * Overwritten with the parent's context each time a holder is created; nothing else in this
     * class reads it.
     */
    var context: Context? = null

    /**
     * Invoked at bind or click time, not stored as strings; a null provider leaves that text as it
     * was, or makes the discount help click do nothing.
     */
    var discountRateTextInfoProvider: (() -> String)? = null
    var discountRateLabelTextProvider: (() -> String)? = null
    var continueButtonTextProvider: (() -> String)? = null
    var detailsButtonTextProvider: (() -> String)? = null

    /**
     * Every view reference is taken from the binding once, when the holder is built.
     */
    inner class ResultViewHolder(binding: AdvanceSimulationResultItemBinding):
        RecyclerView.ViewHolder(binding.root) {
        var advanceSimulationResultContainer: ConstraintLayout? = binding.advanceSimulationResultContainer
        var simulationResultTitle: TextView? = binding.advanceSimulationResultItemTitle
        var simulationResultSubtitle: TextView? = binding.advanceSimulationResultItemSubtitle
        var simulationResultHelpIcon: ImageView? = binding.advanceSimulationResultHelpIcon
        var simulationResultNominalRateLabel: TextView? = binding.advanceSimulationResultNominalRateLabel
        var simulationResultNominalRateValue: TextView? = binding.advanceSimulationResultNominalRateValue
        var simulationResultNominalRate2Label: TextView? = binding.advanceSimulationResultNominalRate2Label
        var simulationResultNominalRate2Value: TextView? = binding.advanceSimulationResultNominalRate2Value
        var simulationResultQuoteLabel: TextView? = binding.advanceSimulationResultQuoteLabel
        var simulationResultQuoteValue: TextView? = binding.advanceSimulationResultQuoteValue
        var simulationResultContinue: Button? = binding.advanceSimulationResultContinue
        var simulationResultDetail: ConstraintLayout? = binding.advanceDetailsContainer
        var simulationResultSeeDetail: TextView? = binding.consumerCredSeeDetailText
        var simulationResultTCEAGroup: Group? = binding.advanceSimulationResultTCEAGroup
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        context = parent.context
        val binding = AdvanceSimulationResultItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultViewHolder(binding)
    }

    override fun getItemCount(): Int {
       return items.size
    }

    /**
     * Common bindings run before the loan-type callback, so the Chile handlers can override the
     * title, the quote value and the help-icon listener set here.
     */
    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        val itemPosition = items[position]

        with(holder) {
            // A blank configured title falls back to the response's own title; a null resume gives
            // a null text.
            simulationResultTitle?.text =
                if (featureConfiguration.configurationString.simulationCardTitle.isEmpty()) {
                    itemPosition.resume?.title
                } else {
                    featureConfiguration.configurationString.simulationCardTitle
                }

            // With no subtitle in the response, tapping the icon does nothing.
            simulationResultHelpIcon?.setOnClickListener { view ->
                val subtitle = itemPosition.resume?.subtitle ?: return@setOnClickListener
                actionListener?.onHelpIconClick(view, subtitle)
            }

            // For Colombia consumer the quote label is never assigned here, so it keeps whatever
            // text the view already had.
            if (featureConfiguration.personalLoanType != PersonalLoanType.ColombiaCreditoConsumo) {
                simulationResultQuoteLabel?.text = itemPosition.resume?.quoteValue?.label
                // The fixed label replaces the response label just assigned, e.g. a Chile card
                // with hasIva true shows the without-IVA text.
                if (hasIva) {
                    holder.simulationResultQuoteLabel?.setLines(2)
                    holder.simulationResultNominalRate2Label?.setLines(2)
                    holder.simulationResultQuoteLabel?.text =
                        holder.simulationResultQuoteLabel?.context
                            ?.getString(R.string.advance_regulation_without_iva)
                }
            }

            // On the Chile path this is replaced by the combined tcea label and value.
            simulationResultQuoteValue?.text = itemPosition.resume?.quoteValue?.value

            simulationResultContinue?.setOnClickListener {
                actionListener?.onItemClick(itemPosition)
            }

            // The configuration chooses which callback runs; empty callbacks leave only the common
            // bindings.
            featureConfiguration.implementCurrentPersonalLoanType(object :
                CurrentPersonalLoanTypeListener {
                // Each step writes different views, except that the discount step may replace the
                // help listener set earlier.
                override fun onChileCreditoConsumo() {
                    setChileTitle(holder, itemPosition)
                    setChileSimulationCardData(holder, itemPosition)
                    setChileSimulationDiscount(itemPosition, holder)
                    clickOnDetailContainer(holder,itemPosition)
                }

                override fun onChileCreditoHipotecario() {

                }

                override fun onArgentinaRuralCredit() {

                }

                override fun onUruguayCreditoConsumo() {

                }

                override fun onPeruCreditoConsumo() {

                }

                override fun onColombiaCreditoConsumo() {
                    // Replaces the title chosen above with a fixed string resource.
                    setSimulationHardcodedTitle(simulationResultTitle!!)
                }
            })
        }
    }

    /**
     * Only the Chile path installs this listener.
     */
    private fun clickOnDetailContainer(holder:ResultViewHolder,response: SimulationResponse) {
        holder.simulationResultDetail?.setOnClickListener {
            actionListener?.onDetailsClick(response)
        }
    }

    private fun setSimulationHardcodedTitle(view: TextView) {
        view.text = view.context.getString(R.string.advance_simulation_card_title)
    }

    /**
     * The template renders nulls as the text "null", e.g. a tcea label of "TCEA" with a null value
     * shows "TCEA null".
     */
    private fun setChileSimulationCardData(holder: ResultViewHolder,response: SimulationResponse) {
        holder.simulationResultQuoteValue?.text = "${response.resume?.tcea?.label} ${response.resume?.tcea?.value}"
        holder.simulationResultNominalRateLabel?.text = response.resume?.tea?.label
        holder.simulationResultNominalRateValue?.text = response.resume?.tea?.value
        holder.simulationResultNominalRate2Label?.text = response.detail?.monthlyRate?.label
        holder.simulationResultNominalRate2Value?.text = response.detail?.monthlyRate?.value

        // A null provider keeps the button and details texts from the layout or an earlier bind.
        continueButtonTextProvider?.let {
            holder.simulationResultContinue?.text = it.invoke()
        }
        detailsButtonTextProvider?.let {
            holder.simulationResultSeeDetail?.text = it.invoke()
        }

    }

    /**
     * Clearing the subtitle and hiding the group first keeps a recycled holder from showing the
     * previous card's discount.
     */
    private fun setChileSimulationDiscount(response:SimulationResponse,holder: ResultViewHolder){
        holder.simulationResultSubtitle?.text = null
        holder.simulationResultTCEAGroup?.visibility = View.GONE

        // A null resume or a null rate skips the rest of the discount handling. Converting to Int
        // drops any fraction.
        val creditDiscountRate:Int = response.resume?.creditDiscountRate?.toInt()?: return

        // A zero or negative rate leaves the subtitle empty, the help listener as bound and the
        // TCEA group hidden.
        if (creditDiscountRate > 0){

            // The provider's string is used as a format pattern with the truncated rate, e.g. a
            // pattern "%d%% discount" and a rate of 12.7 give "12% discount".
            discountRateLabelTextProvider?.let { labelProvider ->
                val discountPercentage = labelProvider.invoke()
                holder.simulationResultSubtitle?.let {
                    it.text = String.format(discountPercentage, creditDiscountRate)
                }
            }

            // Replaces the subtitle-based listener from onBindViewHolder, so a positive discount
            // changes what the help icon reports.
            holder.simulationResultHelpIcon?.setOnClickListener { view ->
               val discountRateTextInfo =  discountRateTextInfoProvider?.invoke() ?: return@setOnClickListener
               actionListener?.onHelpIconClick(view, discountRateTextInfo)
            }

            // The TCEA group is revealed only on this positive-discount branch.
            holder.simulationResultTCEAGroup?.visible()
        }

    }

    /**
     * Fills the title resource with two arguments, the detail quotes value then the resume quote
     * value; missing values are passed as null.
     */
    private fun setChileTitle(
        holder: ResultViewHolder,
        response: SimulationResponse
    ) {
        val totalLoanAmount = response.detail?.quotes?.value
        val totalAmountToPay = response.resume?.quoteValue?.value
        holder.simulationResultTitle?.text =
            holder.simulationResultTitle?.context?.getString(
                R.string.advance_simulation_resume_title,
                totalLoanAmount,
                totalAmountToPay
            )
    }
}
