/*
 * Builds analytics events for the soft token's dynamic key screens and hands them to a
 * caller-supplied AnalyticsPage. Most public methods wrap fixed strings into a screen view, funnel
 * step, touch action or app error through the TrackedEvent builders and pass the result to
 * page.consumeEvent. welcomeSoftTokenServerError instead returns an AnalyticsEvent for the caller
 * to send. Funnels that take an ExperienceType get their placement and product names from
 * toAnalyticsNames, and funnels that take showPin get their variant from getPinVariant. The object
 * keeps no mutable state, so its methods can be called in any order.
 */
package com.fenvovex.tech.android.softtoken.common.util

import analytics.AnalyticsPage
import analytics.ErrorDetail
import analytics.ExperienceType
import analytics.FunnelDetail
import analytics.TrackedEvent
import analytics.appError
import analytics.consumeEvent
import analytics.funnelProcess
import analytics.screenView
import analytics.touchAction
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType

object AnalyticsFactory {

    /**
     * Step name shared by keyDisplayFunnel and keyDisplayPublicFunnel, so both report the same
     * funnel step for the private and public displays.
     */
    private val key_display = "mostrar_clave_dinamica"
    /**
     * The error type and this service name are sent together by both internal validation error
     * events, which differ only in their description string.
     */
    private val error_type = "error_validacion"
    private val error_service_name = "confirmacion_clave"
    /**
     * Every FunnelDetail built here passes this as its first argument, so all funnel steps fall
     * under one funnel name.
     */
    private const val KEY_FUNNEL_NAME = "clave_dinamica"
    private const val KEY_PUBLIC_PRODUCT_NAME = "sitio_publico_app"
    /**
     * The %s is filled by String.format, so format("menu_lateral") yields
     * "clave_dinamica_menu_lateral".
     */
    private const val KEY_PROD_NAME_PATTERN = "clave_dinamica_%s"

    private const val SHOW_KEY = "clave_dinamica_mostrar_clave"
    private const val BLOCKED_KEY = "clave_dinamica_pin_bloqueado"
    private const val PIN_REQUEST_KEY = "solicitar_pin"
    private const val BLOCKED_PIN_REQUEST_KEY = "pin_bloqueado"
    private const val KEY_SHOW_PUBLIC_SITE = "mostrar_clave_sitio_publico"
    private const val SHOW_KEY_PUBLIC = "clave_dinamica_sitio_publico"
    private const val ERROR_SCREEN_NAME = "clave_dinamica_error_conexion"

    /**
     * Public-site screen names use a slash form, while the private screen names above use
     * underscores.
     */
    private const val SHOW_PIN_KEY_PUBLIC = "clave_dinamica/solicitar_pin"
    private const val SHOW_PIN_BLOCKED_KEY_PUBLIC = "clave_dinamica/pin_bloqueado"

    /**
     * getPinVariant chooses between these two variants, but several public-site funnels always
     * send PIN_PRODUCT_VARIANT whatever the PIN state is.
     */
    private const val PIN_PRODUCT_VARIANT = "con_pin"
    private const val NO_PIN_PRODUCT_VARIANT = "sin_pin"
    /**
     * Used as the step name in keyDisplayPinPublicForgotFunnel and as the product name in
     * keyDisplayPublicEnrollFunnel.
     */
    private const val PRODUCT_FORGOT_PIN = "enrolamiento_olvido_de_pin"

    /**
     * Nothing is sent here, because the event is only built and returned. The code and description
     * pass through unchanged under EventType.appServerError.
     */
    fun welcomeSoftTokenServerError(errorCode: String, errorDescription: String): AnalyticsEvent {
        return AnalyticsEvent(
            eventType = EventType.appServerError,
            errorId = errorCode,
            errorDescription = errorDescription
        )
    }

    /**
     * Maps false to "sin_pin" and true to "con_pin".
     */
    private fun getPinVariant(hasPin: Boolean): String {
        return if (!hasPin) NO_PIN_PRODUCT_VARIANT else PIN_PRODUCT_VARIANT
    }

    // Placement and product names reported for the experience that requested the key
    private fun ExperienceType.toAnalyticsNames(): Pair<PlacementName, ProductName> {
        // CONSOLIDADA gives placement "menu_lateral" and product "clave_dinamica_menu_lateral".
        // Any other value gives placement "experiencias" and its enum name in lowercase, so a
        // constant named ABC reports "abc", and renaming a constant changes the reported product.
        return when (this) {
            ExperienceType.CONSOLIDADA -> {
                // The literal is already lowercase, so lowercase() leaves the placement as
                // "menu_lateral".
                val placementName = PlacementName("menu_lateral".lowercase())
                val productName = ProductName(
                    KEY_PROD_NAME_PATTERN.format("menu_lateral")
                )
                placementName to productName
            }

            else -> {
                val placementName = PlacementName("experiencias")
                val productName = ProductName(this.name.lowercase())
                placementName to productName
            }
        }
    }

    /**
     * Screen views for the private key display, its connection error screen and its blocked screen
     * each send a single underscore-form name.
     */
    fun keyDisplay(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView(SHOW_KEY)
        )
    }

    fun keyDisplayErrorScreen(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView(ERROR_SCREEN_NAME)
        )
    }

    fun keyDisplayBlockedScreenView(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView(BLOCKED_KEY)
        )
    }

    /**
     * Sends the slash-form blocked name, which differs from the underscore BLOCKED_KEY used by
     * keyDisplayBlockedScreenView.
     */
    fun keyDisplayPublicBlockedScreenView(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView(SHOW_PIN_BLOCKED_KEY_PUBLIC)
        )
    }

    /**
     * Like the other helpers that take a nullable page, a null page skips the event silently.
     */
    fun keyDisplayPublicScreen(page: AnalyticsPage?) {
        page?.consumeEvent(
            TrackedEvent.screenView(SHOW_KEY_PUBLIC)
        )
    }

    /**
     * The step is PIN_REQUEST_KEY and the variant is always "con_pin". Only the names change with
     * the experience.
     */
    fun keyDisplayPinFunnel(page: AnalyticsPage, experience: ExperienceType) {
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    PIN_REQUEST_KEY,
                    productName = names.second.value,
                    productVariant = PIN_PRODUCT_VARIANT,
                    placementName = names.first.value
                )
            )
        )
    }

    /**
     * The step name is SHOW_KEY_PUBLIC, the same string keyDisplayPublicScreen sends as a screen
     * name. Product and placement are both "sitio_publico_app".
     */
    fun keyDisplayPinPublicFunnel(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    SHOW_KEY_PUBLIC,
                    productName = KEY_PUBLIC_PRODUCT_NAME,
                    productVariant = PIN_PRODUCT_VARIANT,
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * Both forgot-PIN funnel steps keep the public-site product, placement and "con_pin" variant,
     * and differ only in their step name.
     */
    fun keyDisplayPinPublicForgotFunnel(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    PRODUCT_FORGOT_PIN,
                    productName = KEY_PUBLIC_PRODUCT_NAME,
                    productVariant = PIN_PRODUCT_VARIANT,
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    fun keyDisplayPinPublicForgotConfirmationFunnel(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    "confirmar_no_recuerda_pin",
                    productName = KEY_PUBLIC_PRODUCT_NAME,
                    productVariant = PIN_PRODUCT_VARIANT,
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * The three public touch actions pass the same second and third arguments and differ only in
     * the first string. A null page sends nothing.
     */
    fun keyDisplayPinPublicDisableAction(page: AnalyticsPage?) {
        page?.consumeEvent(
            TrackedEvent.touchAction(
                "deshabilitar_pin_acceso",
                KEY_SHOW_PUBLIC_SITE,
                SHOW_KEY_PUBLIC
            )
        )
    }

    fun keyDisplayPinPublicUnlockAction(page: AnalyticsPage?) {
        page?.consumeEvent(
            TrackedEvent.touchAction(
                "desbloquear_clave_dinamica",
                KEY_SHOW_PUBLIC_SITE,
                SHOW_KEY_PUBLIC
            )
        )
    }

    fun keyDisplayCreatePinPublicAction(page: AnalyticsPage?) {
        page?.consumeEvent(
            TrackedEvent.touchAction(
                "crear_pin_acceso_clave_dinamica",
                KEY_SHOW_PUBLIC_SITE,
                SHOW_KEY_PUBLIC
            )
        )
    }

    /**
     * Sends the slash-form "clave_dinamica/solicitar_pin" screen name, unlike keyDisplayPinFunnel,
     * which reports "solicitar_pin" as a funnel step.
     */
    fun keyDisplayPinPublic(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView(SHOW_PIN_KEY_PUBLIC)
        )
    }

    /**
     *  Internal token validation
     */

    fun internalTokenValidation(
        page: AnalyticsPage,
        showPin: Boolean,
        experience: ExperienceType
    ) {
        // The names are worked out again on every call. For example, CONSOLIDADA with showPin true
        // sends placement "menu_lateral", product "clave_dinamica_menu_lateral" and variant
        // "con_pin".
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    "validar_otp_internamente_softtoken",
                    productName = names.second.value,
                    productVariant = getPinVariant(showPin),
                    placementName = names.first.value
                )
            )
        )
    }

    /**
     * Sends error_type and error_service_name together with a description that sets it apart from
     * the PIN validation error below.
     */
    fun internalTokenValidationError(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.appError(
                ErrorDetail(
                    error_type,
                    "error_validacion_interna_modulo",
                    error_service_name
                )
            )
        )
    }

    /**
     * Same type and service as internalTokenValidationError, so only the description
     * "error_validacion_pin" tells the two apart.
     */
    fun internalTokenPinValidationError(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.appError(
                ErrorDetail(
                    error_type,
                    "error_validacion_pin",
                    error_service_name
                )
            )
        )
    }

    /**
     * The page is nullable, so a null page sends nothing and raises no error. The product name
     * goes through KEY_PROD_NAME_PATTERN and becomes "clave_dinamica_sitio_publico_app". The other
     * public-site funnels send the bare "sitio_publico_app".
     */
    fun keyDisplayPublicFunnel(page: AnalyticsPage?, showPin: Boolean) {
        page?.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    key_display,
                    productName = KEY_PROD_NAME_PATTERN.format(KEY_PUBLIC_PRODUCT_NAME),
                    productVariant = getPinVariant(showPin),
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * The step reuses ERROR_SCREEN_NAME, the same string keyDisplayErrorScreen sends as a screen
     * view.
     */
    fun keyDisplayErrorFunnel(
        page: AnalyticsPage,
        showPin: Boolean,
        experience: ExperienceType
    ) {
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    ERROR_SCREEN_NAME,
                    productName = names.second.value,
                    productVariant = getPinVariant(showPin),
                    placementName = names.first.value
                )
            )
        )
    }

    /**
     * Reports the blocked-PIN step with names taken from the experience.
     * keyDisplayBlockedPinPublicFunnel sends the same step with fixed public-site names.
     */
    fun keyDisplayBlockedFunnel(
        page: AnalyticsPage,
        showPin: Boolean,
        experience: ExperienceType
    ) {
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    BLOCKED_PIN_REQUEST_KEY,
                    productName = names.second.value,
                    productVariant = getPinVariant(showPin),
                    placementName = names.first.value
                )
            )
        )
    }

    /**
     * The variant follows showPin here, unlike the other public PIN funnels, which always send
     * "con_pin".
     */
    fun keyDisplayBlockedPinPublicFunnel(page: AnalyticsPage, showPin: Boolean) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    BLOCKED_PIN_REQUEST_KEY,
                    productName = KEY_PUBLIC_PRODUCT_NAME,
                    productVariant = getPinVariant(showPin),
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * The product is PRODUCT_FORGOT_PIN rather than the public product, while the placement stays
     * "sitio_publico_app".
     */
    fun keyDisplayPublicEnrollFunnel(page: AnalyticsPage, showPin: Boolean) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    "enrolamiento_ingreso_de_datos",
                    productName = PRODUCT_FORGOT_PIN,
                    productVariant = getPinVariant(showPin),
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * The screen name matches the "enrolamiento_ingreso_otp" step that keyOtpEnrollFunnel reports,
     * with a "clave_dinamica/" prefix added.
     */
    fun KeyPublicEnrollOtpView(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView("clave_dinamica/enrolamiento_ingreso_otp")
        )
    }

    /**
     * This slash-form name pairs with the "enrolamiento_ingreso_de_datos" step sent by
     * keyDisplayPublicEnrollFunnel.
     */
    fun keyPublicEnrollScreenView(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.screenView("clave_dinamica/enrolamiento_ingreso_de_datos")
        )
    }

    /**
     * The product "enrolamiento_sitio_publico" and the "sin_pin" variant are fixed, so this step
     * never reflects a PIN state.
     */
    fun keyOtpEnrollFunnel(page: AnalyticsPage) {
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    "enrolamiento_ingreso_otp",
                    productName = "enrolamiento_sitio_publico",
                    productVariant = NO_PIN_PRODUCT_VARIANT,
                    placementName = KEY_PUBLIC_PRODUCT_NAME
                )
            )
        )
    }

    /**
     * Uses the same name and variant logic as internalTokenValidation and differs only in the step
     * "enviar_otp_a_experiencia".
     */
    fun experienceTokenValidation(
        page: AnalyticsPage,
        showPin: Boolean,
        experience: ExperienceType
    ) {
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    "enviar_otp_a_experiencia",
                    productName = names.second.value,
                    productVariant = getPinVariant(showPin),
                    placementName = names.first.value
                )
            )
        )
    }

    /**
     * Experience Token
     */

    fun keyDisplayFunnel(
        page: AnalyticsPage,
        showPin: Boolean,
        experience: ExperienceType
    ) {
        // For example, an experience other than CONSOLIDADA with showPin false sends placement
        // "experiencias", its lowercased enum name as product, and variant "sin_pin".
        val names = experience.toAnalyticsNames()
        page.consumeEvent(
            TrackedEvent.funnelProcess(
                FunnelDetail(
                    KEY_FUNNEL_NAME,
                    key_display,
                    productName = names.second.value,
                    productVariant = getPinVariant(showPin),
                    placementName = names.first.value
                )
            )
        )
    }
}
