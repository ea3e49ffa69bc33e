/*
 * No-argument callback whose invocation does nothing and changes no state.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

internal object ConfigureKeyScreenContentLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}
