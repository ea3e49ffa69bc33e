package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel

/**
 * The password step inside the login screen of the second design: the same step as
 * [BasePasswordFragment], in the graph whose document step is [PasswordFragmentV2Directions]'s, and it
 * hides the login screen's carousel while the app's keypad is shown.
 */
abstract class BasePasswordFragmentV2 : BasePasswordFragment() {

    private val carouselViewModel: CarouselViewModel by activityViewModels()

    override fun documentDirections(): NavDirections =
        PasswordFragmentV2Directions.actionPasswordFragment2ToDocumentFragment2()

    override fun onKeypadVisibilityChanged(visible: Boolean) {
        carouselViewModel.setCarouselVisibility(!visible)
    }
}
