/*
 * Carries the account details, text, icon and button label for an uplaft screen; every field has a
 * default, so it can be built empty.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity

import o.Icon
import o.IconFactory
import o.IconType

data class UplaftScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val text: String = "",
    val icon: Icon = IconFactory.create(IconType.Cancel) as Icon,
    val buttonSingle: String = "",
)
