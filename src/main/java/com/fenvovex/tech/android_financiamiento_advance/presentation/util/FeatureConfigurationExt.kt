/*
 * Turns the listener callbacks of IFeatureConfiguration into lambda helpers. Each helper builds an
 * anonymous listener that overrides a single callback to run the given action. It passes that
 * listener to implementCurrentConnectionType or implementCurrentPersonalLoanType, and whether the
 * callback fires is up to the configuration. Since only one member is overridden, the listener
 * interfaces must give bodies for the rest.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

//
// SERVICES CONNECTION TYPE EXTENSIONS -----------------------------------------------------------
//
inline fun IFeatureConfiguration.onBankingServer(crossinline action: () -> Unit) {
    // crossinline is needed because action is called from inside an object expression, where a
    // non-local return is not allowed.
    implementCurrentConnectionType(
        currentServiceConnectionTypeListener = object : CurrentServiceConnectionTypeListener {
            override fun onBankingServer() {
                action.invoke()
            }
        }
    )
}
inline fun IFeatureConfiguration.onMicroservice(crossinline action: () -> Unit) {
    implementCurrentConnectionType(
        currentServiceConnectionTypeListener = object : CurrentServiceConnectionTypeListener {
            override fun onMicroservice() {
                action.invoke()
            }
        }
    )
}
//
// PERSONAL LOAN TYPE EXTENSIONS -----------------------------------------------------------------
//
inline fun IFeatureConfiguration.onPeruPrestamoEfectivo(crossinline action: () -> Unit) {
    // The loan-type helpers follow the same pattern: the action runs only if the configuration
    // calls onPeruPrestamoEfectivo on this listener.
    implementCurrentPersonalLoanType(
        currentPersonalLoanTypeListener = object : CurrentPersonalLoanTypeListener {
            override fun onPeruPrestamoEfectivo() {
                action.invoke()
            }
        }
    )
}
inline fun IFeatureConfiguration.onPeruRapicash(crossinline action: () -> Unit) {
    implementCurrentPersonalLoanType(
        currentPersonalLoanTypeListener = object : CurrentPersonalLoanTypeListener {
            override fun onPeruRapicash() {
                action.invoke()
            }
        }
    )
}
