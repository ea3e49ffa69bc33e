/*
 * Base fragment for add-account screens that logs analytics. It records a screen event once the
 * view exists, and records back and continue interactions.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account

import android.os.Bundle
import android.view.View

abstract class BaseAddAccountFragment : Hilt_BaseAddAccountFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This turns on options menu callbacks for every add-account screen.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclasses can override sendNewAccountsScreenEvent to log a different screen event at
        // this point.
        sendNewAccountsScreenEvent()
    }

    override fun onBackPressedFragment() {
        analyticsHelper.logNuevaCuentaVolverInteraction()
    }

    fun createContinueEvent() {
        analyticsHelper.logNuevaCuentaContinuarInteraction()
    }

    internal open fun sendNewAccountsScreenEvent(){
        analyticsHelper.logNuevaCuentaScreen()
    }
}
