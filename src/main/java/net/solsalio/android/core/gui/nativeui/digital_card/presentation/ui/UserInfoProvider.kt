/*
 * Builds a UserInfo from two strings read from AppPreferences on every call, throwing if either
 * read returns null.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo

import app.AppPreferences

internal object UserInfoProvider : () -> UserInfo {

    override fun invoke(): UserInfo {
        val rut = AppPreferences.getString("RUTINGRESADO", "")!!
        val tdoc = AppPreferences.getString("TDOC", "")!!
        return UserInfo(rut, tdoc)
    }

}
