/*
 * Builds the soft-token prompt arguments for revealing digital card data: Spanish screen texts,
 * the role and the button label, with module-side token validation turned off.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

/**
 * Each call returns a new SoftokenArgument, and titlePinText carries inline style-tag markup
 * around its bold segment.
 */
internal fun softTokenParams() = SoftokenArgument(
    validateTokenByModule = false,
    role = "ROL_814",
    titleText = "¿Quiéres revisar los datos de tu Tarjeta Digital?",
    descriptionSoftokenText = " Clave generada por tu Token Móvil",
    continueButtonText = "Confirmar",
    waitingText = "Por seguridad, necesitas esperar unos segundos antes de validar",
    waitingTextDescription = "Actualizando tu Token Móvil",
    titlePinText = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para validar tu Clave Dinámica",
    waitingTextPin = "Por seguridad, necesitas esperar antes de validar. Faltan ",
    commision = ""
)
