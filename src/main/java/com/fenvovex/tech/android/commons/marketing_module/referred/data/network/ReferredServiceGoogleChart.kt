package com.fenvovex.tech.android.commons.marketing_module.referred.data.network

import o.WindowInsetsHolderCompanioncurrent1invokeinlinedonDispose1
import o.animateItemPlacementdefault
import o.getFirstVisibleItemScrollOffset

interface ReferredServiceGoogleChart {
    /**
     * The map and its values may be null; ReferredRepository always passes a non-null map.
     */
    @animateItemPlacementdefault(cancel = "chart")
    suspend fun getQrCode(@getFirstVisibleItemScrollOffset params: Map<String, String?>?): WindowInsetsHolderCompanioncurrent1invokeinlinedonDispose1
}
