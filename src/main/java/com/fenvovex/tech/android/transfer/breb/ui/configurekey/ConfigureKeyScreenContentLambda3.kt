/*
 * No-op callback that accepts an account number and ignores it.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

internal object ConfigureKeyScreenContentLambda3 : Function1<String, Unit> {
    override fun invoke(accountNumber: String) {
    }
}
