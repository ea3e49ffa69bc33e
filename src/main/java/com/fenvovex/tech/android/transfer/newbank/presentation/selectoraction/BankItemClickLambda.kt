/*
 * Adapts the fragment's bank-item handler to a one-argument function; an argument that is not a
 * SelectorActionItem fails the cast and throws.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

internal class BankItemClickLambda(private val fragment: SelectActionFragment) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) = fragment.onBankItemClick(item as SelectorActionItem)
}
