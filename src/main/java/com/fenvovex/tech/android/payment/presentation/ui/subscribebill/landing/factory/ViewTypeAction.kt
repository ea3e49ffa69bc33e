/*
 * Contract for building one landing list view type: inflate a layout inside the given parent and
 * return a holder typed to LandingResponse.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.factory

import android.view.ViewGroup
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder

interface ViewTypeAction {
    fun viewTypeAction(parent: ViewGroup): BaseViewHolder<LandingResponse>
}
