package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

/**
 * Every property is non-null with no default, so each value must be supplied when constructing.
 * Each canInterrupt key repeats its property name. promiseDayLimit is a plain Int with no range
 * check here.
 */
data class CmrUnpaymentOptionsV2(
    @field:canInterrupt(INotificationSideChannel = "id") val id: String,
    @field:canInterrupt(INotificationSideChannel = "title") val title: String,
    @field:canInterrupt(INotificationSideChannel = "description") val description: String,
    @field:canInterrupt(INotificationSideChannel = "leftButton") val leftButton: String,
    @field:canInterrupt(INotificationSideChannel = "rightButton") val rightButton: String,
    @field:canInterrupt(INotificationSideChannel = "url") val url: String,
    @field:canInterrupt(INotificationSideChannel = "analyticsTag") val analyticsTag: String,
    @field:canInterrupt(INotificationSideChannel = "promiseLeftButton") val promiseLeftButton: String,
    @field:canInterrupt(INotificationSideChannel = "promiseDayLimit") val promiseDayLimit: Int
)
