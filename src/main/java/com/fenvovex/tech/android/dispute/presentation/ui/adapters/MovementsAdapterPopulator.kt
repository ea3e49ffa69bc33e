/*
 * Contract pairing a view-binding step for a MovementMetaData subtype with an Int id from
 * getViewId.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.View
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData

interface MovementsAdapterPopulator<I : MovementMetaData> {
    fun populateView(item: I, view: View)
    fun getViewId(): Int
}
