/*
 * Renders an installment detail sheet from InstallmentDetailUiData: a title, a list built from
 * installmentDetails, and a horizontal pair of buttons. Each detail entry becomes either a
 * full-width separator or a header/data row, and each row gets its own color style and optional
 * info tooltip. Button clicks go straight to the caller's onBack and onContinue lambdas. A private
 * preview renders the view with stub data.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import designsystem.AppTheme
import designsystem.ButtonConfig
import designsystem.ButtonGroup
import designsystem.ButtonGroupOrientation
import designsystem.ButtonSize
import designsystem.ButtonVariant
import designsystem.DetailItemList
import designsystem.DetailRowItem
import designsystem.DetailRowStyle
import designsystem.SeparatorItem
import designsystem.SeparatorWidth
import designsystem.TextColor
import designsystem.ThemedContent
import designsystem.Tooltip
import designsystem.TooltipIcon
import designsystem.tooltipIconStyle

/**
 * Holds no state; the caller supplies the data and the click handlers, and the passed modifier
 * applies to the outer column only.
 */
@Composable
fun InstallmentDetailView(
    uiData: InstallmentDetailUiData,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clip comes before background, so the surface color follows the rounded top corners. Padding
    // comes after background, so the padded strip is painted too.
    Column(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = AppTheme.dimensions.cornerRadius,
                    topEnd = AppTheme.dimensions.cornerRadius
                )
            )
            .background(AppTheme.colors.surface)
            .padding(top = AppTheme.dimensions.contentPadding)
    ) {
        Text(
            text = uiData.title,
            modifier = Modifier.padding(
                horizontal = AppTheme.dimensions.horizontalPadding
            ),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.title
        )

        // The mapping keeps order and count, so [row, separator, row] becomes [DetailRowItem,
        // SeparatorItem, DetailRowItem].
        val items = uiData.installmentDetails.map { detailUi ->
            if (detailUi.isSeparator) {
                SeparatorItem(SeparatorWidth.Full)
            } else {
                // Null header or data values become empty strings, so a row always receives text.
                DetailRowItem(
                    detailUi.headerValue.orEmpty(),
                    detailUi.dataValue.orEmpty(),
                    if (detailUi.isAccent) {
                        // Accent entries pass Accent for the first two text colors and Primary for
                        // the third.
                        DetailRowStyle.Custom(
                            TextColor.Accent,
                            TextColor.Accent,
                            TextColor.Primary
                        )
                    } else {
                        DetailRowStyle.Default
                    },
                    // The tooltip is only shown when it has visible text
                    if (!detailUi.toolTipText.isNullOrBlank()) {
                        // Inside this branch, toolTipText is smart-cast to non-null because
                        // isNullOrBlank returned false.
                        Tooltip.Standard(
                            detailUi.toolTipText,
                            null,
                            tooltipIconStyle(
                                TooltipIcon.Info,
                                AppTheme.colors.iconTint
                            )
                        )
                    } else {
                        null
                    }
                )
            }
        }

        DetailItemList(items, Modifier)

        // Back is listed first as the secondary button and continue second as the primary one.
        ButtonGroup(
            Modifier.padding(AppTheme.dimensions.contentPadding),
            ButtonGroupOrientation.Horizontal,
            ButtonConfig(
                uiData.secondaryButtonText,
                ButtonSize.Default,
                ButtonVariant.Secondary,
                onBack,
                false
            ),
            ButtonConfig(
                uiData.primaryButtonText,
                ButtonSize.Default,
                ButtonVariant.Primary,
                onContinue,
                false
            )
        )
    }
}

/**
 * Renders with stub data and no-op callbacks inside ThemedContent.
 */
@Composable
@Preview(showBackground = true)
private fun InstallmentDetailViewPreview() {
    ThemedContent {
        InstallmentDetailView(
            uiData = InstallmentDetailStubProvider.installmentDetail,
            onBack = {},
            onContinue = {}
        )
    }
}
