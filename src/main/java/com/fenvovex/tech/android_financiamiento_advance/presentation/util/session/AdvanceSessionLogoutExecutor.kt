/*
 * Declares two logout operations; one also clears soft-token data.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.session

interface AdvanceSessionLogoutExecutor {
    fun logoutAndClearSoftTokenData()
    fun logout()
}
