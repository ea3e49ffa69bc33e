package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module

/**
 * Callback para devolver resultado/estado al modulo transaccional
 */
interface ISoftokenInternalCallBacks {
    /**
     * Devuelve estado y resultado al modulo transaccional
     * @param result resultado del flujo
     */
    fun onReturnToTransactionalModule(result: String)

    /**
     * Envía un mensaje de error compuesto
     * @param errorCode Código de error del flujo
     * @param errorMessage Mensaje de error del flujo
     */
    fun onSendComposeErrorMessageEvent(errorCode: String, errorMessage: String)

    /**
     * Cancelación del modulo softoken por parte del usuario.
     */
    fun onUserCancelSoftokenModule()
}
