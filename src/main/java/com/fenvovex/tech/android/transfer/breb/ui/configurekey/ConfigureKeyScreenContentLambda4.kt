/*
 * Empty no-argument callback; calling it has no effect at all.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

internal object ConfigureKeyScreenContentLambda4 : Function0<Unit> {
    override fun invoke() { }
}
