/*
 * Shows a terms-and-conditions sheet with a title, an HTML-formatted body and an accept button,
 * plus two design-time previews. TermsAndConditionsView places the design system's TermsSheet in a
 * column with rounded top corners and the surface colour. It puts a full-width primary button in
 * the sheet's bottom slot that calls onAcceptTerms, and passes onClose on to the sheet. The body
 * comes from TermsConditionsContent, which hosts a classic TextView so the HTML markup and web
 * links render. The only state this code keeps is the remembered sheet state; the caller handles
 * acceptance and closing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions

import android.text.util.Linkify
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import designsystem.ActionButton
import designsystem.AppTheme
import designsystem.ButtonVariant
import designsystem.ContentCard
import designsystem.PreviewHost
import designsystem.SheetContainer
import designsystem.SheetProps
import designsystem.SheetState
import designsystem.Styles
import designsystem.TermsSheet

/**
 * Terminos y Condiciones
 *
 * @param onClose Define las acciones de cierre.
 */
@Composable
fun TermsAndConditionsView(
    title: String,
    termsConditions: String,
    acceptTermsButtonText: String,
    onClose: () -> Unit,
    onAcceptTerms: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered, so every recomposition passes the same SheetState instance to TermsSheet;
    // nothing here reassigns it.
    val state by remember { mutableStateOf(SheetState(false)) }
    // Only the top corners are rounded, and the clip comes before the background so the surface
    // colour stays inside the rounded shape.
    Column(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = AppTheme.dimens.cornerRadius,
                    topEnd = AppTheme.dimens.cornerRadius
                )
            )
            .background(
                AppTheme.colors.surface
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The scroll flag in SheetProps lets long legal text scroll, while the accept button stays
        // in its own slot rather than inside the scrolling content.
        TermsSheet(
            false,
            onDismissRequest = { },
            sheetState = state,
            props = SheetProps(
                sheetTitle = title,
                withScroll = true,
                false,
                containerColor = SheetContainer.Custom({ AppTheme.colors.surface })
            ),
            bottomButtonSlot = {
                ActionButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(AppTheme.dimens.spacing),
                    text = acceptTermsButtonText,
                    variant = ButtonVariant.Primary,
                    onClick = onAcceptTerms
                )
            },
            onClose = onClose
        ) {
            // Places the parsed text in a padded card within the sheet body.
            ContentCard(modifier = Modifier.padding(AppTheme.dimens.contentSpacing)) {
                TermsConditionsContent(termsConditions)
            }
        }
    }
}

/**
 * Manejo y rendereo de la vista compontentizada
 * de los terminos y condiciones.
 */
@Suppress("DEPRECATION")
@Composable
private fun TermsConditionsContent(
    termsConditions: String,
    modifier: Modifier = Modifier
) {
    // The factory builds the TextView once, and update runs after it. Update runs again when
    // termsConditions changes, so new text replaces the old without creating a new view.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                // Applies the design system's body style to the platform TextView through the
                // compat helper, since a Compose text style does not reach it.
                TextViewCompat.setTextAppearance(
                    this,
                    Styles.TextAppearance.bodyAppearance
                )
                // Set in the factory, before update assigns the text, so web URLs found in the
                // text when it is set become clickable links.
                autoLinkMask = Linkify.WEB_URLS
                // Reads the link colour from the app's resources for the current context.
                setLinkTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.falabella_theme_text_accent
                    )
                )
            }
        },
        update = { view ->
            view.text = HtmlCompat.fromHtml(termsConditions, HtmlCompat.FROM_HTML_MODE_LEGACY)
        },
        modifier = modifier
    )
}

/**
 * Preview of the whole sheet with sample legal text and no-op callbacks.
 */
@Composable
@Preview
private fun TermsAndConditionsViewPreview() {
    PreviewHost.Preview {
        TermsAndConditionsView(
            title = "Aceptación y Condiciones",
            termsConditions = "Ley 19.496\n\n" +
                    "Sobre la legitimidad de los intereses y reajustes en la compra a plazo - Decreto Supremo N°43, de 2016, Art. N°1 Los consumidores que adquieran productos a plazo, con pago de intereses y reajustes, tendrán derecho a que en sus facturas o documentos de cobro de dichos intereses, contengan información clara y sencilla acerca del costo de financiamiento, indicando el reajuste de capital, los intereses correspondientes y el impuesto al valor agregado.",
            acceptTermsButtonText = "Aceptar Términos y Condiciones",
            onClose = { },
            onAcceptTerms = { }
        )
    }
}

/**
 * Preview of the body alone, without the sheet, the card or the button.
 */
@Composable
@Preview
private fun TermsConditionsContentPreview() {
    PreviewHost.Preview {
        TermsConditionsContent(
            termsConditions = "Sobre la legitimidad de los intereses y reajustes en la compra a plazo - Decreto Supremo N°43, de 2016, Art. N°1 Los consumidores que adquieran productos a plazo, con pago de intereses y reajustes, tendrán derecho a que en sus facturas o documentos de cobro de dichos intereses, contengan información clara y sencilla acerca del costo de financiamiento, indicando el reajuste de capital, los intereses correspondientes y el impuesto al valor agregado."
        )
    }
}
