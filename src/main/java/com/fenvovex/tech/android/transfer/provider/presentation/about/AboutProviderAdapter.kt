/*
 * Shows frequent questions as expandable rows, with each row's title and response converted from
 * HTML and the response shown or hidden under a rotating arrow. The generic overrides cast their
 * arguments to the concrete binding and question types, then hand off to typed overloads that do
 * the work. showResponse and hideResponse both start view animations and change the response's
 * visibility from the animation start callback.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.transfer.databinding.AdapterAboutProviderBinding
import com.fenvovex.tech.android.transfer.provider.domain.entity.FrequentQuestion
import com.fenvovex.tech.android.transfer.util.adapter.BaseSelectableAdapter
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import common.ViewVisibility

class AboutProviderAdapter(
    items: List<FrequentQuestion>
) : BaseSelectableAdapter<Any, ViewBinding>(items.toMutableList()) {

    /**
     * Inflates with attachToParent false so that the list itself attaches the row view.
     */
    override fun setBinding(
        inflater: LayoutInflater,
        group: ViewGroup
    ): AdapterAboutProviderBinding = AdapterAboutProviderBinding.inflate(inflater, group, false)

    /**
     * A binding or item of any other type makes these casts throw ClassCastException.
     */
    override fun onDrawItem(
        binding: ViewBinding,
        item: Any,
        position: Int
    ) = onDrawItem(binding as AdapterAboutProviderBinding, item as FrequentQuestion, position)

    override fun setDisableItem(binding: ViewBinding) {
        val frequentQuestionsBinding = binding as AdapterAboutProviderBinding
        setDisableItem(frequentQuestionsBinding)
    }

    override fun setEnabledItem(
        binding: ViewBinding,
        item: Any
    ) {
        val frequentQuestionsBinding = binding as AdapterAboutProviderBinding
        setEnabledItem(frequentQuestionsBinding, item as FrequentQuestion)
    }

    /**
     * Sets both texts on every draw but leaves the response's visibility unchanged, so an expanded
     * or collapsed state stays as it was.
     */
    fun onDrawItem(
        binding: AdapterAboutProviderBinding,
        item: FrequentQuestion,
        position: Int
    ) {
        with(binding) {
            tvTitle.text = htmlToText(item.title)
            tvResponse.text = htmlToText(item.response)
        }
    }

    /**
     * Calls hideResponse even when the response is already hidden, which replays the collapse
     * animation.
     */
    fun setDisableItem(binding: AdapterAboutProviderBinding) {
        hideResponse(binding)
    }

    /**
     * Toggles the row: a hidden response is expanded and a visible one is collapsed; the item
     * argument is not read.
     */
    fun setEnabledItem(binding: AdapterAboutProviderBinding, item: FrequentQuestion) {
        if (!ViewVisibility.isVisible(binding.tvResponse)) {
            showResponse(binding)
        } else {
            hideResponse(binding)
        }
    }

    /**
     * The arrow turns to 90 degrees over 200 ms, and the response's 500 ms animation is used to
     * fire the listener that reveals the text at its start.
     */
    private fun showResponse(binding: AdapterAboutProviderBinding) {
        binding.ivShowHideResponses.animate()
            .setDuration(200L)
            .rotation(90f)

        binding.tvResponse.animate()
            .setDuration(500L)
            .translationY(1f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Reveals the response text as the expand animation starts
                    ViewVisibility.show(
                        arrayOf<Any>(binding.tvResponse),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                }
            })
    }

    /**
     * Does the reverse of showResponse: the arrow turns to 270 degrees and the text is hidden when
     * its animation starts, so it disappears at once instead of after 500 ms.
     */
    private fun hideResponse(binding: AdapterAboutProviderBinding) {
        binding.ivShowHideResponses.animate()
            .setDuration(200L)
            .rotation(270f)

        binding.tvResponse.animate()
            .setDuration(500L)
            .translationY(1f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    ViewVisibility.hide(binding.tvResponse)
                }
            })
    }

}
