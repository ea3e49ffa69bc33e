/*
 * Forwards each click and the clicked view to the fragment's static handleClick3, passing along
 * the fragment captured at construction.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.view.View

class CreditLimitIncreaseOfferFragmentClickLambda3(
    val fragment: CreditLimitIncreaseOfferFragment
): View.OnClickListener {
    override fun onClick(view: View?) {
        CreditLimitIncreaseOfferFragment.handleClick3(fragment, view)
    }
}
