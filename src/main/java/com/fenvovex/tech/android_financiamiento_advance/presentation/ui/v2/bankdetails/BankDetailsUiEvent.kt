/*
 * Two event kinds are nested here: ShowError wraps a UIErrorModel, and Continue carries a mutable
 * string-to-string parameter map.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

interface BankDetailsUiEvent {
    data class ShowError(val error: UIErrorModel) : BankDetailsUiEvent
    data class Continue(val params: HashMap<String, String>): BankDetailsUiEvent
}
