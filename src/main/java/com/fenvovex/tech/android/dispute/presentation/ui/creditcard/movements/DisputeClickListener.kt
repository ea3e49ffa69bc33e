/*
 * Holds the product data and card detail given at construction and forwards every click, with the
 * clicked view, to the fragment's onDisputeClick together with those same references.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import android.view.View
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.ProductData

class DisputeClickListener(
    private val fragment: CreditCardMovementsFragment,
    private val productData: ProductData,
    private val creditCardDetail: CreditCardFullDetail
) : View.OnClickListener {

    override fun onClick(v: View) = fragment.onDisputeClick(productData, creditCardDetail, v)
}
