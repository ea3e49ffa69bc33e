/*
 * Shows an error message screen built from an ErrorMessageModel read from the fragment arguments
 * under "model". onViewCreated binds the layout and, unless the model has a path, passes the model
 * to setupView, which fills the root view, logs the screen and wires the button. A button tap logs
 * the interaction, then closeScreen may set an OK result on the host activity and either finishes
 * it or goes back.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingFragmentErrorMessageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    private lateinit var binding: FinancingFragmentErrorMessageBinding

    protected val model: ErrorMessageModel? by lazy {
        arguments?.getParcelable("model")
    }

    override fun layoutId(): Int? = R.layout.financing_fragment_error_message

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FinancingFragmentErrorMessageBinding.bind(view)

        // A non-null path returns before setupView, so this method leaves the view unfilled; a
        // null model also sets nothing up.
        model?.path?.let {
            return
        } ?: model?.let {
            setupView(it)
        }
    }

    protected fun setupView(model: ErrorMessageModel) {
        binding.root.setupModel(model)
        model.analytics?.let { analytics ->
            analyticsHelper.logScreen(
                name = analytics.screenName
            )
        }

        binding.root.setOnButtonClickListener {
            model.analytics?.let { analytics ->
                analyticsHelper.logUserInteraction(
                    action = analytics.action,
                    target = analytics.location
                )
            }

            closeScreen(model.closingCode, model.buttonMustClose)
        }
    }

    private fun closeScreen(path: String?, mustClose: Boolean) {
        // The closing code becomes the extra's key with the value true, so a closingCode of
        // "retry" gives a result intent holding retry=true.
        path?.let { fragmentPath ->
            val bundle = bundleOf(fragmentPath to true)
            val intent = Intent().putExtras(bundle)
            activity?.setResult(
                Activity.RESULT_OK,
                intent
            )
        }

        if (mustClose) {
            activity?.finish()
        } else {
            activity?.onBackPressed()
        }
    }

    override fun onBackPressedFragment() {
        return
    }
}
