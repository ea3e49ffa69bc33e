/*
 * Hosts the BreB onboarding flow inside a ComposeView. The injected soft token is given to
 * SoftTokenProvider, which wraps the app theme and the onboarding screen. The redirect target
 * comes from the host activity's intent extra "redirect". Closing the flow finishes the host
 * activity.
 */
package com.fenvovex.tech.android.transfer.breb.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics
import com.fenvovex.tech.android.transfer.breb.ui.onboarding.OnboardingMainScreen
import com.fenvovex.tech.android.transfer.ui.BreBSoftToken
import com.fenvovex.tech.android.transfer.ui.SoftTokenProvider
import common.AppTheme
import javax.inject.Inject

class BrebFragment : Hilt_BrebFragment() {
    @Inject
    internal lateinit var analyticsBreB: BreBAnalytics

    @Inject
    internal lateinit var softToken: BreBSoftToken

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                SoftTokenProvider(softToken) {
                    AppTheme {
                        val ctx = requireActivity()
                        // getStringExtra returns null when the extra is absent, and Kotlin's
                        // toString on a null String gives the text "null", which is then passed as
                        // redirectTo.
                        OnboardingMainScreen(
                            requireActivity = ctx,
                            redirectTo = requireActivity().intent.getStringExtra("redirect")
                                .toString(),
                            onClosed = {
                                activity?.finish()
                            },
                        )
                    }

                }

            }
        }
    }
}
