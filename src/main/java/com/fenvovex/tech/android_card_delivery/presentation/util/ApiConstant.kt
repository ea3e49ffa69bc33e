/*
 * Supplies soft-token confirmation texts as SoftokenArgument values, one set for confirming a
 * physical card request and one for activating a card. Both share the description, PIN and waiting
 * texts and the role "ROL". They differ only in the title and the continue button, and the
 * activation title also depends on debit versus credit. Each call returns a new argument object.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

object ApiConstant {

    /**
     * Titles keep inline <style="bold-green"> markup inside the string. The debit title is chosen
     * when isDebit is true, and titleTextCredit is used otherwise.
     */
    val titleTextDebit = "¿Estás seguro que quieres activar tu <style=\"bold-green\">tarjeta física</style>?"
    val titleTextCredit = "¿Estás seguro que quieres activar tu <style=\"bold-green\">tarjeta Mastercard física</style>?"
    /**
     * Request confirmation uses a fixed title and a "Confirmar" button. The waiting texts end in
     * "Faltan " with a trailing space.
     */
    fun softTokenParams() = SoftokenArgument(
        titleText = "Confirma la solicitud de tu tarjeta física",
        descriptionSoftokenText = "Usa tu clave para aprobar tus operaciones en línea.",
        continueButtonText = "Confirmar",
        titlePinText = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para confirmar",
        waitingTextPin = "Por seguridad, necesitas esperar antes de Aceptar. Faltan ",
        waitingTextDescription = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para confirmar",
        waitingText = "Por seguridad, necesitas esperar antes de confirmar. Faltan ",
        role = "ROL"
    )


    /**
     * Activation reuses the shared texts but has an "Activar" button and a title chosen by
     * isDebit, e.g. false gives the Mastercard title.
     */
    fun softTokenParamsActive(isDebit: Boolean) = SoftokenArgument(
        titleText = if (isDebit) titleTextDebit else titleTextCredit,
        descriptionSoftokenText = "Usa tu clave para aprobar tus operaciones en línea.",
        continueButtonText = "Activar",
        titlePinText = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para confirmar",
        waitingTextPin = "Por seguridad, necesitas esperar antes de Aceptar. Faltan ",
        waitingTextDescription = "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para confirmar",
        waitingText = "Por seguridad, necesitas esperar antes de confirmar. Faltan ",
        role = "ROL"
    )
}
