package com.fenvovex.tech.android.softtoken.common.vu

import o.LazyListAnimateScrollScope
import o.animateItem
import o.fillParentMaxHeight
import o.fillParentMaxSize

interface RetrofitApiTsyncService {
    @animateItem
    @fillParentMaxSize
    suspend fun tsync(
        @fillParentMaxHeight(cancel = "id") cid: String,
        @LazyListAnimateScrollScope sid: String
    ): ResponseVu.Tsync
}
