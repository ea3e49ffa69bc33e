package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module

/**
 * Callback para indicar a componentes locales que softken no se ha enrolado.
 */
interface ISoftokenNotEnrolledInternalCallBack {
    /**
     * Raised to local components when the soft-token is not enrolled.
     */
    fun onSoftokenNotEnrolled()
}
