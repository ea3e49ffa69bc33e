package com.fenvovex.tech.android.dispute.presentation.ui.details

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The movement detail under the name the dispute navigation graphs give it; the screen is
 * DisputeMovementDetailFragment, with the same arguments (productData, movimiento).
 */
class CreditCardMovementDetailFragment : DisputeMovementDetailFragment() {

    @Inject
    lateinit var blob: DisputeBlob

    @Inject
    lateinit var gson: Gson
}
