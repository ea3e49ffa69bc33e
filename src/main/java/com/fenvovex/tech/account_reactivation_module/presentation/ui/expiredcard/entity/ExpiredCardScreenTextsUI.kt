package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity

import o.DrawableResource
import o.Res
import o.cancel

/**
 * All fields default, so ExpiredCardScreenTextsUI() is valid; the icon falls back to cancel.
 */
data class ExpiredCardScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val text: String = "",
    val icon: DrawableResource = Res.drawable.cancel,
    val buttonSingle: String = ""
)
