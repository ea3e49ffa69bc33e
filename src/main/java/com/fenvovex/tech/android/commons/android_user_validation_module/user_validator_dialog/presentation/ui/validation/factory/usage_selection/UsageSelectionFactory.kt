/*
 * Maps usage type strings to action objects whose action() returns a fixed context string: PAYMENT
 * gives qrpay, LOGIN gives login, CVV gives cvv. Callers look up the map by UsageType.type and
 * call action() on the result.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.factory.usage_selection

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.UsageType
import java.util.SortedMap
import java.util.TreeMap

class UsageSelectionFactory {
    companion object{

        private const val LOGIN_CONTEXT = "login"
        private const val QR_PAY_CONTEXT = "qrpay"
        private const val CVV_CONTEXT = "cvv"

        /**
         * Keys are kept in sorted order, and a key that was never registered returns null from a
         * lookup.
         */
        var makeAction: SortedMap<String, UsageSelectionAction> = TreeMap()

        /**
         * Runs once when the companion is initialized, so the three entries are present before any
         * lookup through it.
         */
        init {
            makeAction[UsageType.PAYMENT.type] = UsageQrPay()
            makeAction[UsageType.LOGIN.type] = UsageLogin()
            makeAction[UsageType.CVV.type] = UsageCVV()
        }
    }

    class UsageQrPay : UsageSelectionAction {
        override fun action(): String {
            return QR_PAY_CONTEXT
        }
    }

    class UsageLogin : UsageSelectionAction {
        override fun action(): String {
            return LOGIN_CONTEXT
        }
    }

    class UsageCVV : UsageSelectionAction {
        override fun action(): String {
            return CVV_CONTEXT
        }
    }

}
