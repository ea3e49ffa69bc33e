package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import designsystem.AppButton
import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.ButtonType
import designsystem.ColorRole
import designsystem.DetailList
import designsystem.DetailListStyle
import designsystem.DetailRow
import designsystem.DetailRowColors
import designsystem.DetailSeparator
import designsystem.ScaffoldState
import designsystem.ScreenScaffold
import designsystem.SeparatorWidth
import designsystem.Tooltip
import designsystem.TopBarConfig
import designsystem.TopBarNavigation
import designsystem.tintedIcon

/**
 * Confirmation screen: the summary items, the user's e-mail and the terms to accept in a scrollable
 * column, with the accept button in the bottom area of the scaffold.
 */
@Composable
fun ConfirmationView(
    uiData: ConfirmationUiData,
    scrollState: ScrollState,
    onBack: () -> Unit,
    onCheckTermAndCondition: (isChecked: Boolean, termAndCondition: TermAndConditionType) -> Unit,
    onContinue: () -> Unit,
    onCaptureEmailClick: (skipToInitials: Boolean) -> Unit,
    onOpenTermAndCondition: (termAndCondition: TermAndConditionType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scaffold state is created once and never replaced, because onStateChange ignores every
    // update.
    val state by remember {
        mutableStateOf(
            ScaffoldState(false)
        )
    }
    // Back presses reach the caller only through onBack. The top-bar navigation callback and
    // onClose do nothing.
    ScreenScaffold(
        false,
        topBar = TopBarConfig(
            uiData.title,
            false,
            true,
            navigation = TopBarNavigation.Back({ _, _ -> }),
        ),
        state = state,
        onStateChange = {},
        bottomContent = {
            AppButton(
                Modifier.fillMaxWidth().padding(AppTheme.spacing.medium),
                uiData.acceptButtonText,
                type = ButtonType.Primary,
                onClick = onContinue,
            )
        },
        onBack = onBack,
        onClose = {},
    ) {
        // Only this column scrolls, and the caller owns scrollState. The accept button sits in
        // bottomContent, so it stays in view however long the list grows.
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
            Text(
                modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontal),
                text = uiData.indications,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.small))
            DetailList(
                modifier = Modifier,
                style = DetailListStyle.Default(),
                items = uiData.confirmationItems.map { item ->
                    when {
                        // Order matters: separator, then accent, then tooltip. An accent item that
                        // also has tooltip text shows no tooltip.
                        item.isSeparator() -> DetailSeparator(SeparatorWidth.Full)
                        // A null header or value shows as an empty string, and each row is limited
                        // to one line.
                        item.isAccent() -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            maxLines = 1,
                            colors = DetailRowColors.Custom(
                                ColorRole.Accent,
                                ColorRole.Accent,
                                ColorRole.Primary
                            ),
                        )

                        // A tooltip appears only for non-blank text. Null, empty or
                        // whitespace-only text falls through to a plain row.
                        item.toolTipText.isNullOrBlank().not() -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            tooltip = Tooltip.Message(
                                item.toolTipText,
                                null,
                                tintedIcon(AppIcon.Info, AppTheme.colors.icon),
                                true,
                            ),
                            maxLines = 1,
                        )

                        else -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            maxLines = 1,
                        )
                    }
                },
            )
            // The skipToInitials flag from the email row is passed to the caller unchanged.
            EmailContent(uiData.userEmail, { onCaptureEmailClick(it) })
            Spacer(modifier = Modifier.height(AppTheme.spacing.large))
            Column(
                modifier = Modifier.padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
                horizontalAlignment = Alignment.Start
            ) {
                // Each term gets one row, in list order. The checked state comes from uiData, so a
                // tap shows only once the caller updates it. Both callbacks pass the term's type
                // so the caller can tell which term was used.
                uiData.termsAndConditions.forEach { items ->
                    TermsAndConditionsText(
                        items.label,
                        items.isChecked,
                        { onCheckTermAndCondition(it, items.type) },
                        { onOpenTermAndCondition(items.type) },
                    )
                }
                Spacer(modifier = Modifier.height(AppTheme.spacing.small))
            }
        }
    }
}
