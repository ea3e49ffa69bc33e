/*
 * Fills the caller's shared parameter map and transaction-key holder according to whichever
 * loan-type callback fires, so the caller sees both writes afterward.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import kotlin.jvm.internal.Ref

class DisburseFragmentAbrDialogListener internal constructor(private val params:HashMap<String, String>,
private val dataTransaction:Ref.ObjectRef<String>,
private val isAlternative:String,
private val amount:String,
private val email:String,
private val bank:String): CurrentPersonalLoanTypeListener{

    override fun onColombiaAvance() {
        // The advance branch adds only the bank name; amount, email and the alternative flag are
        // left out.
        params["bankName"] = bank
        dataTransaction.element = "dataTransactionCredit"
    }

    override fun onColombiaCreditoConsumo() {
        params["isAlternative"] = isAlternative
        params["amount"] = amount
        params["email"] = email
        dataTransaction.element = "dataTransactionConsumerCredit"
    }
}
