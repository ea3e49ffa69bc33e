/*
 * Groups two optional LoginWarning entries, each null until set.
 */
package com.fenvovex.tech.android.commons.bou.json

data class WarningMessage(var percentageBlocked: LoginWarning? = null, var beforeLogin: LoginWarning? = null)
