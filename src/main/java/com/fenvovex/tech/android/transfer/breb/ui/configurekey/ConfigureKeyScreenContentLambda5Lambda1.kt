/*
 * Zero-argument callback that passes the menu access route to the redirect function supplied at
 * construction.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import com.fenvovex.tech.android.transfer.breb.ui.Screens

internal class ConfigureKeyScreenContentLambda5Lambda1(private val onRedirect: (String) -> Unit) :
    Function0<Unit> {
    override fun invoke() {
        onRedirect(Screens.MenuAccess.route)
    }
}
