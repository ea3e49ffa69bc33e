package com.fenvovex.tech.android.softtoken.softtoken_forced.data.network

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

import o.animateItemPlacementdefault

interface RetrofitServiceConfig {
    /**
     * The file name is fixed; no parameter selects another blob.
     */
    @animateItemPlacementdefault(cancel = "config-text-token-activation-v2.json")
    suspend fun getFieldsBlobStorage(): ResponseVu.DynamicKeyFields
}
