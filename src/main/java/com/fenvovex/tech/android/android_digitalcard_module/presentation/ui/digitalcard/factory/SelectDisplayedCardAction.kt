/*
 * Declares a contract for a Boolean provisioning check and an Int image resource.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory

interface SelectDisplayedCardAction {

    fun canBeProvisioned(): Boolean

    val imageResourceByCodeSubProduct: Int
}
