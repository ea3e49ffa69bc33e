/*
 * Shows a modal bottom sheet that asks the user to choose between continuing with insurance or
 * without it, and reports analytics for what they do. InsistenceBottomSheet owns the sheet state
 * and the coroutine scope: it reports a screen view each time the sheet is shown, and on either
 * button it logs the matching event, hides the sheet, and then calls the caller's callback.
 * InsistenceBottomSheetLayout is a stateless body that draws an image, title, description,
 * optional conditions and two buttons from an InsistenceUiModel. The preview renders that body
 * directly.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android_financiamiento_advance.R
import kotlinx.coroutines.launch
import designsystem.AppImage
import designsystem.AppPreview
import designsystem.AppTheme
import designsystem.ButtonData
import designsystem.ButtonOrientation
import designsystem.ButtonSize
import designsystem.ButtonType
import designsystem.InsistenceButtons
import designsystem.ModalBottomSheetLayout
import designsystem.UrlImageSource
import designsystem.annotatedStringOf

/**
 * Starts hidden unless the caller passes its own state, so the caller must keep that state and
 * call show on it to open the sheet. Callbacks default to no-ops and analytics to null, which
 * turns every tracking call into a no-op through the safe calls.
 */
@Composable
fun InsistenceBottomSheet(
    model: InsistenceUiModel,
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden ),
    onCancelClick: () -> Unit = {},
    onConfirmClick: () -> Unit = {},
    analytics: InsistenceSelectAnalytics? = null
) {
    // Hiding the sheet is a suspend call but click handlers are not, so the handlers launch into
    // this scope, which is tied to this composable's place in the composition.
    val coroutineScope = rememberCoroutineScope()
    // The main content is empty, so this composable draws only the sheet and the scrim around it.
    ModalBottomSheetLayout(
        sheetContent = {
            if (state.isVisible) {
                // Reports the screen view when the sheet is shown
                LaunchedEffect(Unit) {
                    // The effect sits inside the visibility check, so it leaves the composition
                    // when the sheet hides. Opening the sheet again starts it anew, giving one
                    // screen-name event per showing rather than one per recomposition.
                    analytics?.onInsistenceScreenName?.invoke()
                }

                InsistenceBottomSheetLayout(
                    model = model,
                    onCancelClick = {
                        coroutineScope.launch {
                            // Order matters: the event is logged first, then the sheet animates
                            // closed, and only after hide returns does the caller's callback run.
                            // This way navigation triggered by the callback does not start while
                            // the sheet is still on screen.
                            analytics?.onInsistenceContinueNoInsuranceInteraction?.invoke()
                            state.hide()
                            onCancelClick()
                        }
                    },
                    onConfirmClick = {
                        coroutineScope.launch {
                            // Same sequence as the cancel path, with the insurance-accepted event
                            // instead.
                            analytics?.onInsistenceContinueInsuranceInteraction?.invoke()
                            state.hide()
                            onConfirmClick()
                        }
                    }
                )
            }
        },
        modifier = modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        sheetState = state,
        sheetShape = RoundedCornerShape(
            topStart = AppTheme.dimens.radius,
            topEnd = AppTheme.dimens.radius
        ),
        sheetBackgroundColor = AppTheme.colors.surface,
        content = {})
}

/**
 * Draws only from the model and the two lambdas and holds no state of its own, so it can be
 * previewed without a sheet.
 */
@Composable
private fun InsistenceBottomSheetLayout(
    model: InsistenceUiModel,
    onCancelClick: () -> Unit,
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = AppTheme.dimens.radius,
            topEnd = AppTheme.dimens.radius
        ),
        color = AppTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(AppTheme.colors.surface)
        ) {
            Column(
                modifier = Modifier.padding(horizontal = AppTheme.dimens.spacing16),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null or empty URL falls back to the bundled drawable. The remote image is
                // forced to 96dp, while the drawable keeps its own size.
                if (!model.imageUrl.isNullOrEmpty()) {
                    AppImage(
                        image = UrlImageSource(model.imageUrl),
                        modifier = Modifier
                            .padding(
                                top = AppTheme.dimens.spacing16,
                                bottom = AppTheme.dimens.spacingLarge
                            )
                            .size(96.dp)
                            .align(Alignment.CenterHorizontally)
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.advance_without_insurance_icon),
                        contentDescription = "",
                        modifier = Modifier.padding(
                            top = AppTheme.dimens.spacing16,
                            bottom = AppTheme.dimens.spacingLarge
                        )
                    )
                }
                Text(
                    text = model.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = AppTheme.colors.onSurface,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title
                )
                // Unlike the title, the description goes through annotatedStringOf, so
                // markup-style tags in it, as in the preview text, are handled there rather than
                // shown as plain text.
                Text(
                    text = annotatedStringOf(model.description),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = AppTheme.dimens.radius
                        ),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body
                )
                // When conditions is null, the caption and its top padding are left out entirely
                // rather than drawn empty.
                model.conditions?.let {
                    Text(
                        text = annotatedStringOf(it),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = AppTheme.dimens.spacing16
                            ),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.caption
                    )
                }
            }
            // This sits outside the padded inner column, so it sets its own horizontal padding.
            // The back button is wired to the cancel path and the confirm button to the confirm
            // path.
            InsistenceButtons(
                modifier = Modifier
                    .padding(
                        horizontal = AppTheme.dimens.spacingMedium,
                        vertical = AppTheme.dimens.spacingSmall
                    ),
                orientation = ButtonOrientation.Horizontal,
                backButton = ButtonData(
                    model.buttonBackText,
                    ButtonSize.Large,
                    ButtonType.Secondary,
                    onCancelClick,
                    false
                ),
                confirmButton = ButtonData(
                    model.buttonConfirmText,
                    ButtonSize.Large,
                    ButtonType.Primary,
                    onConfirmClick,
                    false
                )
            )
        }
    }
}

/**
 * Renders the body without the sheet wrapper, since a sheet built with the default hidden state
 * would show nothing in a preview.
 */
@Preview
@Composable
private fun InsistenceBottomSheetPreview() {
    AppPreview {
        InsistenceBottomSheetLayout(
            model = InsistenceUiModel(
                title = "¿Te lo vas a perder?",
                description = "Contrata ambos seguros y te devolvemos el <style=\"semi-bold-gray\">20% de su costo.</style>",
                conditions = "Válido desde el 01 al 30 de abril. Monto máx: S/60. Stock: 70 und. Revisa los términos y condiciones en <style=\"semi-bold-green\">miportal.example</style>",
                buttonBackText = "Sin seguros",
                buttonConfirmText = "Elegir seguros"
            ),
            onCancelClick = {},
            onConfirmClick = {}
        )
    }
}
