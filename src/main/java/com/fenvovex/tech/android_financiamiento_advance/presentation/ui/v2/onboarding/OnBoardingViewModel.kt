/*
 * Injectable ViewModel for onboarding, constructed with no dependencies. Its three hooks take no
 * arguments and return nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(
) : ViewModel() {

    fun tagOnContinue() {}

    fun tagOnClose() {}

    fun onBoardingIterateEvent() {}

}
