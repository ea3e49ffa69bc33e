/*
 * Carries the texts and icon for the expired-card screen; every field has a default, so it can be
 * built with no arguments.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity

import o.IconFactory
import o.IconType
import shared.IconImage

data class ExpiredCardScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val text: String = "",
    val icon: IconImage = IconFactory.create(IconType.Cancel) as IconImage,
    val buttonSingle: String = ""
)
