/*
 * Fills one simulation result card with a single simulation response, choosing layout and text by
 * loan type through the CurrentPersonalLoanTypeListener callbacks. Each instance holds one view
 * holder, one item and the owning adapter. Whichever callback runs copies labels and values from
 * the item's resume and detail into the holder's optional views. It also shows or hides groups and
 * wires clicks back to the adapter's actionListener. The Chile cases and part of the Mexico case
 * hand card filling, titles and the details container to adapter helpers. Views a callback does
 * not touch keep whatever state the holder already had.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

/**
 * The adapter supplies the context, the actionListener and the shared card helpers; the holder's
 * views are all nullable, so each write is skipped when its view is absent.
 */
class SimulationResultBindingListener(
    private val holder: SimulationResultAdapter.ResultViewHolder,
    private val item: SimulationResponse,
    private val adapter: SimulationResultAdapter
) : CurrentPersonalLoanTypeListener {

    /**
     * Hides the TCEA group and shows the TCEA label and value in the second nominal rate slot
     * instead, with the subtitle shown and the help icon hidden.
     */
    override fun onPeruCreditoEfectivo() {
        holder.simulationResultTCEAGroup?.gone()
        holder.simulationResultNominalRate2Label?.text = item.resume?.tcea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tcea?.value
        holder.simulationResultHelpIcon?.gone()
        holder.simulationResultSubtitle?.visible()
        holder.simulationResultSubtitle?.text = item.resume?.subtitle!!
    }

    /**
     * Puts TEA, not TCEA, in the second slot and, unlike onPeruCreditoEfectivo, leaves the TCEA
     * group's visibility as it was.
     */
    override fun onPeruRapicash() {
        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value
        holder.simulationResultHelpIcon?.gone()
        holder.simulationResultSubtitle?.visible()
        holder.simulationResultSubtitle?.text = item.resume?.subtitle!!
    }

    override fun onPeruPrestamoEfectivo() {

        // These views are looked up by resource name; an id of 0 means the resource is missing
        val simulationResultBorderImageId =
            adapter.context?.resources?.getIdentifier(
                "advanceSimulationResultBorderImage",
                "id",
                adapter.context?.packageName
            )
        // getIdentifier returns 0 when no view of that name exists, and the safe calls give null
        // when adapter.context is null.
        val simulationResultIconId = adapter.context?.resources?.getIdentifier(
            "advanceSimulationResultIcon",
            "id",
            adapter.context?.packageName
        )

        // Both null and 0 skip the lookup, so findViewById only runs with a resolved id and the
        // view stays null otherwise.
        val simulationResultBorderImageView = if (simulationResultBorderImageId != null && simulationResultBorderImageId != 0) {
            holder.itemView.findViewById<View>(simulationResultBorderImageId)
        } else {
            null
        }
        val simulationResultIconView = if (simulationResultIconId != null && simulationResultIconId != 0) {
            holder.itemView.findViewById<View>(simulationResultIconId)
        } else {
            null
        }

        (simulationResultBorderImageView as ImageView?)?.gone()
        holder.simulationResultSubtitle?.gone()
        holder.simulationResultHelpIcon?.gone()
        (simulationResultIconView as ImageView?)?.gone()
        holder.simulationResultTitle?.visible()
        holder.simulationResultTCEAGroup?.visible()
        holder.simulationResultTitle?.text = "Simulación"
        // The subtitle was hidden just above but still gets the greenBank color, so it keeps that
        // color when something later makes it visible.
        holder.simulationResultSubtitle?.let { subtitle ->
            subtitle.setTextColor(
                ContextCompat.getColor(
                    subtitle.context,
                    R.color.greenBank
                )
            )
        }
        // TCEA goes in the second slot and the amount with insurance in the first nominal rate
        // slot.
        holder.simulationResultNominalRate2Label?.text = item.resume?.tcea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tcea?.value
        holder.simulationResultNominalRateLabel?.text = item.detail?.amountSimulateWithInsurance?.label
        holder.simulationResultNominalRateValue?.text = item.detail?.amountSimulateWithInsurance?.value
        holder.simulationResultDetail?.visible()
        // Tapping the detail view reports this item to onDetailsClick; nothing happens while
        // actionListener is null.
        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    /**
     * The continue button reports the item through onItemClick, separately from the details
     * container that the adapter wires up.
     */
    override fun onMexicoDisposicionEfectivo() {
        adapter.clickOnDetailContainer(holder, item)
        holder.simulationResultContinue?.setOnClickListener {
            adapter.actionListener?.onItemClick(item)
        }
        holder.simulationResultTitle?.text = adapter.context?.getString(R.string.advance_simulation_card_title)
        // Note: show LabelValue TEA
        holder.simulationResultTCEAGroup?.gone()
        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value
        holder.simulationResultHelpIcon?.visible()
        holder.simulationResultSubtitle?.gone()
        // The subtitle text is still set although the view was just hidden.
        holder.simulationResultSubtitle?.text = item.resume?.subtitle
    }

    /**
     * Repeats the TCEA-hiding and TEA-in-second-slot step used in onMexicoDisposicionEfectivo as a
     * standalone public call.
     */
    fun setGroupGoneAndTeaValuesToNominalRate2Objects() {
        holder.simulationResultTCEAGroup?.gone()
        holder.simulationResultNominalRate2Label?.text = item.resume?.tea?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.tea?.value
    }

    /**
     * Only values are written here; the labels keep their current text. The second slot gets the
     * quote value, the first slot gets TNM and the quote value view gets TEA.
     */
    override fun onColombiaCreditoConsumo() {
        adapter.setSimulationHardcodedTitle(holder.simulationResultTitle!!)
        holder.simulationResultNominalRate2Value?.text = item.resume?.quoteValue?.value
        holder.simulationResultSubtitle?.text = item.resume?.subtitle
        holder.simulationResultNominalRateValue?.text = item.resume?.tnm?.value
        holder.simulationResultQuoteValue?.text = item.resume?.tea?.value

        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    /**
     * Swaps the pairs: the quote value goes in the second slot, TEA goes in the quote slot, and
     * the first nominal rate pair is hidden.
     */
    override fun onColombiaAvance() {
        holder.simulationResultNominalRate2Label?.text = item.resume?.quoteValue?.label
        holder.simulationResultNominalRate2Value?.text = item.resume?.quoteValue?.value

        holder.simulationResultQuoteLabel?.text = item.resume?.tea?.label
        holder.simulationResultQuoteValue?.text = item.resume?.tea?.value

        holder.simulationResultHelpIcon?.gone()
        holder.simulationResultNominalRateValue?.gone()
        holder.simulationResultNominalRateLabel?.gone()

        holder.simulationResultDetail?.setOnClickListener {
            adapter.actionListener?.onDetailsClick(item)
        }
    }

    /**
     * Card data is set first, then the details container, then the title.
     */
    override fun onChileAvance() {
        adapter.setChileSimulationCardData(holder, item)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }

    override fun onChileSuperAvance() {
        adapter.setChileSimulationCardData(holder, item)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }

    /**
     * Same order as the other Chile cases, with the discount applied right after the card data.
     */
    override fun onChileCreditoConsumo() {
        adapter.setChileSimulationCardData(holder, item)
        adapter.setChileSimulationDiscount(item, holder)
        adapter.clickOnDetailContainer(holder, item)
        adapter.setChileTitle(holder, item)
    }
}
