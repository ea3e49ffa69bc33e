/*
 * Accepts a ResultEvent from the confirmation view and ignores it, so invoking it has no effect.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import common.ResultEvent

internal object ConfirmationViewResultLambda :
    Function1<ResultEvent, Unit> {

    override fun invoke(result: ResultEvent) {
    }

}
