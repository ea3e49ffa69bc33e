/*
 * RecyclerView adapter that lists FAQ entries as an accordion: each row shows a title, and tapping
 * it expands or collapses HTML content beneath. Every holder shares lastSelectedFaq, so opening
 * one row first collapses whichever row was tapped before. A declare-fraud button appears only in
 * expanded rows, and its click hands the row's root view and FAQ item to callback.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcFaqItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.utils.collapse
import com.fenvovex.tech.android.dispute.presentation.utils.esImpugnable
import com.fenvovex.tech.android.dispute.presentation.utils.expand
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.rotateAnimation
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

import viewutils.isShowing

class FAQAdapter(
        val list: List<FaqResponse> = emptyList(),
        val detail: MovementDetailData,
        val callback: (View, FaqResponse) -> Unit,
) : RecyclerView.Adapter<FAQAdapter.FAQHolder>() {

    /**
     * Binding of the most recently tapped row, shared by all holders; null until the first tap.
     */
    private var lastSelectedFaq: DcFaqItemBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQHolder {
        return FAQHolder(LayoutInflater.from(parent.context).inflate(R.layout.dc_faq_item, parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FAQHolder, position: Int) {
        holder.populate(list[position])
    }

    inner class FAQHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun populate(item: FaqResponse) {
            val binding = DcFaqItemBinding.bind(view)
            with(binding) {
                labelFaqContent.text = item.title
                // Resets the row to its collapsed look, because a recycled view may still show the
                // expanded state of an earlier item.
                actionDeclareFraud.gone()
                textFaqContent.visibility = View.GONE
                actionShowInfo.rotationX = 0f
                textFaqContent.setHtmlText(item.information, p2 = 8)
                binding.actionDeclareFraud.setOnClickListener {
                    callback.invoke(root, item)
                }
                root.setOnClickListener {
                    // A tap on a different row collapses the previous one; a tap on the same row
                    // skips this and just toggles below.
                    if (lastSelectedFaq != null) {
                        if (lastSelectedFaq != binding) {
                            lastSelectedFaq?.textFaqContent?.collapse()
                            lastSelectedFaq?.textFaqContent?.visibility = View.GONE
                            lastSelectedFaq?.actionShowInfo?.rotateAnimation(180f, 360f)
                            lastSelectedFaq?.actionDeclareFraud?.gone()
                            lastSelectedFaq!!.actionDeclareFraud.visibility = View.GONE
                            lastSelectedFaq!!.actionShowInfo.rotationX = 0f
                        }
                    }
                    // Toggles this row: visible content means collapse and hide the button,
                    // otherwise expand.
                    if (textFaqContent.isShowing()) {
                        textFaqContent.visibility = View.GONE
                        actionShowInfo.rotateAnimation(180f, 360f)
                        textFaqContent.collapse()
                        actionDeclareFraud.visibility = View.GONE
                        binding.actionShowInfo.rotationX = 0f
                    } else {
                        textFaqContent.visibility = View.VISIBLE
                        textFaqContent.expand()
                        actionShowInfo.rotateAnimation(180f, 360f)
                        // The button shows only when actions exist, onDisputeFlag() is true, the
                        // item is disputable and the movement passes esImpugnable(). For example,
                        // a disputable item with a null movement stays GONE, and null actions also
                        // fall through to gone().
                        CreditCardSetup.actions?.run {
                            if (onDisputeFlag()) {
                                actionDeclareFraud.run {
                                    visibility = if (item.disputable) {
                                        if (detail.movement?.esImpugnable() == true) View.VISIBLE else View.GONE
                                    } else {
                                        View.GONE
                                    }
                                }
                            } else {
                                actionDeclareFraud.gone()
                            }
                        } ?: actionDeclareFraud.gone()
                        // rotationX of 180 marks an expanded row's arrow; collapsing sets it back
                        // to 0.
                        binding.actionShowInfo.rotationX = 180f
                    }
                    // Inside with(binding), this is the binding, so the tapped row is recorded
                    // even when this tap collapsed it.
                    lastSelectedFaq = this
                }
            }
        }
    }

}
