package com.fenvovex.tech.android.dispute.domain.entity

import o.canInterrupt

/**
 * Within this package, unqualified Error resolves here, shadowing kotlin.Error.
 */
data class Error(
  @canInterrupt(INotificationSideChannel = "actionRetry")
  val actionRetry: String,

  @canInterrupt(INotificationSideChannel = "actionLia")
  val actionLia: String,

  @canInterrupt(INotificationSideChannel = "info")
  val info: String,
)
