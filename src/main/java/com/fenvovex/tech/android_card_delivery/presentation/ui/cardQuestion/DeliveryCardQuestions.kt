/*
 * Shows the questions in a dialog. onViewCreated wires the close button and the list, observes the
 * view model's questions and only then asks for them. Each answer replaces the list's adapter. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_card_delivery.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.question.QuestionAdapter
import dagger.hilt.android.AndroidEntryPoint
import o.DeliveryCardQuestionsDialogBinding

/**
 * Bottom sheet with the delivery's frequent questions, read from the delivery configuration in the
 * blob store. [newInstance]'s flag says whether it was opened while following a delivery
 * (tracking) or while requesting one; the answers report their opening under that flag.
 */
@AndroidEntryPoint
class DeliveryCardQuestions : Hilt_DeliveryCardQuestions() {

    /**
     * Scoped to this fragment, so it is kept across configuration changes and cleared when the
     * dialog is gone for good.
     */
    private val viewModel: DeliveryQuestionViewModel by viewModels()
    private var _binding: DeliveryCardQuestionsDialogBinding? = null

    /**
     * Read from the arguments on each access; missing arguments mean false, the request mode.
     */
    private val isTracking: Boolean
        get() = arguments?.getBoolean(ARG_IS_TRACKING) ?: false

    /**
     * Sets the dialog style once here instead of at each show call.
     */
    override fun getTheme(): Int = R.style.StyledDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DeliveryCardQuestionsDialogBinding.inflate(inflater, container, false)
        .also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.apply {
            closeButton.setOnClickListener { dismiss() }
            questionsRecycler.layoutManager = LinearLayoutManager(requireContext())
        }
        // Tied to the view's lifecycle, so no update reaches a destroyed binding. Each emission
        // builds a new QuestionAdapter with the current flag.
        viewModel.questions.observe(viewLifecycleOwner) { questions ->
            _binding?.questionsRecycler?.adapter = QuestionAdapter(questions, isTracking)
        }
        // Runs after the observer is attached and again each time the view is recreated.
        viewModel.getQuestions()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding once the view is destroyed keeps the dialog from holding views that
        // are no longer shown.
        _binding = null
    }

    companion object {
        const val TAG = "TAG_QUESTIONS"
        private const val ARG_IS_TRACKING = "isTracking"

        /**
         * The flag is kept in the arguments, so the fragment manager restores it when the dialog
         * is recreated.
         */
        fun newInstance(isTracking: Boolean): DeliveryCardQuestions =
            DeliveryCardQuestions().apply { arguments = bundleOf(ARG_IS_TRACKING to isTracking) }
    }
}
