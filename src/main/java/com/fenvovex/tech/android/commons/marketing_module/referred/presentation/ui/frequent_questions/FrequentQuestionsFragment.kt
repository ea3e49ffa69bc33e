/*
 * Shows the list of frequent questions handed over in the arguments. A back button pops the
 * navigation stack, and the injected ReferredConfiguration decides whether a close button is
 * shown. Questions are copied from the arguments in onCreate, with the last one flagged as a
 * footer. onViewCreated then hands them to a FrequentQuestionsAdapter that scrolls an opened item
 * near the top.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenvovex.tech.android.commons.marketing_module.databinding.FragmentFrequentQuestionsBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.appComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes.FrequentQuestion
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions.adapter.FrequentQuestionsAdapter
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.navigation_container.ReferredDialogFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.onClick

import javax.inject.Inject
import shared.ViewVisibility

class FrequentQuestionsFragment : BaseFragment<FragmentFrequentQuestionsBinding>() {

    @Inject
    lateinit var referredConfiguration: ReferredConfiguration

    /**
     * Owned by this fragment and filled once per creation from the arguments.
     */
    private val frequentQuestions: ArrayList<FrequentQuestion> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadBundle()
        // Injection here must come before onViewCreated, which reads referredConfiguration.
        appComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        referredAnalyticsHelper.logFreqQuestionsScreen()
        // Without a context the list gets no layout manager or adapter.
        context?.let {
            val rvFrequentQuestionsLayoutManager = LinearLayoutManager(it)
            binding.referredListFrequentQuestion.rvFrequentQuestions.apply {
                layoutManager = rvFrequentQuestionsLayoutManager
                adapter = FrequentQuestionsAdapter().also { frequentQuestionsAdapter ->
                    frequentQuestionsAdapter.addAll(frequentQuestions)
                    // An opened item at position p is scrolled so its top sits 80 pixels below the
                    // list's top edge.
                    frequentQuestionsAdapter.onItemOpen = { position ->
                        rvFrequentQuestionsLayoutManager.scrollToPositionWithOffset(position, 80)
                    }
                }
            }
        }
        when {
            // When this flag is off, the close button is hidden and gets no click handler.
            referredConfiguration.configurationFlag.getShowCloseButtonInFrequentQuestions() -> {
                ViewVisibility.show(
                    arrayOf<Any>(binding.referredFqCloseBtn),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
                binding.referredFqCloseBtn.onClick {
                    referredAnalyticsHelper.tagEventFrequentQuestionsClose()
                    closeBottomSheet()
                }
            }
            else -> ViewVisibility.hide(binding.referredFqCloseBtn)
        }
        // Back returns to the previous screen in the navigation graph and keeps the dialog open.
        binding.referredFqBackBtn.onClick {
            referredAnalyticsHelper.tagEventFrequentQuestionsBack()
            findNavController().popBackStack()
        }
    }

    private fun loadBundle() {
        arguments?.let {
            it.getParcelableArrayList<FrequentQuestion>("frequentQuestions")?.let { frequentQuestionsList ->
                frequentQuestions.addAll(frequentQuestionsList)
                // Only the last question is flagged as a footer, and an empty list flags nothing.
                frequentQuestions.lastOrNull()?.isFooter = true
            }
        }
    }

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFrequentQuestionsBinding =
        FragmentFrequentQuestionsBinding.inflate(inflater, container, false)

    /**
     * Uses the same grandparent cast as the landing screen, so any other host type makes it throw.
     */
    private fun closeBottomSheet() {
        (parentFragment?.parentFragment as ReferredDialogFragment).dismiss()
    }
}
