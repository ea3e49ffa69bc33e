/*
 * Callbacks that report a return to the transactional module, or an error message with an optional
 * code.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.interfaces

interface SoftTokenInternalListener {

    fun onReturnToTransactionalModule()

    fun onSendErrorMessageEvent(errorMessage: String?)

    fun onSendComposeErrorMessageEvent(errorCode: String?, errorMessage: String?)
}
