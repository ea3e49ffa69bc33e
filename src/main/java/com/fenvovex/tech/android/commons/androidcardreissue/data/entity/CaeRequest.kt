package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import o.canInterrupt

data class CaeRequest(

    @canInterrupt(INotificationSideChannel = "card")
    val card: CardData

) : BaseRequestMS()
