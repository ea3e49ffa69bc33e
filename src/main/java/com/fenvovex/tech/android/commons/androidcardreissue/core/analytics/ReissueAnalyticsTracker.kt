package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/*
* Objeto de registro do cartão de reissues
* Envia cada evento a todos os trackers do set em uma coroutine do GlobalScope.
* */
object ReissueAnalyticsTracker: AnalyticsTracker {
    private val analytics = hashSetOf(FifAnalyticsTracker)

    override fun sendEvent(event: Event) {
        GlobalScope.launch {
            analytics.forEach {
                it.sendEvent(event)
            }
        }
    }
}
