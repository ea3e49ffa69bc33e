/*
 * Builds the string map of texts and flags that a SoftToken screen reads, with Spanish defaults
 * worded for a transfer. The private constants are the keys, so every call yields the same ten
 * entries. JvmOverloads lets Java callers pass only a leading subset of arguments and default the
 * rest.
 */
package com.fenvovex.tech.android.workflowabr4.util

class SoftokenMapArguments {
    companion object {

        /**
         * Tipo de transacción de transferencia
         */
        const val TRANSACTION_TRANSFER = "transfer"

        /**
         * Tipo de transacción de avance
         */
        const val TRANSACTION_ADVANCE = "advance"
        private const val ROLE = "role"
        private const val ROLE_VALUE = ""
        /**
         * Key spellings differ between entries, for example textSoftToken versus textSoftokenUsed,
         * so readers must use these exact strings.
         */
        private const val TEXT_SOFTTOKEN = "textSoftToken"
        private const val TEXT_SOFTTOKEN_USED = "textSoftokenUsed"
        private const val TEXT_PIN = "textPin"
        private const val TEXT_PIN_USED = "textPinUsed"
        /**
         * showPin is held as text, defaulting to "false", because every map value is a String.
         */
        private const val SHOW_PIN = "showPin"
        private const val DESCRIPTION_TOKEN_INITIAL = "descriptionTokenInitial"
        private const val DESCRIPTION_TOKEN_USED = "descriptionTokenUsed"
        private const val AVANCE_PIN_TEXT = "avancePINText"
        private const val CONTINUE_BUTTON_TEXT = "continueButtonText"

        /**
         * Fomatteo de los valores necesarios para el uso del SoftToken
         */
        @JvmOverloads
        fun setSoftokenArgumentsMap(
            role: String = ROLE_VALUE,
            textSoftToken: String = "¿Vas a realizar una transferencia con tu clave Dinámica?",
            textSoftokenUsed: String = "Por seguridad, necesitas esperar unos segundos antes de relizar tu transferencia",
            textPin: String = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para usar tu Clave Dinámica",
            textPinUsed: String = "Por seguridad, necesitas esperar antes de realizar tu transferencia. Faltan ",
            showPin: String = "false",
            descriptionTokenInitial: String = "Clave Dinámica",
            descriptionTokenUsed: String = "Actualizando tu Clave Dinámica",
            avancePINText: String = "Ingresa tu PIN de cceso para usar tu Clave Dinámica ",
            continueButtonText: String = "Continuar"
        ): HashMap<String, String> = hashMapOf(
            ROLE to role,
            TEXT_SOFTTOKEN to textSoftToken,
            TEXT_SOFTTOKEN_USED to textSoftokenUsed,
            TEXT_PIN to textPin,
            TEXT_PIN_USED to textPinUsed,
            SHOW_PIN to showPin,
            DESCRIPTION_TOKEN_INITIAL to descriptionTokenInitial,
            DESCRIPTION_TOKEN_USED to descriptionTokenUsed,
            AVANCE_PIN_TEXT to avancePINText,
            CONTINUE_BUTTON_TEXT to continueButtonText
        )
    }
}
