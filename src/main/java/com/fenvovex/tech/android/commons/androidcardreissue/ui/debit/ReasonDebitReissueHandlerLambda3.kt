/*
 * Defines a second singleton no-op callback for places that need a no-argument function returning
 * Unit.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import kotlin.jvm.functions.Function0

/**
 * Пустой обработчик, используемый в reissueCardTransactionHandler
 */
private object ReasonDebitReissueHandlerLambda3 : Function0<Unit> {

    /**
     * Has no side effects; each call just returns Unit.
     */
    override fun invoke() {
    }
}
