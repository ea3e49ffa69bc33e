/*
 * Forwards each click to the fragment's static handleClick2 with the fragment and a ProductLimit
 * captured at construction.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.view.View
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

class CreditLimitIncreaseOfferFragmentClickLambda2(
    val fragment: CreditLimitIncreaseOfferFragment,
    val limit: ProductLimit
): View.OnClickListener {
    /**
     * The limit is a val, so a listener built for one limit reports that same limit on every
     * click.
     */
    override fun onClick(view: View?) {
        return CreditLimitIncreaseOfferFragment.handleClick2(fragment, limit, view)
    }
}
