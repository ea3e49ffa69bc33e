/*
 * Binds one landing entry by choosing a layout variant from the item's listType, then wires the
 * whole row to the item click callback. Loan and card entries get a fixed icon and a hidden delete
 * button. Any other listType is drawn as a bill, with a category icon and a visible delete button
 * that reports the item.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder

import android.content.Context
import android.view.View
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.RowLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.capFirstLetter

class LandingRowViewHolder(private val binding: RowLandingBinding, private val context: Context) : BaseViewHolder<LandingResponse>(binding.root) {

    override fun bind(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) {

        // The comparison is exact and case-sensitive, so an unknown or differently cased value,
        // such as "PagoDePrestamo", falls through to the bill layout.
        when (response.listType) {
            "pagoDePrestamo" -> setConsumerCredit(response)
            "workflowTarjeta" -> setCreditCard(response)
            else -> setBill(response, click)
        }

        // Set after the branch for every listType, so each variant reports taps on the row with
        // the bound item.
        binding.rowLanding.setOnClickListener {
            click.onItemClick(response)
        }
    }

    private fun setConsumerCredit(response: LandingResponse) {
        binding.iconRowLanding.setImageResource(R.drawable.ic_consumer_credit)
        // The subtitle fills the format argument of the string resource rather than being shown
        // raw.
        binding.descriptionRowLanding.text =
            context.getString(R.string.landing_consumer_credit_amount_hint, response.subtitle)
        binding.nameRowLanding.text = response.title
        binding.buttonDelete.visibility = View.GONE
    }

    private fun setCreditCard(response: LandingResponse) {
        binding.iconRowLanding.setImageResource(R.drawable.ic_credit_card_landing)
        // The subtitle is parsed as HTML, so its tags become styled text instead of showing
        // literally.
        binding.descriptionRowLanding.text = HtmlCompat.fromHtml(response.subtitle, HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.nameRowLanding.text = response.title
        binding.buttonDelete.visibility = View.GONE
    }

    /**
     * Only this variant attaches a delete listener; the other variants hide the button instead.
     */
    private fun setBill(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) {
        binding.descriptionRowLanding.text = response.subtitle
        binding.nameRowLanding.text = response.title.capFirstLetter()
        binding.buttonDelete.visibility = View.VISIBLE
        // A missing category key gives null, so the row falls back to the generic others icon.
        binding.iconRowLanding.setImageResource(SelectIconFactory.makeAction[response.idCategory]?.selectIcon(true) ?: R.drawable.ic_others_48)
        binding.buttonDelete.setOnClickListener {
            click.onDeleteClick(response)
        }
    }
}
