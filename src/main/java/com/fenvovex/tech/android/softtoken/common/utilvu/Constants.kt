/*
 * Holds shared keys and user-facing Spanish texts for the soft-token activation screens: data and
 * bundle keys, dialog texts, a config path and contact links.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

object Constants {

    // Datakey
    const val ERROR_MESSAGE_DEFAULT = "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica."
    const val IS_VU_CLOUD = "isVuCloud"
    const val REQUEST_ID = "requestId"
    const val ACCOUNT_DATA_KEY = "accountDataKey"
    const val PHONE_KEY = "phoneKey"
    /**
     * Two distinct pass-code sentinels, one numeric and one textual.
     */
    const val PASS_CODE_ZERO = "0000"
    const val PASS_CODE_NO_PASSWORD = "NoPassword"
    const val DOCUMENT_TYPE_CL = "RUT"

    // Bundle Activation Vu
    const val DELTA = "delta"
    const val ENROLLING_SOFTOKEN = "ENROLLING_SOFTOKEN"
    const val IS_SOFTOKEN_RETURN = "isSoftokenReturn"
    const val LOGIN_TYPE = "loginType"
    const val LOGIN_NEW_USER = "login_new_user"
    /**
     * The stored key is upper case and joined, unlike its constant name.
     */
    const val RUT_INGRESS = "RUTINGRESADO"
    const val LOCATION = "location"
    const val BUNDLE_LOGOUT = "logout"
    const val LOGIN = "login"
    const val RECOVERY_PIN = "recovery_pin"
    const val TOUCH_ID = "touch_id"
    const val OTP_SERIALIZED = "OTP"
    const val BUNDLE_BLOCKED = "blocked"
    const val BUNDLE_TITLE = "title"
    const val BUNDLE_DESCRIPTION = "description"
    const val BUNDLE_ERROR_TITLE = "errorTitle"
    const val BUNDLE_ERROR_DESC = "errorDesc"
    const val PASSWORD = "password"
    const val OTP_VARIABLE = "otp"
    const val PHONE = "phone"

    const val MESSAGE_ERROR = "Tuvimos algún problema para validar tu Clave Internet. Por favor vuelve a intentarlo"
    const val UNLOCK = "Desbloquear"

    // Bundle activity dialog vu
    const val MESSAGE_CONFIRMATION = "Estás saliendo del proceso de Activación de Clave Dinámica. ¿Estás seguro?"
    const val TITLE_CONFIRMATION = "Confirmación"
    const val DIALOG_MESSAGE = "Espere un momento"

    //Whitelist
    const val URL_STATIC_WHITELIST = "omni-upgrade-migration-config/bfcl/config-bfcl-vu-migration.json"

    //calls Phone
    const val CALL_PHONE = "tel:220000000"
    /**
     * A full https link, unlike the relative whitelist path above.
     */
    const val AUTOADHESION_URL = "https://www.bank.example/autoadhesion/?flow=phoneUpdate"
}
