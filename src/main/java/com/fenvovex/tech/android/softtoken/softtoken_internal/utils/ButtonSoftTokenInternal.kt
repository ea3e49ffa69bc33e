/*
 * Process-wide registry holding one listener for each callback kind: each setter replaces the
 * previous listener, and the getters hand it back, possibly null, to callers. Button clicks are
 * forwarded to the button listener only after it has been registered, because that property is
 * lateinit and reading it earlier would throw.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.utils

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.ISoftTokenForcedProcessFinish
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenToAutoAdhesionCallback
import kotlin.jvm.JvmStatic

object ButtonSoftTokenInternal {

    /**
     * Reading this before setButtonSoftTokenInternalListener runs throws
     * UninitializedPropertyAccessException, which is why the click handlers check
     * inicializeListener first.
     */
    lateinit var buttonListener: ButtonSoftTokenInternalListener
    /**
     * Each nullable slot holds at most one listener: registering again overwrites it, and passing
     * null clears it.
     */
    private var validateSoftTokenListener: ValidaSoftToken? = null
    private var softTokenCodeListener: SofTokenCode? = null
    private var softTokenToAutoAdhesionCallback: SoftTokenToAutoAdhesionCallback? = null
    var iSoftTokenForcedProcessFinish: ISoftTokenForcedProcessFinish? = null

    interface ButtonSoftTokenInternalListener {
        fun buttonCancel()
        fun buttonExecute()
    }

    interface SofTokenCode {
        fun onGetOnlySoftokenCode(s: String?)
    }

    interface ValidaSoftToken {
        fun onReturnToTransactionalModule()

        fun onSendComposeErrorMessageEvent(title: String?, errorMessage: String?)
    }

    // True once a button listener has been registered
    var inicializeListener = false

    @JvmStatic
    fun setButtonSoftTokenInternalListener(listener: ButtonSoftTokenInternalListener) {
        buttonListener = listener
        // The flag is set after the assignment, so the click handlers never see it true while the
        // listener is still unset.
        inicializeListener = true
    }

    @JvmStatic
    fun addOnSoftokenInternalValidateSoftokenListener(listener: ValidaSoftToken?) {
        validateSoftTokenListener = listener
    }

    @JvmStatic
    fun addOnSoftTokenToAutoAdhesionListener(listener: SoftTokenToAutoAdhesionCallback?) {
        softTokenToAutoAdhesionCallback = listener
    }

    @JvmStatic
    fun addOnInternalSoftokenCodeListener(listener: SofTokenCode?) {
        softTokenCodeListener = listener
    }

    @JvmStatic
    fun addOnSoftokenforcedFinishListener(listener: ISoftTokenForcedProcessFinish?){
        iSoftTokenForcedProcessFinish = listener
    }

    @JvmStatic
    fun onclickCancelSoftToken(){
        // Without a registered listener, the click is silently dropped.
        if (inicializeListener){
            buttonListener.buttonCancel()
        }
    }

    @JvmStatic
    fun onClickExecuteSoftToken(){
        if (inicializeListener){
            buttonListener.buttonExecute()
        }
    }

    @JvmStatic
    fun getValidateSoftokenListener(): ValidaSoftToken? {
        return validateSoftTokenListener
    }

    @JvmStatic
    fun getSoftokenCodeListener() : SofTokenCode?{
        return softTokenCodeListener
    }

    @JvmStatic
    fun getAutoAdhesionListener() : SoftTokenToAutoAdhesionCallback?{
        return softTokenToAutoAdhesionCallback
    }

}
