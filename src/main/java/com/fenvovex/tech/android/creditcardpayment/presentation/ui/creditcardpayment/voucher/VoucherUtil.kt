/*
 * Builds the voucher subtitle by inserting the spanned value into a string resource, and returns
 * null when no Context is given.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import android.content.Context
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import account.AccountBusiness

fun getEmailText(context: Context?, accountBusiness: AccountBusiness, value: String): String? {
    var text: String? = null
    context?.let {
        it.getString(R.string.payment_module_payment_voucher_payment_subtitle)?.let { message ->
            text = String.format(message, CmrUtil.getValueSpanned(value))
        }
    }

    return text
}
