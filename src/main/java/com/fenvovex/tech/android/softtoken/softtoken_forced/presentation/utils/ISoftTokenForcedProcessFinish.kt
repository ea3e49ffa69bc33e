/*
 * Callbacks a host implements to learn how the forced soft-token flow ended and to supply two flag
 * values.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

interface ISoftTokenForcedProcessFinish {
    fun onForcedSoftokenModuleFinishSuccess()
    fun onForcedSoftokenModuleFinishError(errorDescription: String)
    fun getFlagrMicroServicesFlag(): Boolean
    fun getFlagrNotNowOptionFlag(): Boolean
}
