/*
 * Loads error content for the path held in the inherited model, copies the loaded fields into that
 * model and passes the model to the setupView overload that takes it. onViewCreated registers an
 * observer on viewState and then asks the view model for content. A null result finishes the host
 * activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.error.ErrorContentEntity
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getResourceIdByName

class ErrorContentFragment : Hilt_ErrorContentFragment() {

    private val viewModel: ErrorContentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
    }

    private fun setupViewModel() {
        // The observer is registered before getContent is called, so it sees the result of that
        // request.
        viewModel.viewState.observe(viewLifecycleOwner) { data ->
            if (data != null) setupView(data) else activity?.finish()
        }

        // If model or its path is null, no request is made.
        model?.path?.let { viewModel.getContent(it) }

    }

    private fun setupView(data: ErrorContentEntity) {
        // The three values come from the first three component functions of data.analytics, in
        // that order.
        val (backgroundColor, textColor, subtextColor) = data.analytics
        val icon = context?.getResourceIdByName(data.icon)
        model?.apply {
            title = data.title
            subtitle = data.subtitle
            this.icon = icon
            buttonText = data.button
            analytics = ErrorMessageModel.Analytics(
                backgroundColor,
                textColor,
                subtextColor
            )
        }
        // This throws if model is null.
        setupView(model!!)
    }

    // Back navigation is ignored on this screen.
    override fun onBackPressedFragment() {
    }

}
