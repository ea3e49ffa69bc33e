package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import o.LazyListAnimateScrollScope
import o.animateItemPlacementdefault

internal interface FileService {

    @animateItemPlacementdefault
    suspend fun downloadFile(
        @LazyListAnimateScrollScope
        url: String
    ): ByteArray
}
