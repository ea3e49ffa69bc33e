/*
 * Builds and sends analytics events for a loan advance flow. Each named log method fixes a screen
 * name, or an action plus location, and hands it to one of a few protected builders. Those
 * builders pack the names and the current flow label into a Bundle, then pass it to the tracker
 * under the Firebase framework name. Subclasses can override the open methods to change events or
 * to fill in the ones that do nothing here. Tracking failures are caught and logged on the
 * sendEvent paths, but sendErrorTriggered has no such catch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.AnalyticsFramework
import analytics.AnalyticsTracker
import analytics.errorTriggered
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

/**
 * Holds the configuration, context and tracker for the whole flow; every event reads the flow
 * label through analyticsLabel at send time.
 */
abstract class BaseAdvanceAnalyticsHelper(
  protected val config: IFeatureConfiguration,
  protected val context: Context,
  private val fifAnalytics: AnalyticsTracker,
) {
  /**
   * If set, overrides [configurationString] `analyticsLabel` property.
   */
  var customAnalyticsLabel: String? = null

  /**
   * Computed on each read, so a change to customAnalyticsLabel applies only to events sent
   * afterwards. With customAnalyticsLabel null the configuration label is used; set it to "x" and
   * every later event carries flow "x"; set it back to null and the configuration label returns.
   */
  val analyticsLabel: String
    get() {
      // The local copy reads the mutable property once, so the null check and the returned value
      // cannot differ.
      val customAnalyticsLabel: String? = this.customAnalyticsLabel
      return customAnalyticsLabel ?: config.configurationString.analyticsLabel
    }

  /**
   * Resolved through getString on each access, so it follows the context's current resources and
   * locale.
   */
  val insuranceMessage: String
    get() {
      return context.getString(
          R.string.advance_non_included_insurance,
        )
    }

  fun logSimuladorScreen() {
    sendScreenEvent("simulador")
  }

  /**
   * Unlike sendScreenEvent, this adds an origin key, and it adds it even when origin is an empty
   * string.
   */
  fun logSimulatorDerivationModalScreen(origin: String, screenName: String) {
    sendEvent(
      type = AdvanceEventType.screen,
      params = bundleOf(AdvanceParamType.screenName.value to screenName,
          AdvanceParamType.flow.value to analyticsLabel,
          AdvanceParamType.origin.value to origin),
    )
  }

  /**
   * Uses the action continuar at a location chosen by the caller, rather than the fixed simulador
   * location.
   */
  fun logSimulatorDerivationModalContinuarInteraction(screen: String) {
    sendInteractionEvent("continuar", screen)
  }

  fun logEsperaSimuladorCreditoConsumoScreen() {
    sendScreenEvent("espera_ingreso")
  }

  fun logEsperaSimuladorCerrarInteraction() {
    sendInteractionEvent("cerrar",
        "espera_ingreso")
  }

  fun logSimuladorVolverInteraction() {
    sendInteractionEvent("volver", "simulador")
  }

  fun logSimuladorVerNotaInteraction() {
    sendInteractionEvent("ver_nota_informativa",
        "simulador")
  }

  open fun logSimuladorContinuarInteraction() {
    sendInteractionEvent("continuar", "simulador")
  }

  fun logSimuladorSimularInteraction() {
    sendInteractionEvent("simular", "simulador")
  }

  open fun logSimuladorVerDetalleInteraction() {
    sendInteractionEvent("ver_detalle", "simulador")
  }

  open fun logSegurosScreen() {
    sendScreenEvent("seguros")
  }

  open fun logSegurosSeleccionarInteraction() {
    sendInteractionEvent("seleccionar", "seguros")
  }

  open fun logSegurosVolverInteraction() {
    sendInteractionEvent("volver", "seguros")
  }

  open fun logSegurosCerrarInteraction() {
    sendInteractionEvent("cerrar", "seguros")
  }

  fun logSegurosInsistenciaScreen() {
    sendScreenEvent("seguro_insistencia")
  }

  fun logSegurosInsistenciaSeguroObligatorioScreen() {
    sendScreenEvent("seguro_insistencia_obligatorio")
  }

  fun logSegurosInsistenciaSinSeguroInteraction() {
    // This and the next method share the action and location; only the element, sin_seguro or
    // con_seguro, tells them apart.
    sendInteractionEvent("continuar_simulacion", "seguro_insistencia", "sin_seguro")
  }

  fun logSegurosInsistenciaConSeguroInteraction() {
    sendInteractionEvent("continuar_simulacion", "seguro_insistencia", "con_seguro")
  }

  fun logDetalleScreen() {
    sendScreenEvent("detalle")
  }

  fun logDetalleContinuarInteraction() {
    sendInteractionEvent("continuar", "detalle")
  }

  fun logDetalleVolverInteraction() {
    sendInteractionEvent("volver", "detalle")
  }

  fun logCuentasScreen() {
    sendScreenEvent("cuentas")
  }

  fun logCuentasSeleccionarInteraction() {
    sendInteractionEvent("seleccionar", "cuentas")
  }

  /**
   * Sends the target as the element. The no-argument overload above sends no element key at all.
   */
  fun logCuentasSeleccionarInteraction(`target`: String) {
    sendInteractionEvent("seleccionar", "cuentas",
        target)
  }

  fun logCuentasAgregarInteraction() {
    sendInteractionEvent("agregar", "cuentas")
  }

  fun logCuentasContinuarInteraction() {
    sendInteractionEvent("continuar", "cuentas")
  }

  fun logCuentasVolverInteraction() {
    sendInteractionEvent("volver", "cuentas")
  }

  fun logCuentasInfoTransferenciaInteraction() {
    sendInteractionEvent("info_transferencia",
        "cuentas")
  }

  /**
   * The screen and its two interactions below all use notificacion_perdida_pac as the name or
   * location.
   */
  fun logCuentasRevisarPacScreen() {
    sendScreenEvent("notificacion_perdida_pac")
  }

  fun logCuentasRevisarPacInteraction() {
    sendInteractionEvent("revisar",
        "notificacion_perdida_pac")
  }

  fun logCuentasCancelarRevisarPacInteraction() {
    sendInteractionEvent("cancelar",
        "notificacion_perdida_pac")
  }

  open fun logNuevaCuentaScreen() {
    sendScreenEvent("nueva_cuenta")
  }

  open fun logNuevaCuentaVolverInteraction() {
    sendInteractionEvent("volver", "nueva_cuenta")
  }

  open fun logNuevaCuentaContinuarInteraction() {
    sendInteractionEvent("continuar", "nueva_cuenta")
  }

  fun logConfirmarScreen() {
    sendScreenEvent("confirmar")
  }

  open fun logConfirmarVolverInteraction() {
    sendInteractionEvent("volver", "confirmar")
  }

  fun logConfirmarVerDesgravamenInteraction() {
    sendInteractionEvent("ver_desgravamen", "confirmar")
  }

  fun logConfirmarVerCronogramaInteraction() {
    sendInteractionEvent("ver_cronograma", "confirmar")
  }

  fun logConfirmarContinuarInteraction() {
    sendInteractionEvent("continuar", "confirmar")
  }

  fun logAgregarEmailScreen() {
    sendScreenEvent("agregar_email")
  }

  fun logAgregarEmailVolverInteraction() {
    sendInteractionEvent("volver", "agregar_email")
  }

  fun logAgregarEmailContinuarInteraction() {
    sendInteractionEvent("continuar", "agregar_email")
  }

  open fun logTerminosCondicionesScreen() {
    sendScreenEvent("tyc")
  }

  open fun logTerminosCondicionesAceptarInteraction() {
    sendInteractionEvent("aceptar", "tyc")
  }

  open fun logTerminosCondicionesVolverInteraction() {
    sendInteractionEvent("volver", "tyc")
  }

  open fun logTokenScreen() {
    sendScreenEvent("token")
  }

  fun logTokenTransferirInteraction() {
    sendInteractionEvent("transferir", "token")
  }

  fun logErrorTransferenciaScreen() {
    sendScreenEvent("error_transferencia")
  }

  fun logErrorTransferenciaVolverInteraction() {
    sendInteractionEvent("volver",
        "error_transferencia")
  }

  fun logErrorTransferenciaContinuarInteraction() {
    sendInteractionEvent("continuar",
        "error_transferencia")
  }

  open fun logComprobanteScreen() {
    sendScreenEvent("comprobante")
  }

  open fun logComprobanteCerrarInteraction() {
    sendInteractionEvent("cerrar", "comprobante")
  }

  fun logComprobanteActualizarDatosInteraction() {
    sendInteractionEvent("actualizar_datos",
        "comprobante")
  }

  /**
   * The three abr methods differ only in the colour element sent at the comprobante location.
   */
  fun logAbrRojo() {
    sendInteractionEvent("abr", "comprobante",
        "color_rojo")
  }

  fun logAbrAmarillo() {
    sendInteractionEvent("abr", "comprobante",
        "color_amarillo")
  }

  fun logAbrVerde() {
    sendInteractionEvent("abr", "comprobante",
        "color_verde")
  }

  /**
   * The screen name carries a _consumo suffix, but the interactions below use the location fes
   * without it, so screen and interaction events for this step use different strings.
   */
  fun logFesScreen() {
    sendScreenEvent("fes_consumo")
  }

  fun logCancelarFesInteraction() {
    sendInteractionEvent("cancelar",
        "fes")
  }

  fun logCupVerContratoInteraction() {
    sendInteractionEvent("ver_cup", "fes")
  }

  fun logFirmarContratoInteraction() {
    sendInteractionEvent("firmar_contrato",
        "fes")
  }

  fun logCerrarFesInteraction() {
    sendInteractionEvent("cerrar", "fes")
  }

  fun logReintentarFesInteraction() {
    sendInteractionEvent("reintentar", "fes")
  }

  /**
   * The same split applies here: the screen is cup_consumo, while the close interaction uses the
   * location cup.
   */
  fun logCupScreen() {
    sendScreenEvent("cup_consumo")
  }

  fun logCerrarCupInteraction() {
    sendInteractionEvent("cerrar", "cup")
  }

  /**
   * Screen names fes_cancel_consumo and fes_exito_consumo pair with the interaction locations
   * fes_cancel and fes_exito.
   */
  fun logFesCancelScreen() {
    sendScreenEvent("fes_cancel_consumo")
  }

  fun logConfirmarCancelarFesInteraction() {
    sendInteractionEvent("cancelar",
        "fes_cancel")
  }

  fun logContinuarFirmaFesInteraction() {
    sendInteractionEvent("continuar",
        "fes_cancel")
  }

  fun logFesExitoScreen() {
    sendScreenEvent("fes_exito_consumo")
  }

  fun logContinuarFesExitoInteraction() {
    sendInteractionEvent("continuar",
        "fes_exito")
  }

  /**
   * The generic methods from here on pass caller strings straight through. An error title becomes
   * the screen name or the location.
   */
  fun logScreen(name: String) {
    sendScreenEvent(name)
  }

  fun logUserInteraction(action: String, target: String) {
    sendInteractionEvent(action, target)
  }

  fun logVolverInteraction(target: String) {
    sendInteractionEvent("volver", target)
  }

  fun logContinuarInteraction(target: String) {
    sendInteractionEvent("continuar", target)
  }

  fun logErrorMessageScreen(title: String) {
    sendScreenEvent(title)
  }

  fun logErrorMessageAceptarInteraction(title: String) {
    sendInteractionEvent("aceptar", title)
  }

  /**
   * The open methods from here through logViewedInsurances send nothing unless a subclass
   * overrides them.
   */
  open fun logSegurosPiePaginaEntrarInteraction() {
    // No-op by default; subclasses may override.
  }

  open fun logOtherOfferVolverInteraction() {
    // No-op by default; subclasses may override.
  }

  open fun logOtherOfferSolicitarInteraction() {
    // No-op by default; subclasses may override.
  }

  open fun logOtherOfferScreen() {
    // No-op by default; subclasses may override.
  }

  open fun logEsperaIngresoScreen() {
    // No-op by default; subclasses may override.
  }

  open fun logEsperaIngresoCerrarInteraction() {
    // No-op by default; subclasses may override.
  }

  open fun logSimulationErrorReintentarInteraction() {
    // No-op by default; subclasses may override.
  }

  /**
   * Both parameters are ignored here; they are available only to overrides.
   */
  open fun logViewedInsurances(
    insurances: PersonalLoanType,
    response: List<BottomSheetListItem>,
  ) {
    // No-op by default; subclasses may override.
  }

  /**
   * Member extensions can be called only with this helper in scope, for example inside a subclass:
   * true gives "on", false gives "off".
   */
  fun Boolean.asOnOff(): String = if (this) "on" else "off"

  fun Boolean.asSiNo(): String = if (this) "si" else "no"

  /**
   * Maps true to "multisimulacion" and false to "clasico", for use as a parameter value.
   */
  internal fun Boolean.asMultiSimulation(): String = if (this) "multisimulacion" else
      "clasico"

  /**
   * Bundle keys are action, location and flow; there is no screen name or element key.
   */
  protected fun sendInteractionEvent(
    action: String,
    location: String,
  ) {
    sendEvent(
      type = AdvanceEventType.userInteraction,
      params = bundleOf(
        AdvanceParamType.action.value to action,
        AdvanceParamType.location.value to location,
        AdvanceParamType.flow.value to analyticsLabel,
        ),
    )
  }

  /**
   * Same as the two-argument form, plus an element key.
   */
  protected fun sendInteractionEvent(
    action: String,
    location: String,
    element: String,
  ) {
    sendEvent(
      type = AdvanceEventType.userInteraction,
      params = bundleOf(
        AdvanceParamType.action.value to action,
        AdvanceParamType.location.value to location,
        AdvanceParamType.element.value to element,
        AdvanceParamType.flow.value to analyticsLabel,
      ),
    )
  }

  /**
   * An interaction on an element of a screen, named by the screen rather than by an action; [origin] is
   * added when the screen was reached from more than one place.
   */
  @JvmName("sendScreenInteractionEvent")
  protected fun sendInteractionEvent(
    element: String,
    screenName: String,
    origin: String? = null,
  ) {
    // String and String? erase to the same JVM signature, which is why a distinct JvmName is
    // given. When all three arguments are non-null Strings, or only two are passed, Kotlin's
    // overload resolution prefers the action/location overloads. This one is reached through a
    // nullable third argument or named arguments.
    val params = bundleOf(
      AdvanceParamType.element.value to element,
      AdvanceParamType.screenName.value to screenName,
      AdvanceParamType.flow.value to analyticsLabel,
    )
    // The origin key is added only when origin is non-null, so a null origin leaves the key absent
    // instead of storing a null value.
    origin?.let { params.putString(AdvanceParamType.origin.value, it) }
    sendEvent(type = AdvanceEventType.userInteraction, params = params)
  }

  /**
   * Every screen event goes through here with the keys screen name and flow; the event type is
   * screen.
   */
  protected fun sendScreenEvent(name: String) {
    sendEvent(
      type = AdvanceEventType.screen,
      params = bundleOf(
        AdvanceParamType.screenName.value to name,
        AdvanceParamType.flow.value to analyticsLabel,
      ),
    )
  }

  /**
   * A screen event that also carries an element, for screens whose variant is told apart by
   * element.
   */
  protected fun sendAdvanceScreenEvent(name: String, element: String) {
    sendEvent(
      type = AdvanceEventType.screen,
      params = bundleOf(
        AdvanceParamType.screenName.value to name,
        AdvanceParamType.element.value to element,
        AdvanceParamType.flow.value to analyticsLabel,
      ),
    )
  }

  /**
   * The enum overload delegates to sendEventType, which tracks the enum's value string.
   */
  internal fun sendEvent(type: AdvanceEventType, params: Bundle) {
    sendEventType(type, params)
  }

  /**
   * Accepts a raw event type string for callers whose type is not an AdvanceEventType. It is
   * tracked the same way with the same catch.
   */
  internal fun sendEvent(type: String, params: Bundle) {
    try {
      fifAnalytics.track(AnalyticsEvent.Custom(type, params),
          AnalyticsFramework.Firebase.name)
    } catch (e: Throwable) {
      // Catching Throwable keeps any tracker failure from reaching the calling screen; the failure
      // is visible only as a debug log.
      Log.d("AdvanceAnalyticsHelper", e.toString())
    }
  }

  private fun sendEventType(type: AdvanceEventType, params: Bundle) {
    try {
      // The event is a Custom event named by the enum's value, routed by the Firebase framework's
      // name string.
      fifAnalytics.track(AnalyticsEvent.Custom(type.value, params), AnalyticsFramework.Firebase.name)
    } catch (e: Throwable) {
      Log.d("AdvanceAnalyticsHelper", e.toString())
    }
  }

  internal fun sendErrorTriggered(
    code: String,
    title: String,
    message: String,
  ) {
    // The error event takes only the flow label as extra data, typed as Serializable; a String
    // label satisfies that.
    val errorTriggeredFlow: HashMap<String, java.io.Serializable> = hashMapOf(AdvanceParamType.flow.value to
        analyticsLabel)
    // Unlike the sendEvent paths there is no try here, so an exception from the tracker propagates
    // to the caller.
    fifAnalytics.track(
      AnalyticsEvent.errorTriggered(
          AnalyticsError(code, title, message, errorTriggeredFlow)),
    )
  }
}
