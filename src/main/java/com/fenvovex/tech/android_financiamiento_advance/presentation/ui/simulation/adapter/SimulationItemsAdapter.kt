/*
 * Binds simulation items into list rows, adding two row kinds on top of what
 * BaseSimulationItemsAdapter builds. onCreateViewHolder picks a holder by view type and passes any
 * other type to the base class. Each holder's onBind casts the item to its own model and runs the
 * base bind first. It then fills its binding and wires a detail and a continue button. Clicks
 * leave the adapter only through the callbacks the base class exposes, so whoever owns the adapter
 * must set them for taps to do anything.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationAdvanceItemBinding
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationConsumerCreditItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.AdvanceSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.ConsumerCreditSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

class SimulationItemsAdapter : BaseSimulationItemsAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // If an item of the wrong model reaches one of these holders, the cast at the start of its
        // onBind throws a ClassCastException, so each view type must only be used for its matching
        // model.
        return when (viewType) {
            // consumer credit item
            3 -> {
                // Inflating with attachToParent false gives the row the parent's layout params
                // without adding it to the parent here.
                ConsumerCreditItemViewHolder(
                    AdvanceSimulationConsumerCreditItemBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            // advance item
            4 -> {
                AdvanceItemViewHolder(
                    AdvanceSimulationAdvanceItemBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Any view type other than 3 or 4 is built by the base class.
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    inner class AdvanceItemViewHolder(
        private val binding: AdvanceSimulationAdvanceItemBinding
    ) :
        ItemViewHolder(binding.root) {
        override fun onBind(item: SimulationItemModel) {
            // This is an unchecked cast, so a non-advance item throws here; after it, item is
            // smart-cast for the rest of onBind.
            item as AdvanceSimulationItemModel
            super.onBind(item)
            with(binding) {
                advanceSimulationTitle.text = item.title
                advanceSimulationTeaLabel.text = item.teaPercentageLabel
                advanceSimulationTeaValue.text = item.teaPercentage
                advanceSimulationQuoteLabel.text = item.quoteLabel
                advanceSimulationQuoteValue.text = item.quoteValue

                // Both nominal-rate views are made visible on every bind. If resume or tnm is
                // null, the safe calls leave them visible with null text.
                advanceSimulationResultNominalRateLabel.visible()
                advanceSimulationResultNominalRateValue.visible()
                advanceSimulationResultNominalRateLabel.text = item.response.resume?.tnm?.label
                advanceSimulationResultNominalRateValue.text = item.response.resume?.tnm?.value

                // The detail button runs selectAndNotify before the detail callback. A null
                // callback only skips the invoke, and the selection still changes.
                advanceSimulationDetailButton.setOnClickListener {
                    selectAndNotify(item)
                    getOnItemDetailClickAction()?.invoke(item)
                }
                // The continue button leaves the selection alone and only forwards the item, and
                // it does nothing when no callback is set.
                advanceSimulationContinueButton.setOnClickListener {
                    getOnItemContinueClickAction()?.invoke(item)
                }
            }
        }
    }

    inner class ConsumerCreditItemViewHolder(
        private val binding: AdvanceSimulationConsumerCreditItemBinding
    ) :
        ItemViewHolder(binding.root) {
        override fun onBind(item: SimulationItemModel) {
            // Same cast rule as the advance holder, here for ConsumerCreditSimulationItemModel.
            item as ConsumerCreditSimulationItemModel
            super.onBind(item)
            with(binding) {
                // The title is built from quotesInfo through the context's styleText helper rather
                // than assigned as plain text.
                advanceSimulationConsumerCreditTitle.text =
                    root.context.styleText(item.quotesInfo)
                advanceSimulationConsumerCreditTeaLabel.text = item.teaPercentageLabel
                advanceSimulationConsumerCreditTeaValue.text = item.teaPercentage
                advanceSimulationConsumerCreditTnmLabel.text = item.tnmPercentageLabel
                advanceSimulationConsumerCreditTnmValue.text = item.tnmPercentage
                // Both branches set visibility because holders are reused. Without the gone
                // branch, a row that once showed the disclaimer would keep it for an item whose
                // showRateDisclaimer is false.
                if (item.showRateDisclaimer) {
                    advanceSimulationConsumerCreditRateDisclaimer.visible()
                    advanceSimulationConsumerCreditRateDisclaimer.text = item.rateDisclaimer
                } else {
                    advanceSimulationConsumerCreditRateDisclaimer.gone()
                }

                // The click order matches the advance row: select first, then the detail callback,
                // while continue does not touch the selection.
                advanceSimulationConsumerCreditDetailButton.setOnClickListener {
                    selectAndNotify(item)
                    getOnItemDetailClickAction()?.invoke(item)
                }
                advanceSimulationConsumerCreditContinueButton.setOnClickListener {
                    getOnItemContinueClickAction()?.invoke(item)
                }
            }
        }
    }
}
