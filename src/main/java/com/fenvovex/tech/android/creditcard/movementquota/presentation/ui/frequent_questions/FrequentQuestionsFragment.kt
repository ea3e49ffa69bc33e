/*
 * Shows a scrolling list of frequent questions passed in through the fragment arguments, with a
 * back button that logs analytics and then calls dismiss. onViewCreated first copies the arguments
 * into the fragment's list and marks the last entry as footer, then fills the adapter from that
 * list, so loadBundle must run first. The screen view is logged each time the view is created.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.creditcard.movementquota.databinding.FragmentCreditCardMovementQuotaFrequentQuestionsBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions.adapter.FrequentQuestionsAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.FrequentQuestion
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FrequentQuestionsFragment :
    Hilt_FrequentQuestionsFragment<FragmentCreditCardMovementQuotaFrequentQuestionsBinding>() {

    /**
     * Filled only by loadBundle; its contents are handed to the adapter once, in onViewCreated.
     */
    private val frequentQuestions = arrayListOf<FrequentQuestion>()

    companion object {
        // Key for the parcelable question list; loadBundle reads the same string literal.
        const val ARG_FREQUENT_QUESTIONS = "frequentQuestions"
    }

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCreditCardMovementQuotaFrequentQuestionsBinding =
        FragmentCreditCardMovementQuotaFrequentQuestionsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        loadBundle()
        // With no context, no layout manager or adapter is set and the list stays blank, but the
        // back button and screen logging still run.
        context?.let { context ->
            val layoutManager = LinearLayoutManager(context)
            binding.creditCardMovementCuotaFrequentQuestionsRecycler.run {
                setLayoutManager(layoutManager)

                val adapter = FrequentQuestionsAdapter()
                adapter.addAll(frequentQuestions)

                // Scroll the opened question into view, slightly below the top
                adapter.onItemOpen = { itemPosition: Int ->
                    layoutManager.scrollToPositionWithOffset(itemPosition, 80)
                }

                setAdapter(adapter)
            }
        }
        binding.creditCardMovementCuotaFrequentQuestionsBackButton
            .setOnClickListener {
                // The back interaction is logged before dismiss is called.
                MovementQuotaAnalyticsHelper.logFrequentQuestionsBackInteraction()
                dismiss()
            }
        MovementQuotaAnalyticsHelper.logFrequentQuestionsScreen()
    }

    private fun loadBundle() {
        // Missing arguments or a missing key leave the list empty; an empty list has no last item,
        // so nothing is marked as footer.
        arguments?.getParcelableArrayList<FrequentQuestion>("frequentQuestions")
            ?.let { items: ArrayList<FrequentQuestion> ->
                this.frequentQuestions.addAll(items)
                val list = frequentQuestions
                // Only the final question is flagged, e.g. with three questions only index 2 gets
                // isFooter.
                list.lastOrNull()?.isFooter = true
            }
    }
}
