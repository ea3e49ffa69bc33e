/*
 * Renders question rows whose answer expands or collapses when the title is tapped. Each holder
 * keeps its own open flag, while the adapter remembers the holder last opened. Opening a row first
 * closes that holder by simulating a click on its title. Rebinding a recycled holder collapses it.
 * The optional onItemOpen callback then receives the opened row's position.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.marketing_module.databinding.AdapterFrequentQuestionsItemBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes.FrequentQuestion
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseAdapter
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseItemAdapter
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.hide
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.onClick
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.show

class FrequentQuestionsAdapter : BaseAdapter<FrequentQuestion>() {
    override fun createHolder(parent: ViewGroup) = FrequentQuestionsHolder(
        binding = AdapterFrequentQuestionsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Checked with isInitialized before each call, so leaving it unset just skips the callback.
     */
    lateinit var onItemOpen: (position: Int) -> Unit

    /**
     * The holder currently expanded, or null; closeItemOpened acts on it.
     */
    private var itemOpened: FrequentQuestionsHolder? = null

    inner class FrequentQuestionsHolder(var binding: AdapterFrequentQuestionsItemBinding) :
        BaseHolder(binding) {

        /**
         * Read by the click handler to choose between expanding and collapsing, then flipped after
         * each title click.
         */
        private var isShowingResponse = false

        @JvmName("bindAdapterItem")
        fun bind(adapter: BaseItemAdapter, position: Int) {
            // Casts the generic item; an item that is not a FrequentQuestion throws
            // ClassCastException.
            bind(adapter as FrequentQuestion, position)
        }

        override fun bind(item: FrequentQuestion, position: Int) {
            // A recycled holder may still be expanded from its previous item. Collapse it so the
            // new item starts closed, and clear the adapter's reference only when it points at
            // this holder.
            if (isShowingResponse) {
                hideResponse()
                isShowingResponse = false
                if (itemOpened === this) updateItemOpened(null)
            }
            binding.apply {

                tvTitle.text = item.title
                tvResponse.text = item.response

                if (item.isFooter) {
                    vItemDecorator.visibility = View.GONE
                } else {
                    vItemDecorator.visibility = View.VISIBLE
                }

                // When expanding, the previously open row is closed first. Its own handler hides
                // it and resets itemOpened to null, and only then does this holder become
                // itemOpened.
                tvContentTitle.onClick {
                    if (isShowingResponse) {
                        hideResponse()
                        updateItemOpened(null)
                    } else {
                        closeItemOpened()
                        showResponse()
                        updateItemOpened(this@FrequentQuestionsHolder)

                        // Position is the value captured at bind time.
                        if (::onItemOpen.isInitialized) onItemOpen(position)
                    }

                    // Flipped after the branch, so the branch reads the state from before the
                    // click.
                    isShowingResponse = !isShowingResponse
                }
            }
        }

        private fun showResponse() {
            binding.apply {

                icShowHideResponses
                    .animate()
                    .setDuration(200)
                    .rotation(90f)

                // The 500 ms animation is used for its start callback, which changes the
                // visibility of the response.
                tvResponse
                    .animate()
                    .setDuration(500)
                    .translationY(1f)
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: android.animation.Animator) {
                            binding.tvResponse.show()
                        }
                    })
            }
        }

        private fun hideResponse() {
            binding.apply {

                icShowHideResponses
                    .animate()
                    .setDuration(200)
                    .rotation(270f)

                tvResponse
                    .animate()
                    .setDuration(500)
                    .translationY(1f)
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: android.animation.Animator) {
                            binding.tvResponse.hide()
                        }
                    })
            }
        }
    }

    fun closeItemOpened() {
        // The click runs that holder's own handler, which collapses it and sets itemOpened to
        // null.
        itemOpened?.binding?.tvContentTitle?.performClick()
    }

    fun updateItemOpened(holder: FrequentQuestionsHolder?) {
        this.itemOpened = holder
    }
}
