/*
 * Base for terms-and-conditions screens that logs analytics: a screen event once the view is
 * created, a back interaction just before dismiss(), and an accept interaction whenever a subclass
 * calls createAcceptEvent().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import android.content.Context
import android.os.Bundle
import android.view.View

abstract class BaseTermsAndConditionsFragment: Hilt_BaseTermsAndConditionsFragment() {

    companion object{
        const val ADVANCE_T_AND_C_SCREEN_LOCATION = "tyc"
        const val ADVANCE_T_AND_C_SCREEN = "tyc"
        const val ADVANCE_T_AND_C_SCREEN_ACCEPT = "aceptar"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logTerminosCondicionesScreen()
    }

    /**
     * A subclass that overrides this without calling super skips both the back event and
     * dismiss().
     */
    protected open fun onBackPressedFragment() {
        analyticsHelper.logTerminosCondicionesVolverInteraction()
        dismiss()
    }

    protected fun createAcceptEvent() {
        analyticsHelper.logTerminosCondicionesAceptarInteraction()
    }
}
