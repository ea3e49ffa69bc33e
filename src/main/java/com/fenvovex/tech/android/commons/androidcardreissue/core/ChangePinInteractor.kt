/*
 * Declares one entry point that launches the PIN change module from PinChangeParams.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core

interface ChangePinInteractor {
    fun callChangePinModule(reissueParams: PinChangeParams)
}
