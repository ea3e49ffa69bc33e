/*
 * Contract through which the digital card module gets its data from the host: cards, buttons, a
 * click handler, user info, a help center flag and the movements fragment. The host receives a
 * DigitalCardActionInterface so it can later ask to close the card.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo

import kotlin.Unit

interface DigitalCardInteractor {

    fun getDigitalCardActionInterfaceOwner(digitalCardActionInterface: DigitalCardActionInterface)

    fun getDigitalCards(): List<Card>

    fun getDigitalCardButtonList(): List<ItemButton>

    /**
     * Returns the handler function instead of handling the click, taking the clicked button and
     * its card.
     */
    fun getOnClickButton(): (ItemButton, Card) -> Unit

    fun getHelpCenterFlagr(): Boolean

    fun helpCenterButtonClicked()

    fun getMovementsFragment(): Fragment

    fun getUserInfo(): UserInfo
}
