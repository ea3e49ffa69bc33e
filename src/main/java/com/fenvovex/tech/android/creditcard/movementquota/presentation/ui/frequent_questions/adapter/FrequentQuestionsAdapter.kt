/*
 * Shows a list of frequent questions in which each row expands to show its answer. The adapter
 * inflates each row's binding and keeps a reference to the one expanded holder. Clicking a
 * collapsed row's title first clicks the stored holder's title, which collapses that row. The row
 * then expands and records itself as the open one. The optional onItemOpen callback gets the
 * position captured when the row was bound.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaFrequentQuestionsItemBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.FrequentQuestion
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.parseHtml
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible

internal class FrequentQuestionsAdapter :
    BaseAdapter<FrequentQuestion>() {

    /**
     * The expanded holder, or null when nothing is open; it changes only through updateItemOpened.
     */
    private var itemOpened: FrequentQuestionsHolder? = null
    /**
     * Reading this before it is assigned throws, so the click handler checks isInitialized first.
     */
    lateinit var onItemOpen: (Int) -> Unit

    override fun createHolder(parent: ViewGroup): BaseHolder {
        val binding: CreditCardMovementQuotaFrequentQuestionsItemBinding =
            CreditCardMovementQuotaFrequentQuestionsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return FrequentQuestionsHolder(binding)
    }

    // Collapses the currently expanded item by simulating a click on its title.
    fun closeItemOpened() {
        // The click runs the stored holder's own listener, which hides its answer, sets itemOpened
        // to null and flips its flag. Nothing happens when no row is open.
        itemOpened?.binding?.creditCardMovementCuotaFrequentQuestionsContentTitle?.performClick()
    }

    fun updateItemOpened(holder: FrequentQuestionsHolder?) {
        itemOpened = holder
    }

    inner class FrequentQuestionsHolder(
        var binding: CreditCardMovementQuotaFrequentQuestionsItemBinding
    ) : BaseHolder(binding) {

        /**
         * Flipped after each title click; bind leaves it unchanged.
         */
        private var isShowingResponse: Boolean = false

        override fun bind(item: FrequentQuestion, position: Int) {
            binding.creditCardMovementCuotaFrequentQuestionsTitle.text = item.title.parseHtml()
            binding.creditCardMovementCuotaFrequentQuestionsResponseText.text =
                item.response.parseHtml()

            // Footer items hide the decorator view and all others show it, so a reused row gets
            // the right visibility back.
            if (item.isFooter) {
                binding.creditCardMovementCuotaFrequentQuestionsDecorator.visibility = View.GONE
            } else {
                binding.creditCardMovementCuotaFrequentQuestionsDecorator.visibility = View.VISIBLE
            }

            binding.creditCardMovementCuotaFrequentQuestionsContentTitle.setOnClickListener {
                if (isShowingResponse) {
                    hideResponse()
                    updateItemOpened(null)
                } else {
                    // Order matters: the previous row is closed before this holder is recorded. If
                    // updateItemOpened(this) ran first, closeItemOpened would click this row's own
                    // title.
                    closeItemOpened()
                    showResponse()
                    updateItemOpened(this)
                    if (this@FrequentQuestionsAdapter::onItemOpen.isInitialized) {
                        onItemOpen.invoke(position)
                    }
                }

                // The flip runs after either branch, so a row closed by another row's click also
                // goes back to false.
                isShowingResponse = !isShowingResponse
            }
        }

        private fun showResponse() {
            // Rotating to 90 degrees marks the row as open; hideResponse rotates the button to 270
            // degrees.
            binding.creditCardMovementCuotaFrequentQuestionsShowHideButton
                .animate()
                .setDuration(200)
                .rotation(90f)

            // The listener makes the text visible as soon as this 500 ms animation starts, not
            // when it ends.
            binding.creditCardMovementCuotaFrequentQuestionsResponseText
                .animate()
                .setDuration(500)
                .translationY(1f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        binding.creditCardMovementCuotaFrequentQuestionsResponseText.visible()
                    }
                })
        }

        private fun hideResponse() {
            binding.creditCardMovementCuotaFrequentQuestionsShowHideButton
                .animate()
                .setDuration(200)
                .rotation(270f)

            binding.creditCardMovementCuotaFrequentQuestionsResponseText
                .animate()
                .setDuration(500)
                .translationY(1f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // The answer is hidden when the animation starts, so it disappears at once
                        // instead of after 500 ms.
                        binding.creditCardMovementCuotaFrequentQuestionsResponseText.gone()
                    }
                })
        }
    }
}
