/*
 * An event handler object that accepts any UiEvent and does nothing with it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import common.UiEvent

private object BankDetailsViewCompanionHandler : (UiEvent) -> Unit {
    override fun invoke(ornamentedName: UiEvent) {}
}
