package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

/**
 * Stateless singletons, so a when over this sealed class needs no else branch.
 */
internal sealed class AdvanceAction {
    internal object InitIterateFlow : AdvanceAction()
    internal object CloseFlow : AdvanceAction()
}
