/*
 * No-op string callback: any string it receives is simply ignored.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

internal object ConfigureKeyScreenContentLambda1 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
