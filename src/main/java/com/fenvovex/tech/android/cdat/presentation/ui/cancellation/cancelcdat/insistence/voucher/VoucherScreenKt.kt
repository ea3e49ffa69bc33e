/*
 * Shows the voucher screen by observing VoucherUIState from VoucherViewModel and asking the view
 * model to load data while voucherState is INITIAL or GET_INFO. Once voucherType becomes CONTENT,
 * ShowContent fades in. ShowContent draws an illustration, the title, a description with one bold
 * segment, a full-width primary button and a conditions link. Button taps and link taps go to the
 * caller's callbacks, so navigation stays outside these composables.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherState
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherType
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherUIState

import designsystem.AppButton
import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.ButtonColor
import designsystem.ButtonSize
import designsystem.ButtonType
import designsystem.ButtonWidth
import designsystem.Dimension
import designsystem.ExtraButton
import designsystem.ExtraButtonSize
import designsystem.ExtraButtonType
import designsystem.IconType
import designsystem.SIZE_96
import designsystem.iconOf

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun VoucherScreen(
    onDoneCDAT: () -> Unit,
    onConditionsLink: (url: String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VoucherViewModel = hiltViewModel()
) {
    // The default VoucherUIState gives the first composition a value before the LiveData emits.
    // Each later emission triggers recomposition.
    val uiState = viewModel.uiState.observeAsState(initial = VoucherUIState())
    // This branch runs during composition, so while voucherState stays INITIAL or GET_INFO the
    // matching view model call repeats on every recomposition until the state changes.
    when (uiState.value.voucherState) {
        // STAND_BY starts no load.
        VoucherState.STAND_BY -> {}
        VoucherState.INITIAL -> viewModel.getVoucherEvent()
        VoucherState.GET_INFO -> viewModel.getVoucherInfo()
    }

    Surface(
        modifier = modifier.fillMaxWidth(), color = AppTheme.colors.surface
    ) {
        // Animation is keyed only on voucherType. Changes to other fields recompose the current
        // content in place without replaying the fade.
        AnimatedContent(
            targetState = uiState.value.voucherType,
            transitionSpec = {
                fadeIn(animationSpec = tween(DURATION_MILLIS)) with fadeOut(
                    animationSpec = tween(DURATION_MILLIS)
                )
            },
            label = "InsistenceType"
        ) { state ->
            when (state) {
                // Before content is ready nothing is drawn, so the first switch to CONTENT fades
                // the screen in from blank.
                VoucherType.STAND_BY -> {}
                // The lambda's state holds only the type, so the full text data is read from
                // uiState.value.
                VoucherType.CONTENT -> {
                    ShowContent(
                        uiState = uiState.value,
                        onDoneCDAT = onDoneCDAT,
                        onConditionsLink = onConditionsLink
                    )
                }
            }
        }
    }
}

/**
 * The same 1000 ms applies to both fadeIn and fadeOut, and the two run together.
 */
const val DURATION_MILLIS = 1000

@Composable
fun ShowContent(
    uiState: VoucherUIState,
    onDoneCDAT: () -> Unit,
    onConditionsLink: (url: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // A new Dimension is built on each composition and supplies all spacing below, including the
    // surface elevation.
    val dimension = Dimension()

    Surface(
        modifier = Modifier,
        color = AppTheme.colors.surface,
        elevation = dimension.horizontalPadding
    ) {
        Column(
            modifier = Modifier
                .padding(
                    start = dimension.horizontalPadding,
                    end = dimension.horizontalPadding,
                    bottom = dimension.verticalPadding
                )
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The icon's top padding uses the horizontal padding value, not the vertical one.
            AppIcon(
                iconOf(IconType.Illustration.Voucher(SIZE_96)),
                Modifier.padding(top = dimension.horizontalPadding)
            )
            Text(
                modifier = Modifier
                    .padding(top = dimension.verticalPadding)
                    .fillMaxWidth(),
                text = uiState.screenTexts.title,
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.title,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier
                    .padding(top = dimension.textPadding)
                    .fillMaxWidth(),
                // The highlighted part of the description is wrapped in <style="bold-gray">...</style>
                text = buildAnnotatedString {
                    // The description must contain both the opening style tag and the closing tag,
                    // or the [1] lookups throw. For example, with description
                    // <style="bold-gray">Save 10%</style> on renewal, the text after the opening
                    // tag is Save 10%</style> on renewal, and cutting it at the closing tag leaves
                    // Save 10% in bold.
                    withStyle(
                        style = SpanStyle(
                            fontWeight = AppTheme.typography.bodyBold.fontWeight
                        )
                    ) {
                        append(
                            uiState.screenTexts.description.split("<style=\"bold-gray\">")[1]
                                .split("</style>")[0])
                    }
                    withStyle(
                        style = SpanStyle(
                            fontWeight = AppTheme.typography.body.fontWeight
                        )
                    ) {
                        // Continuing the example, the part after the first closing tag, " on
                        // renewal", is drawn at body weight. Any text before the opening tag or
                        // after a second closing tag is not shown.
                        append(
                            uiState.screenTexts.description.split("</style>")[1])
                    }
                },
                style = AppTheme.typography.body,
                textAlign = TextAlign.Center,
            )
            // The button's weight of 1 with fill makes it take all of the Row's width.
            Row(
                modifier = Modifier.padding(
                    top = dimension.verticalPadding, bottom = dimension.verticalPadding,
                ),
                horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top
            ) {
                // isLoading is fixed at false, so a tap calls onDoneCDAT at once and shows no
                // progress state.
                AppButton(
                    modifier = Modifier.weight(weight = 1f, fill = true),
                    text = uiState.screenTexts.button,
                    type = ButtonType.Primary,
                    size = ButtonSize.Large,
                    color = ButtonColor.Default,
                    width = ButtonWidth.Fill,
                    isLoading = false,
                    onClick = onDoneCDAT
                )
            }
            //Link to terms and conditions
            ExtraButton(
                text = uiState.screenTexts.linkTitle,
                ExtraButtonType.MENU,
                ExtraButtonSize.SM,
                onExtraButtonTapped = {
                    onConditionsLink(uiState.screenTexts.linkUrl)
                }
            )
        }
    }

}
