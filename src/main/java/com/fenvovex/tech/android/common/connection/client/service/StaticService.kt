package com.fenvovex.tech.android.common.connection.client.service

import o.animateItemPlacementdefault
import o.getFirstVisibleItemIndex
import o.isIdle

internal interface StaticService {
    /**
     * The {path} placeholder must keep matching the name given on the path parameter.
     */
    @animateItemPlacementdefault(cancel = "{path}")
    suspend fun getStaticFile(@getFirstVisibleItemIndex(INotificationSideChannelDefault = true, cancel = "path") path: String): isIdle
}
