package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import android.content.Context
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import javax.inject.Inject
import analytics.AnalyticsTracker

/**
 * Events built directly with bundleOf in this class add the flow parameter from analyticsLabel
 * themselves. The other events are sent through the send helpers.
 */
class AdvanceAnalyticsHelper @Inject constructor(
    configuration: IFeatureConfiguration,
    context: Context,
    tracker: AnalyticsTracker,
) : BaseAdvanceAnalyticsHelper(
    configuration, context, tracker,
) {

    // #region Simulador

    // #region Simulador Credito Consumo.

    /**
     * Evento de analítico de pantalla del simulador para Credito de Consumo.
     * Los parametros nulos no se envian.
     */
    fun logSimuladorScreenCreditoConsumo(
        insuranceStatus: Boolean? = null,
        onlyOwnAccounts: Boolean? = null,
    ) {
        // bundleOf returns a mutable Bundle, so the optional parameters below can be added to it
        // before sending.
        val bundle = bundleOf(
            AdvanceParamType.screenName.value to "simulador",
            AdvanceParamType.flow.value to analyticsLabel,
        )
        // A null status leaves the key out of the event instead of sending "off". For example, a
        // true value sends "on", false sends "off", and null sends nothing.
        insuranceStatus?.let { status ->
            bundle.putString(AdvanceParamType.insuranceStatus.value, if (status) "on" else "off")
        }
        // This follows the same rule as the insurance flag: the key is only present when the
        // caller passes a value.
        onlyOwnAccounts?.let { only ->
            bundle.putString(AdvanceParamType.onlyOwnAccountsCreditoConsumo.value, if (only) "on" else "off")
        }
        sendEvent(
            AdvanceEventType.screen,
            bundle,
        )
    }

    // #endregion

    // #endregion

    // #region con_credito
    override fun logOtherOfferScreen() {
        sendScreenEvent("con_credito")
    }

    /**
     * This override returns whatever sendInteractionEvent returns, because it uses an expression
     * body.
     */
    override fun logOtherOfferSolicitarInteraction() = sendInteractionEvent(
        "solicitar",
        "con_credito"
    )

    override fun logOtherOfferVolverInteraction() = sendInteractionEvent(
        "volver",
        "con_credito"
    )
    // #endregion

    // #region condiciones_fga

    /**
     * Evento de analítico para el fragmento de las condiciones FGA.
     */
    fun logFGAConditionsScreen() {
        sendScreenEvent("condiciones_fga")
    }

    /**
     * Evento de analítico para el fragmento de las condiciones FGA.
     */
    fun logFGAConditionsAceptarInteraction() =
        sendInteractionEvent(
            "aceptar", "condiciones_fga"
        )

    // #endregion

    // #region alerta_cuenta_digital
    /**
     * Evento de analítico para el fragmento de la alerta de cuenta digital.
     */
    fun logAccountAlertScreen() {
        sendScreenEvent("alerta_cuenta_digital")
    }

    fun logAccountAlertAceptarInteraction() = sendInteractionEvent(
        "aceptar", "alerta_cuenta_digital"
    )

    // #endregion

    // #region error_simulacion

    /**
     * Evento de analítico para el fragmento de error del simulador.
     * Screen Name: error_simulacion
     */
    fun logSimulationErrorScreen() {
        sendScreenEvent(
            "error_simulacion",
        )
    }

    /**
     *Evento de analítico para el fragmento de error del simulador.
     *Interaction: reintentar
     *Screen Name: error_simulacion
     */
    override fun logSimulationErrorReintentarInteraction() {
        // A block body is used here, so this override returns Unit whatever sendInteractionEvent
        // returns.
        sendInteractionEvent(
            "reintentar", "error_simulacion"
        )
    }

    // #endregion

    // #region confirmacion

    // #region credito_consumo
    /**
     *Click sobre el chbx para confirmar la lectura de TyC	
     */
    fun logConfirmarLeerTyCAdministrativeCommissionInteraction(creditType: String?) {
        // Only "CREDITO_FNG" reports the fng element. A null credit type, or any other value,
        // reports the same "leer_tyc_ac_cdc" element as "CREDITO_CONSUMO", so a missing type is
        // counted as consumo.
        when (creditType) {
            "CREDITO_CONSUMO" -> sendInteractionEvent(
                element = "leer_tyc_ac_cdc",
                screenName = "confirmar"
            )

            "CREDITO_FNG" -> sendInteractionEvent(
                element = "leer_tyc_ac_fng",
                screenName = "confirmar"
            )

            else -> sendInteractionEvent(
                element = "leer_tyc_ac_cdc",
                screenName = "confirmar"
            )
        }
    }

    /**
     *[Interaction]
     *Click sobre el chbx para confirmar la lectura de TyC cup_cdc.
     */
    fun logConfirmarLeerTyCCupInteraction() = sendInteractionEvent(
        element = "leer_tyc_cup_cdc",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el chbx para confirmar la lectura de TyC cdc.
     */
    fun logConfirmarLeerTyCInteraction() = sendInteractionEvent(
        element = "leer_tyc_cdc",
        screenName = "confirmar"
    )

    // #endregion

    // #region seguros

    /**
     *[Interaction]
     *Click sobre el chbx para confirmar la lectura de TyC seguros.
     */
    fun logConfirmarLeerTyCSegurosInteraction() = sendInteractionEvent(
        element = "leer_tyc_seguros",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el chbx para confirmar la lectura de TyC garantía.
     */
    fun logConfirmarLeerTyCGarantiaInteraction() = sendInteractionEvent(
        element = "leer_tyc_garantia",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el btn Aceptar
     */
    fun logConfirmarAceptarTyCAdministrativeCommissionInteraction(creditType: String?) {
        // Same fallback as the read checkbox: null or unknown credit types log
        // "aceptar_tyc_ac_cdc". Keep both branch lists in step so a read and an accept for one
        // credit type report the same suffix.
        when (creditType) {
            "CREDITO_CONSUMO" -> {
                sendInteractionEvent(
                    element = "aceptar_tyc_ac_cdc",
                    screenName = "confirmar"
                )
            }

            "CREDITO_FNG" -> {
                sendInteractionEvent(
                    element = "aceptar_tyc_ac_fng",
                    screenName = "confirmar"
                )
            }

            else -> {
                sendInteractionEvent(
                    element = "aceptar_tyc_ac_cdc",
                    screenName = "confirmar"
                )
            }
        }
    }

    /**
     *[Interaction]
     *Click sobre el btn Aceptar cup cdc
     */
    fun logConfirmarAceptarTyCCupInteraction() = sendInteractionEvent(
        element = "aceptar_tyc_cup_cdc",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el btn Aceptar seguros.
     */
    fun logConfirmarAceptarTyCSegurosInteraction() = sendInteractionEvent(
        element = "aceptar_tyc_seguros",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el btn Aceptar fga.
     */
    fun logConfirmarAceptarTyCFGAInteraction() = sendInteractionEvent(
        element = "aceptar_tyc_fga",
        screenName = "confirmar"
    )

    /**
     *[Interaction]
     *Click sobre el btn Aceptar fng.
     */
    fun logConfirmarAceptarTyCFNGInteraction() = sendInteractionEvent(
        element = "aceptar_tyc_fng",
        screenName = "confirmar"
    )

    // #endregion

    // #region flujo_con_correo.

    /**
     * Interaction
     * Click sobre el btn Agregar email
     */
    fun logConfirmarAgregarEmailInteraction() = sendInteractionEvent(
        element = "agregar_email",
        screenName = "confirmar"
    )

    // #endregion

    // #region detalle comision

    /**
     * Interaction
     * Click sobre el tool tip del detalle de comision
     */
    fun logConfirmarDetalleComisionInteraction() = sendInteractionEvent(
        element = "detalle_comision",
        screenName = "confirmar",
        origin = "tool_tip"
    )

    // #endregion

    // #endregion

    // #region sin_preaprobado
    // Screen Name
    fun logSinPreaprobadoScreen() = sendScreenEvent("sin_preaprobado")

    // Interaction
    fun logSinPreaprobadoConsultarInteraction() = sendInteractionEvent(
        element = "consultar",
        screenName = "sin_preaprobado"
    )

    // Interaction
    fun logSinPreaprobadoSolicitarInteraction() = sendInteractionEvent(
        element = "solicitar_avance",
        screenName = "sin_preaprobado"
    )
    // #endregion

    // #region sin_tarjeta
    // Screen Name
    fun logSinTarjetaScreen() = sendScreenEvent("sin_tarjeta")

    fun logSinTarjetaSolicitarInteraction() = sendInteractionEvent(
        element = "solicitar_tarjeta",
        screenName = "sin_tarjeta"
    )
    // #endregion

    // #region sin_oferta
    // Screen Name
    fun logSinOfertaScreen() = sendScreenEvent("sin_oferta")

    // Interaction
    fun logSinOfertaVolverInteraction() = sendInteractionEvent(
        element = "volver",
        screenName = "sin_oferta"
    )

    // Interaction
    fun logSinOfertaVolverConsoInteraction() = sendInteractionEvent(
        element = "volver_consolidada",
        screenName = "sin_oferta"
    )
    // #endregion

    // #region volver
    // Interaction
    fun logSinTarjetaVolverInteraction() = sendInteractionEvent(
        element = "volver", screenName = "sin_tarjeta"
    )

    // Interaction
    fun logSinPreaprobadoVolverInteraction() = sendInteractionEvent(
        element = "volver",
        screenName = "sin_preaprobado"
    )
    // #endregion

    /**
     *[Interacción]
     *Interacciones de botones para abrir las paletas de color.
     */
    fun logAbrInteraction(context: String) {
        // The element is the given text with "color_" in front. For example, "x" becomes
        // "color_x". The bundle sets no screen name, only flow, element and action "abr".
        sendEvent(
            AdvanceEventType.userInteraction,
            bundleOf(
                AdvanceParamType.flow.value to analyticsLabel,
                AdvanceParamType.element.value to "color_${context}",
                AdvanceParamType.action.value to "abr",
            )
        )
    }

    // #region seguro

    /**
     *[Screen]
     *Screen Name: seguro
     */
    override fun logSegurosScreen() = sendScreenEvent("seguro")

    /**
     *[Interaction]
     */
    override fun logSegurosSeleccionarInteraction() = sendInteractionEvent(
        element = "seleccionar",
        screenName = "seguro"
    )

    /**
     *[Interaction]
     */
    override fun logSegurosVolverInteraction() = sendInteractionEvent(
        element = "volver",
        screenName = "seguro"
    )

    /**
     *[Interaction]
     */
    override fun logSegurosCerrarInteraction() = sendInteractionEvent(
        element = "cerrar",
        screenName = "seguro"
    )
    // #endregion

    // #region entrar_seguro
    /**
     * Interaction: entrar_seguro
     * Screen Name: simulador
     * Origin: selector
     */
    fun logSegurosSelectorEntrarInteraction() = sendInteractionEvent(
        element = "entrar_seguro",
        screenName = "simulador",
        origin = "selector"
    )

    /**
     * Interaction: entrar_seguro
     * Screen Name: simulador
     * Origin: pie_pagina
     */
    override fun logSegurosPiePaginaEntrarInteraction() = sendInteractionEvent(
        element = "entrar_seguro",
        screenName = "simulador",
        origin = "pie_pagina"
    )
    // #endregion

    // #region espera_ingreso

    override fun logEsperaIngresoScreen() = sendScreenEvent("espera_ingreso")

    override fun logEsperaIngresoCerrarInteraction() = sendInteractionEvent(
        element = "cerrar",
        screenName = "espera_ingreso"
    )
    // #endregion

    // #region cuentas
    /**
     * Screen Name: cuentas
     * El parametro de cuenta Falabella solo se envia si no es nulo.
     */
    fun logCuentasScreen(isFalabellaAccount: Boolean? = null) {
        val bundle = bundleOf(
            AdvanceParamType.screenName.value to "cuentas",
            AdvanceParamType.flow.value to analyticsLabel,
        )
        // This flag is sent as "si" or "no", not the "on" or "off" used by the simulator flags. A
        // null value leaves the key out of the event.
        isFalabellaAccount?.let { account ->
            bundle.putString(AdvanceParamType.falabellaAccount.value, if (account) "si" else "no")
        }
        sendEvent(
            AdvanceEventType.screen,
            bundle,
        )
    }
    // #endregion

    // #region error_desembolso
    fun logAdvanceDisburseErrorScreen(code: String? = null) {
        // The code is matched as an exact string. For example, "14" gives "AZ7_CodError_14", but
        // "014", " 14" or null all fall to "error_negocio_generico". A new code needs its own
        // branch here and in logBusinessErrorBackInteraction.
        when (code) {
            "14" -> sendAdvanceScreenEvent(
                name = "error_desembolso",
                element = "AZ7_CodError_14"
            )

            "54" -> sendAdvanceScreenEvent(
                name = "error_desembolso",
                element = "AZ7_CodError_54"
            )

            "57" -> sendAdvanceScreenEvent(
                name = "error_desembolso",
                element = "SAT_CodError_57"
            )

            "58" -> sendAdvanceScreenEvent(
                name = "error_desembolso",
                element = "GGNG_CodError_58"
            )

            else -> sendAdvanceScreenEvent(
                name = "error_desembolso",
                element = "error_negocio_generico"
            )
        }
    }

    fun logBusinessErrorBackInteraction(code: String? = null) {
        // This uses the same code-to-label table as logAdvanceDisburseErrorScreen, but the label
        // goes in origin rather than an error code. For example, code "57" logs element "volver"
        // with origin "SAT_CodError_57". If one table changes without the other, the back tap no
        // longer matches its screen event.
        when (code) {
            "14" -> sendInteractionEvent(
                element = "volver",
                screenName = "error_desembolso",
                origin = "AZ7_CodError_14"
            )

            "54" -> sendInteractionEvent(
                element = "volver",
                screenName = "error_desembolso",
                origin = "AZ7_CodError_54"
            )

            "57" -> sendInteractionEvent(
                element = "volver",
                screenName = "error_desembolso",
                origin = "SAT_CodError_57"
            )

            "58" -> sendInteractionEvent(
                element = "volver",
                screenName = "error_desembolso",
                origin = "GGNG_CodError_58"
            )

            else -> sendInteractionEvent(
                element = "volver",
                screenName = "error_desembolso",
                origin = "error_negocio_generico"
            )
        }
    }

    // #endregion

}
