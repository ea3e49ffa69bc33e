/*
 * Sets a shared boolean holder by loan type, turning module token validation off for the advance
 * type and on for consumer credit.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import kotlin.jvm.internal.Ref

class DisburseFragmentValidateTokenListener internal constructor(private val validateTokenByModule:Ref.BooleanRef):CurrentPersonalLoanTypeListener {
    override fun onColombiaAvance() {
        validateTokenByModule.element = false
    }

    override fun onColombiaCreditoConsumo() {
        validateTokenByModule.element = true
    }
}
