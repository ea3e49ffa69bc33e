/*
 * Defines twelve short icon name strings as compile-time constants; the two private counters are
 * set only in the initializer.
 */
package com.fenvovex.tech.android.transfer.breb.utils

object Icons {
  // Internal call counters
  private var sideChannelSequence: Int = 0
  private var sideChannelDefaultSequence: Int = 1

  init {
    // 1 + 111 gives 112, which is stored in sideChannelSequence; no check follows.
    val sequence: Int = sideChannelDefaultSequence + 111
    sideChannelSequence = sequence.rem(128)
  }

  const val ICON_ROTATE: String = "rotate"
  const val ICON_SETTINGS: String = "settings"
  const val ICON_SHARE: String = "share"
  const val ICON_SEND: String = "send"
  const val ICON_TRANSFER: String = "transfer"
  const val ICON_PRODUCT_IN: String = "product-in"
  const val ICON_DELETE: String = "delete"
  const val ICON_EDIT: String = "edit"
  const val ICON_SOFT_TOKEN: String = "soft-token"
  const val ICON_LOCK: String = "lock"
  const val ICON_UNLOCK: String = "unlock"
  const val ICON_TIME: String = "time"
}
