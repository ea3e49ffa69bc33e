package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.RefreshSessionBody
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity

import java.util.ArrayList

import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.animateItem
import o.animateItemPlacementdefault
import o.collectionInfo
import o.fillParentMaxWidthdefault
import o.setCurrentStateanimation_core_release

internal interface ChatMSService {

    @fillParentMaxWidthdefault(cancelAll = ["Content-type: application/json", "Accept: */*"])
    @animateItemPlacementdefault
    suspend fun retrieveHistory(
        @LazyListAnimateScrollScope
        urlLia: String,
        @collectionInfo(
            cancel = "id_session"
        ) idsession: String
    ): ArrayList<HistoryLiaEntity>

    @fillParentMaxWidthdefault(cancelAll = ["Content-type: application/json", "Accept: */*"])
    @animateItem
    suspend fun getSessionId(
        @LazyListAnimateScrollScope
        urlLia: String,
        @LazyItemScope
        body: setCurrentStateanimation_core_release
    ): SessionEntity

    @fillParentMaxWidthdefault(cancelAll = ["Content-type: application/json", "Accept: */*"])
    @animateItem
    suspend fun refreshSession(
        @LazyListAnimateScrollScope
        urlLia: String,
        @LazyItemScope
        body: RefreshSessionBody
    ): SessionEntity

}
