/*
 * Shows an error screen whose description, button label and icon come from the fragment arguments.
 * The layout's own content stays when the description is null, empty or contains an excluded
 * entry. The accept button finishes the activity with RESULT_OK and a goToLogin extra when the
 * close argument is true, and goes back otherwise. A given analyticsScreenName is logged on view
 * creation and on each accept tap.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import coil.load
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceErrorV3Binding

class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    companion object {
        // Descriptions containing any of these are not shown as a custom message
        private val excludedErrorList = listOf("timeout", "java.io.IOException", "Bad response", "Error al obtener el json")
    }

    override fun layoutId(): Int = R.layout.fragment_advance_error_v3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAdvanceErrorV3Binding.bind(view)

        this.arguments?.let {
            val errorDescription = it.getString("errorDescription")
            val iconUrl = it.getString("iconUrl")
            val buttonContent = it.getString("buttonContent")
            // Button text and icon are replaced only together with the description, so an excluded
            // description also keeps the layout's button label.
            if (canShowCustomMessage(errorDescription)) {
                binding.advanceGenericErrorDescriptionV3.text = errorDescription
                binding.advanceGenericErrorAcceptButtonV3.text = buttonContent
                binding.advanceGenericErrorIconV3.load(iconUrl)
            }
        }

        // Missing arguments or a missing close key both give false, so the default action is going
        // back.
        val closeButton = this.arguments?.getBoolean("close", false) ?: false

        val sendAnalytics = this.arguments?.getString("analyticsScreenName")

        sendAnalytics?.let {
            analyticsHelper.logErrorMessageScreen(it)
        }

        binding.advanceGenericErrorAcceptButtonV3.setOnClickListener {
            sendAnalytics?.let {
                analyticsHelper.logErrorMessageAceptarInteraction(it)
            }
            if (closeButton) {
                // The result is set before finish so the calling activity can receive it.
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra("goToLogin", true))
                activity?.finish()
            } else {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Matching is a case-sensitive substring check; for example "Read timeout" gives false because
     * it contains "timeout".
     */
    private fun canShowCustomMessage(value: String?): Boolean {
        var result = false
        value?.let { errorDescription ->
            result = errorDescription.isNotEmpty()
            if (result) {
                errorDescription.let {
                    for (item in excludedErrorList) {
                        if (it.contains(item)) {
                            result = false
                            break
                        }
                    }
                }
            }
        }
        return result
    }

    override fun onBackPressedFragment() {
        // Back press is ignored on this screen
    }
}
