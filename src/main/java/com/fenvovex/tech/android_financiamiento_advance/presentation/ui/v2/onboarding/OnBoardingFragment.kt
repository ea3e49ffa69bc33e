/*
 * Supplies the onboarding screen as Compose content. Each composition builds its model from the
 * fragment's context through getOnBoardingData and renders OnBoardingView, with accept calling
 * dismiss() and close doing nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import base.AdvanceSimulatorBaseFragment

class OnBoardingFragment : AdvanceSimulatorBaseFragment() {

    override val screen: @Composable (() -> Unit)
        get() = {
            val context = requireContext()
            val onBoardingData = getOnBoardingData(context = context)
            OnBoardingView(
                onBoardingData = onBoardingData,
                onAccept = remember(this@OnBoardingFragment) {
                    { dismiss() }
                },
                onClose = {}
            )
        }

}
