package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

/**
 * Builds a new argument on each call. pinMessage carries inline style markup; tokenDescription
 * starts with a space and remainingTimeMessage ends with one.
 */
internal fun softTokenParams() = SoftokenArgument(
    isTransaction = false,
    role = "ROL_814",
    title = "¿Quiéres revisar los datos de tu Tarjeta Digital?",
    tokenDescription = " Clave generada por tu Token Móvil",
    buttonText = "Confirmar",
    waitMessage = "Por seguridad, necesitas esperar unos segundos antes de validar",
    updatingMessage = "Actualizando tu Token Móvil",
    pinMessage = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para validar tu Clave Dinámica",
    remainingTimeMessage = "Por seguridad, necesitas esperar antes de validar. Faltan ",
    description = ""
)
