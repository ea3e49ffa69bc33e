package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import designsystem.ActionButton
import designsystem.AppTheme
import designsystem.ButtonIcon
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ButtonType
import designsystem.ButtonWidth
import designsystem.CornerShape
import designsystem.SizeToken
import designsystem.Theme
import designsystem.buttonBorder

@Composable
internal fun ConfirmationView(
    data: ConfirmationUiData,
    scrollState: ScrollState,
    snackbarHostState: SnackbarHostState? = null,
    onClose: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onSendOtp: () -> Unit = {},
    onTermCheckedChange: (TermAndConditionType, Boolean) -> Unit = { _, _ -> },
    onOpenUrl: (String) -> Unit = {},
) {
    TuCiDashboardTemplate(
        navigationBarConfig = TuCiNavigationBarConfig(
            title = data.headerTitle,
            leadingIcon = PhosphorIconType.Duotone.X,
            onLeadingIconClick = onClose,
            snackbarHostState = snackbarHostState
        ),
        bottomBar = {
            ConfirmContent(
                confirmButtonText = data.confirmButtonText,
                enableConfirmButton = data.enableConfirmButton,
                onConfirm = onConfirm
            )
        },
        useFullScreenMode = true,
        children = {
            Grid {
                ConfirmationContent.invoke(
                    headerSubtitle = data.headerSubtitle,
                    operationData = data.operationData,
                    scrollState = scrollState,
                    termsAndConditions = data.termsAndConditions,
                    automaticPaymentTerms = data.automaticPaymentTerms,
                    onTermCheckedChange = onTermCheckedChange,
                    onSendOtp = onSendOtp,
                    onOpenUrl = onOpenUrl,
                    helpMessage = data.helpMessage
                )
            }
        }
    )
}

@Composable
private fun EmailButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Border and content share the theme's primary color
    val border = buttonBorder(CornerShape.Rounded(SizeToken.SIZE_32), Theme.colors.primary)
    ActionButton(
        modifier,
        text,
        size = ButtonSize.Medium,
        type = ButtonType.Secondary,
        icon = ButtonIcon.Leading({}),
        width = ButtonWidth.Fill,
        style = ButtonStyle(border, contentColor = Theme.colors.primary),
        onClick = onClick,
    )
}

@Preview
@Composable
private fun ConfirmationViewPreview() {
    val scrollState = rememberScrollState()
    AppTheme {
        val data = ConfirmationUiData(
            "Confirma tu Préstamo Personal",
            "Revisa los datos antes de transferir",
            "Confirmar",
            listOf(
                ConfirmationItem(label = "Monto a depositar", value = ""),
                ConfirmationItem(label = "Comisión por disposición", value = "", subLabel = "Incluye IVA"),
                ConfirmationItem(label = "Seguro de Vida Deudor", value = "$500.00"),
                ConfirmationItem(isMark = true),
                ConfirmationItem(label = "Monto total del crédito", value = "", isMounth = true),
                ConfirmationItem(isMark = true),
                ConfirmationItem(label = "Mensualidad", value = "", subLabel = "Incluye IVA de intereses"),
                ConfirmationItem(label = "Nº de mensualidades", value = "6"),
                ConfirmationItem(label = "Tasa fija mensual", value = "5.65%"),
                ConfirmationItem(label = "", value = "5.55%"),
                ConfirmationItem(isMark = true),
                ConfirmationItem(label = "CLABE/Tarjeta", value = "123456789"),
                ConfirmationItem(label = "Banco Destino", value = "BANAMEX"),
                ConfirmationItem(label = "Tipo de cuenta", value = "CLABE"),
            ),
            listOf(
                TermAndCondition(
                    text = "Declaro haber leído y acepto estar de acuerdo con los <style=\"semibold-accent\">Términos y Condiciones</style> de la operación.",
                    type = TermAndConditionType.General,
                    false
                ),
                TermAndCondition(
                    text = "Acepto contratación del Seguro de Vida Deudor, <style=\"semibold-accent\">Términos y Condiciones</style> y Aviso de Privacidad.",
                    type = TermAndConditionType.Insurance,
                    false
                ),
                TermAndCondition(
                    text = "<style=\"semibold-accent\">Autorizo la domiciliación</style> del cargo a esta cuenta en caso de atraso de pago.",
                    type = TermAndConditionType.AutomaticPayment,
                    false
                ),
            ),
            "",
            "Recibirás una copia de tu comprobante a este mail, si deseas registrarlo podrás actualizarlo escribiéndonos por WhatsApp."
        )

        ConfirmationView(
            data = data,
            scrollState = scrollState,
            onClose = {},
            onConfirm = {},
            onSendOtp = {},
            onTermCheckedChange = { _, _ -> },
            onOpenUrl = {}
        )
    }
}
