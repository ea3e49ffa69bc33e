package com.fenvovex.tech.pinchange.data.util

import shared.CookieStore
import javax.inject.Inject
class SessionData @Inject constructor(
) {
    var business: String? = ""

    var identificationNumber: String? = ""

    var identificationType: String? = ""

    var accessToken: String? = ""

    var refreshToken: String? = ""

    var random: String? = null

    init {

        val sessionCookie = CookieStore.getInstance().getCookie()

        // Extrae el valor de la primera cookie de sessionCookie
        // Si sessionCookie es null, se asigna el valor nulo
        random = sessionCookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)
    }
}
