/*
 * Builds the navigation action from the account summary screen to the credit card screen, carrying
 * productData as its only argument; the outer class cannot be instantiated, so callers go through
 * the companion factory.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.summary

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R

public class AccountSummaryFragmentDirections private constructor() {
    private data class ActionAccountSummaryFragmentToCreditCardMainFragment(
        public val productData: String
    ) : NavDirections {

        public override val actionId: Int
            get() {
                return R.id.action_accountSummaryFragment_to_creditCardMainFragment
            }

        /**
         * Each read creates a new Bundle with productData under the key "productData".
         */
        public override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("productData", this.productData)
                return bundle
            }
    }

    public companion object {
        public fun actionAccountSummaryFragmentToCreditCardMainFragment(productData: String): NavDirections {
            return ActionAccountSummaryFragmentToCreditCardMainFragment(productData)
        }
    }
}
