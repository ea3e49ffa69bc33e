/*
 * Renders a voucher screen from view-model state. VoucherScreen collects VoucherUiState and, once
 * uiData is non-null, passes it to VoucherView. VoucherView builds a scaffold with a titled top
 * bar, an accept button in the bottom bar, and a content column holding a header block and a
 * detail list of voucher items. Pressing accept calls the view model's tagOnClose first and then
 * onExit. A one-time effect calls voucherIterateEvent when the screen enters composition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import designsystem.AbButton
import designsystem.AbIcon
import designsystem.AbScaffold
import designsystem.AbText
import designsystem.AbTheme
import designsystem.AppTheme
import designsystem.ButtonStyle
import designsystem.ContentColumn
import designsystem.DetailItem
import designsystem.DetailList
import designsystem.DividerItem
import designsystem.DividerWidth
import designsystem.IconSource
import designsystem.ItemStyle
import designsystem.ListStyle
import designsystem.SIZE_96
import designsystem.ScaffoldAlertState
import designsystem.TextLayout
import designsystem.TextTone
import designsystem.TextType
import designsystem.TooltipConfig
import designsystem.TopBarBackground
import designsystem.TopBarConfig
import designsystem.iconOf
import designsystem.tintedIconOf

@Composable
fun VoucherScreen(
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VoucherViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least STARTED,
    // so updates arriving while the screen is stopped are not drawn until it resumes.
    val state: VoucherUiState by viewModel.uiState.collectAsStateWithLifecycle()
    val uiData = state.uiData
    // The when has only a non-null branch, so while uiData is null the screen draws nothing at
    // all.
    when {
        uiData != null -> VoucherView(
            uiData = uiData,
            onAccept = { viewModel.tagOnClose(); onExit() },
            modifier = modifier
        )
    }

    // Keying on Unit runs this once per entry into composition rather than on every recomposition.
    // It starts even while uiData is still null.
    LaunchedEffect(Unit) {
        viewModel.voucherIterateEvent()
    }
}

@Composable
fun VoucherView(
    uiData: VoucherUiData,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps the same alert state object across recompositions. It is created with false.
    val alertState by remember { mutableStateOf(ScaffoldAlertState(false)) }

    AbScaffold(
        false,
        topBar = TopBarConfig(
            uiData.title,
            true,
            true,
            background = TopBarBackground.Solid(color = { AbTheme.colors.backgroundPrimary }),
        ),
        alertState = alertState,
        onAlertAction = {},
        bottomBar = {
            AbButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AbTheme.size.paddingDefaultHorizontal),
                text = uiData.acceptButtonText,
                style = ButtonStyle.Primary,
                onClick = onAccept,
            )
        },
        content = {
            ContentColumn(modifier) {
                VoucherHeaderView(
                    headerText = uiData.headerText,
                    indications = uiData.indications,
                )

                Spacer(Modifier.height(AbTheme.size.paddingDefaultHorizontal))

                val listStyle = ListStyle.Simple()
                // Each voucher item becomes exactly one list entry. The checks run in a fixed
                // order: separator first, then accent, then tooltip. An item with both isSeparator
                // and isAccent set becomes a divider. An accent item with toolTipText "x" still
                // shows no tooltip. A null header or value is shown as an empty string.
                DetailList(
                    uiData.voucherItems.map {
                        when {
                            it.isSeparator -> DividerItem(DividerWidth.Full)
                            else -> when {
                                // Accent items colour the header and value with the accent tone
                                // and use the primary tone for the third slot.
                                it.isAccent -> DetailItem(
                                    header = it.headerValue ?: "",
                                    value = it.dataValue ?: "",
                                    maxLines = 1,
                                    style = ItemStyle.Colored(TextTone.Accent, TextTone.Accent, TextTone.Primary),
                                )

                                else -> when {
                                    // isNullOrBlank treats null, "" and "  " alike, so all of them
                                    // give a plain item. In the else branch toolTipText is
                                    // smart-cast to non-null, which lets it be passed to
                                    // TooltipConfig.Text directly.
                                    it.toolTipText.isNullOrBlank() -> DetailItem(
                                        header = it.headerValue ?: "",
                                        value = it.dataValue ?: "",
                                        maxLines = 1,
                                    )

                                    // Items with a tooltip show a tinted info icon next to the value
                                    else -> DetailItem(
                                        header = it.headerValue ?: "",
                                        value = it.dataValue ?: "",
                                        tooltip = TooltipConfig.Text(
                                            it.toolTipText,
                                            null,
                                            tintedIconOf(IconSource.Info, AbTheme.colors.iconTint),
                                            true,
                                        ),
                                        maxLines = 1,
                                    )
                                }
                            }
                        }
                    },
                    listStyle,
                    Modifier,
                )

                // This trailing gap keeps the last list row from sitting directly against the
                // bottom bar.
                Spacer(Modifier.height(AbTheme.size.paddingDefaultVertical))
            }
        },
    )
}

/**
 * Stacks the header block top to bottom on the secondary background: a spacer, a SIZE_96
 * illustration, the centred headline, another spacer, and then the indications paragraph. Its
 * horizontal padding uses the vertical padding token.
 */
@Composable
private fun VoucherHeaderView(
    headerText: String,
    indications: String,
    modifier: Modifier = Modifier,
) = Column(
    modifier = modifier
        .background(AbTheme.colors.backgroundSecondary)
        .padding(horizontal = AbTheme.size.paddingDefaultVertical),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    Spacer(Modifier.height(AbTheme.size.paddingDefaultVertical))

    AbIcon(iconOf(IconSource.Illustration.Sized(SIZE_96)))

    Spacer(Modifier.height(AbTheme.size.spacingDefault))

    Text(
        text = headerText,
        textAlign = TextAlign.Center,
        style = AbTheme.typography.headline,
    )

    Spacer(Modifier.height(AbTheme.size.paddingDefaultVertical))

    AbText(indications, TextType.Paragraph(TextLayout.INLINE))
}

@Preview
@Composable
private fun VoucherHeaderViewPreview() =
AppTheme {
    VoucherHeaderView(
        headerText = "Pago mensual programado",
        indications = "Presente este voucher en los centros de atención al cliente y proporcione un nuevo país de registro. Si lo desea, también puede utilizar las aplicaciones bancarias para cambiar el país o la región.",
    )
}

/**
 * Uses the default hiltViewModel() argument, so what this preview shows depends on that view
 * model's state. With null uiData, only the effect runs and nothing is drawn.
 */
@Preview
@Composable
private fun VoucherScreenPreview() =
AppTheme {
    VoucherScreen(onExit = {})
}
