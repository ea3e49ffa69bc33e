/*
 * Converts the flow's location, action and error values into the fixed string tags sent as
 * analytics parameters, one overload per type, each a single when expression.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

fun getTag(
    location: Location
): String {
    // With no else branch, this when must cover every Location, so a new constant won't compile
    // until it gets a tag; some tags here equal action tags, such as seleccion_de_tarjeta.
    return when (location) {
        Location.Onboarding -> "introduccion_cambio_de_tarjeta"
        Location.NewCardSelection -> "seleccion_de_tarjeta"
        Location.ReasonSelection -> "motivos_del_cambio"
        Location.TermsAndConditions -> "confirmación"
        Location.LegalContent -> "contenido_legal"
        Location.ValidationSecondFactor -> "validación_de_segundo_factor"
        Location.SuccessChangeCard -> "comprobante_con_cambio_de_pin"
        Location.VoucherWithPinChange -> "activar_cmr"
        Location.UpgradeCard -> "comparar_tarjeta"
        Location.ServerError -> "error_server_reemision"
        Location.CloseFlowDialog -> "dialogo_cerrar_reemision"
        // Unknown has no tag and throws, so an event with this location fails when it is
        // converted.
        Location.Unknown -> throw IllegalArgumentException()
    }
}

fun getTag(
    action: Action
): String {
    return when (action) {
        Action.OnBoardingBtnContinue -> "continuar_seleccion_de_tarjeta"
        Action.OnBoardingBtnCloseFlow -> "cerrar_introduccion_cambio_de_tarjeta"
        Action.BackButtonClick -> "volver"
        Action.ContinueButtonClick -> "continuar"
        // Both close actions share the tag cerrar, so they look the same once sent.
        Action.CloseFlowButtonClick,
        Action.CloseModalButtonClick -> "cerrar"
        Action.DynamicKeyButtonClick -> "click_confirm_token"
        Action.ReasonButtonChecked -> "check_motivo"
        Action.CheckTermsAccept -> "check_terminos_y_condiciones"
        Action.GotoLegalContent -> "contenido_legal_terminos_y_condiciones"
        Action.CardButtonChecked -> "seleccion_de_tarjeta"
        Action.BackFlowButtonClick -> "click_volver_flujo"
        Action.ConfirmButtonClick -> "click_confimar"
        Action.SuccessButtonClick -> "click_ver_tarjeta"
        Action.VoucherActivateCmr -> "activar_cmr"
        Action.ValidationSecondFactor -> "confirmar"
        Action.GotoCompareCard -> "comparar_tarjeta"
        // As with Location, Unknown throws instead of returning a tag.
        Action.Unknown -> throw IllegalArgumentException()
    }
}

fun getTag(
    errorType: ErrorType
): String {
    return when (errorType) {
        ErrorType.ErrorUserHasDebt -> "error_usuario_en_mora"
        ErrorType.ErrorAbr -> "error_abr_rojo"
        ErrorType.ServerError -> "servicio_error_reemision"
        ErrorType.UserVisa -> "usuario_visa_error_reemision"
        ErrorType.UserBlocked -> "usuario_bloqueado_reemision"
        ErrorType.GenericServiceError -> "error_de_servicio"
        ErrorType.GetOfferError -> "error_al_cargar_la_oferta"
        // Unlike the other overloads, an unknown error type still yields a tag instead of
        // throwing.
        ErrorType.Unknown -> "desconocido_error_reemision"
    }
}
