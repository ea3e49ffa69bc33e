/*
 * Names every screen of the credit limit increase flow with its route pattern, where {name} slots
 * mark query arguments. Voucher and AmountValidationError add withArgs to fill those slots, so the
 * keys built there must stay identical to the ones in their patterns.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.navigation

import android.net.Uri

sealed class IncreaseCreditLimitScreens(val route: String) {
    object Offer : IncreaseCreditLimitScreens("offer")

    object Voucher :
        IncreaseCreditLimitScreens("confirmation?newLimit={newLimit}&dynamicKey={dynamicKey}") {
        /**
         * Example: withArgs(5000, "abc") returns "confirmation?newLimit=5000&dynamicKey=abc";
         * dynamicKey goes in as given.
         */
        fun withArgs(newLimit: Long, dynamicKey: String): String {
            return "confirmation?newLimit=$newLimit&dynamicKey=$dynamicKey"
        }
    }

    object DynamicKeyError : IncreaseCreditLimitScreens("dynamicKey")

    object AmountValidationError :
        IncreaseCreditLimitScreens(
            "amountValidationError?selectLowerAmount={selectLowerAmount}" + "&selectHigherAmount={selectHigherAmount}" + "&longBelowMinimum={longBelowMinimum}" + "&longExceedsMaximum={longExceedsMaximum}" + "&placeholder={placeholder}" + "&button={button}" + "&isExceedingMaximum={isExceedingMaximum}" + "&minLimit={minLimit}" + "&maxLimit={maxLimit}"
        ) {
        fun withArgs(
            selectLowerAmount: String,
            selectHigherAmount: String,
            longBelowMinimum: String,
            longExceedsMaximum: String,
            placeholder: String,
            button: String,
            isExceedingMaximum: Boolean,
            minLimit: Int,
            maxLimit: Int,
        ): String {

            // The six text arguments are percent-encoded, shadowing the parameters, so spaces, &
            // or = cannot split the query; "Pick a lower amount" becomes
            // "Pick%20a%20lower%20amount".
            val selectLowerAmount = Uri.encode(selectLowerAmount)
            val selectHigherAmount = Uri.encode(selectHigherAmount)
            val longBelowMinimum = Uri.encode(longBelowMinimum)
            val longExceedsMaximum = Uri.encode(longExceedsMaximum)
            val placeholder = Uri.encode(placeholder)
            val button = Uri.encode(button)

            // Boolean and Int values go in unencoded as their toString, e.g.
            // "isExceedingMaximum=true&minLimit=1000&maxLimit=20000".
            return "amountValidationError?"+
                    "selectLowerAmount=$selectLowerAmount&" +
                    "selectHigherAmount=$selectHigherAmount&" +
                    "longBelowMinimum=$longBelowMinimum&" +
                    "longExceedsMaximum=$longExceedsMaximum&" +
                    "placeholder=$placeholder&" +
                    "button=$button&" +
                    "isExceedingMaximum=$isExceedingMaximum&"+
                    "minLimit=$minLimit&" +
                    "maxLimit=$maxLimit"

        }
    }



}
