/*
 * Defines the analytics events for the transfer amount screen as a sealed hierarchy, where each
 * subtype passes fixed action, label, screen and event values through the base constructor to
 * TransferFifAnalytics. Category defaults to SCREEN_CATEGORY, so subtypes that set it explicitly
 * send the same value. Data classes carry runtime values into the label, while objects are fixed
 * singletons.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount

import android.os.Bundle
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

sealed class AmountProviderAnalyticsEvent(
    action: String? = null,
    label: String? = null,
    category: String = SCREEN_CATEGORY,
    screen: String? = null,
    extras: Bundle? = null,
    event: String? = null,
) : TransferFifAnalytics(action, label, category, screen, extras, event) {

    /**
     * The label joins code and description with one space, so code "E01" and description "timeout"
     * give "E01 timeout".
     */
    data class ModalErrorShow(
        val code: String,
        val description: String
    ) : AmountProviderAnalyticsEvent(
        action = "show",
        label = "$code $description",
        screen = null,
        event = "modal_error",
    )

    data class ModalErrorClose(
        val error: String,
    ) : AmountProviderAnalyticsEvent(
        action = "aceptar",
        label = error,
        screen = "modal_error_tef_transfiya",
        category = SCREEN_CATEGORY,
        event = "modal_error",
    )

    /**
     * Screen and event are left out here, so the base class receives null for both, and the amount
     * goes into the label unchanged.
     */
    data class UserInteractionOnClickSendCash(
        val amount: String
    ) : AmountProviderAnalyticsEvent(
        label = amount,
        action = "enviar_dinero",
    )

    object UserInteractionOnClickBack : AmountProviderAnalyticsEvent(
        action = "cerrar",
        category = SCREEN_CATEGORY,
        screen = "tef_ingreso_monto_transfiya"
    )

    object UserInteractionOnClickConfirmSoftToken : AmountProviderAnalyticsEvent(
        action = "confirmar",
        category = SCREEN_CATEGORY,
        screen = "tef_confirmacion_transfiya"
    )

    /**
     * This uses the same screen as UserInteractionOnClickBack, and only the action tells the two
     * apart.
     */
    object UserInteractionDuplicatedOnClickConfirmSoftToken : AmountProviderAnalyticsEvent(
        action= "duplicated",
        category = SCREEN_CATEGORY,
        screen = "tef_ingreso_monto_transfiya",
    )

    object UserInteractionOnClickCancelSoftToken : AmountProviderAnalyticsEvent(
        action = "volver",
        category = SCREEN_CATEGORY,
        screen = "tef_confirmacion_transfiya"
    )

    /**
     * Only the event is set here, so action, label, screen and extras reach the base as null.
     */
    object ScreenVoucherLoaded : AmountProviderAnalyticsEvent(
        event = "comprobante_tef_transfiya"
    )

    object ScreenSoftTokenValidationLoaded : AmountProviderAnalyticsEvent(
        event = "tef_confirmacion_transfiya"
    )

    companion object {
        const val SCREEN_CATEGORY = "transferencias"
    }
}
