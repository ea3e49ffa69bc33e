/*
 * Shows an error screen built with Compose and driven by a fragment-scoped view model; the close
 * action finishes the hosting activity, the back action sends a back press to it, and back
 * handling at fragment level does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it is kept across
     * configuration changes.
     */
    private val viewModel: ErrorMessageViewModel by viewModels()

    /** No XML layout; the view is built with Compose in [onCreateView]. */
    override fun layoutId(): Nothing? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // Method references let the route trigger close or back without holding the
                    // activity itself.
                    ErrorMessageRoute(
                        viewModel = viewModel,
                        onClose = ::close,
                        onBack = ::goBack
                    )
                }
            }
        }
    }

    private fun goBack() {
        // With ?. nothing happens when the fragment has no activity.
        activity?.onBackPressed()
    }

    private fun close() {
        activity?.finish()
    }

    /** Back presses are ignored on this screen. */
    override fun onBackPressedFragment() {
    }

    companion object {
        const val ARG_ERROR_DESCRIPTION = "errorDescription"
        const val ARG_BUTTON_TEXT = "errorButtonText"
        const val ARG_CLOSE = "close"
        const val ARG_ANALYTICS_SCREEN_NAME = "analyticsScreenName"
    }
}
