/*
 * Holds two fixed composable lambdas: an empty one, and one that renders
 * InsistenceBottomSheetLayout with hard-coded Spanish copy whose paragraph and footer carry inline
 * style tags.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

import androidx.compose.runtime.Composable

internal object ComposableSingletonsInsistenceBottomSheetKt {

    /**
     * Invoking this lambda emits no UI.
     */
    internal val lambda1BottomSheetLayout: @Composable () -> Unit = {}

    /**
     * Both click handlers are empty, so the buttons render but trigger nothing.
     */
    internal val lambda2BottomSheetLayout: @Composable () -> Unit = {
        InsistenceBottomSheetLayout(
            toUIModel = InsistenceUiModel(
                title = "¿Te lo vas a perder?",
                paragraph = "Contrata ambos seguros y te devolvemos el <style=\"semi-bold-gray\">20% de su costo.</style>",
                footerTitle = "Válido desde el 01 al 30 de abril. Monto máx: S/60. Stock: 70 und. Revisa los términos y condiciones en <style=\"semi-bold-green\">miportal.example</style>",
                btnNo = "Sin seguros",
                btnYes = "Elegir seguros",
            ),
            onNoClick = {},
            onYesClick = {}
        )
    }
}
