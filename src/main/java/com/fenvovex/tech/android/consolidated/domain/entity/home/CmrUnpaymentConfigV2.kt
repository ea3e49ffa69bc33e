package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

data class CmrUnpaymentConfigV2(

    @canInterrupt(INotificationSideChannel = "daysOccurrence")
    val daysOccurrence : Int,

    @canInterrupt(INotificationSideChannel = "leftButton")
    val leftButton : String,

    @canInterrupt(INotificationSideChannel = "description")
    val description : String,

    @canInterrupt(INotificationSideChannel = "title")
    val title : String,

    @canInterrupt(INotificationSideChannel = "rightButton")
    val rightButton : String,

    @canInterrupt(INotificationSideChannel = "promiseLeftButton")
    val promiseLeftButton : String,

    @canInterrupt(INotificationSideChannel = "promiseDayLimit")
    val promiseDayLimit : Int,
)
