/*
 * Holds fixed composable lambdas that each render one piece of the installment selector screen
 * with hard-coded content and empty callbacks, so nothing they show depends on state or network
 * data. lambda_3 draws the error view and lambda_4 the full view, while lambda_5 and lambda_6 draw
 * the header and body on their own. The object shares no mutable state. Each property is a
 * read-only value, created once when the object is first accessed, and the lambdas can be invoked
 * in any order from a composable scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import shared.BackDispatcher
import shared.ErrorIcon
import shared.ErrorIconType

/**
 * Internal visibility keeps these lambdas usable only inside this module.
 */
internal object ComposableSingletonsInstallmentSelectorScreenKt {
    /**
     * Empty content lambda: composing lambda_1 or lambda_2 emits no UI.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    internal val lambda_2: @Composable () -> Unit = {}

    /**
     * Error state whose first positional argument is null, with a no-op action and an error icon,
     * so pressing the "Reintentar" button does nothing.
     */
    internal val lambda_3: @Composable () -> Unit = {
        InstallmentSelectorErrorView(
            uiError = UIErrorModel(
                null,
                action = {},
                message = "No pudimos cargar tus mensualidades. Por favor, inténtalo nuevamente.",
                acceptButtonText = "Reintentar",
                icon = ErrorIcon(ErrorIconType.Error),
            )
        )
    }

    /**
     * Full screen with three term options, ids 1 to 3, all unchecked, so no option starts out
     * selected. Every callback here is a no-op. The payment figures are fixed text and are not
     * derived from the amount. For example, 3 × 11,165.44 = 33,496.32 and 12 × 3,117.72 =
     * 37,412.64, both above the 30,000.00 shown in the message.
     */
    internal val lambda_4: @Composable () -> Unit = {
        InstallmentSelectorView(
            installmentSelectorUiData = InstallmentSelectorUiData(
                title = "Préstamo Personal",
                message = "¡Tienes un <style=\"medium-accent\">Préstamo Personal</style> disponible de <style=\"medium-accent\">\$30,000.00</style>!",
                supportMessage = "Solicítalo hoy y recíbelo en el banco que tú elijas.",
                installmentTitle = "Elige el plazo que más te guste",
                continueSimulationButtonText = "Continuar",
                installmentsDetails = listOf(
                    InstallmentDetailItemUIData(
                        idInstallment = 1,
                        titleParam = "3 mensualidades de \$11,165.44",
                        rateParam = "Tasa mensual: 4.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                    InstallmentDetailItemUIData(
                        idInstallment = 2,
                        titleParam = "6 mensualidades de \$6,370.29",
                        rateParam = "Tasa mensual: 5.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                    InstallmentDetailItemUIData(
                        idInstallment = 3,
                        titleParam = "12 mensualidades de \$3,117.72",
                        rateParam = "Tasa mensual: 6.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                ),
                toBackACtion = BackDispatcher,
                editAmountButtonText = "Ingresa el monto a solicitar",
            ),
            onToBackAction = {},
            onEditAmountAction = {},
            onMainCtaClick = {},
            onContinueClick = {},
            onOpenBottomsheet = {}
        )
    }

    /**
     * The title string embeds inline style tags around the product name and the amount, and it
     * reaches the header unchanged as plain text.
     */
    internal val lambda_5: @Composable () -> Unit = {
        InstallmentSelectorHeader(
            title = "¡Tienes un <style=\"medium-accent\">Préstamo Personal</style> disponible de <style=\"medium-accent\">\$30,000.00</style>!",
            message = "Solicítalo hoy y recíbelo en el banco que tú elijas."
        )
    }

    /**
     * Repeats the three options from lambda_4, but here they are wrapped in
     * InstallmentsDetailsList before reaching the body. The two lists are separate literals, so
     * editing one does not change the other.
     */
    internal val lambda_6: @Composable () -> Unit = {
        InstallmentSelectorBody(
            installmentTitle = "Elige el plazo que más te guste",
            installmentsDetails = InstallmentsDetailsList(
                listOf(
                    InstallmentDetailItemUIData(
                        idInstallment = 1,
                        titleParam = "3 mensualidades de \$11,165.44",
                        rateParam = "Tasa mensual: 4.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                    InstallmentDetailItemUIData(
                        idInstallment = 2,
                        titleParam = "6 mensualidades de \$6,370.29",
                        rateParam = "Tasa mensual: 5.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                    InstallmentDetailItemUIData(
                        idInstallment = 3,
                        titleParam = "12 mensualidades de \$3,117.72",
                        rateParam = "Tasa mensual: 6.65%",
                        isChecked = false,
                        defaultRate = "Revisar detalle simulación",
                    ),
                )
            ),
            onOpenBottomsheet = {},
            onContinueClick = {}
        )
    }
}
