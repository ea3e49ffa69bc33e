/*
 * Closed set of singleton actions passed through the advance action streams.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

sealed class AdvanceAction {
    object InitIterateFlow : AdvanceAction()
    object CloseFlow : AdvanceAction()
}
