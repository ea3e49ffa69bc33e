/*
 * Shows the insistence landing of a cancellation as a Compose screen. LandingScreen reads the view
 * model's LiveData state and asks the view model to load according to its landingState. It then
 * animates between the views that landingType selects, and only CONTENT draws anything, through
 * ShowContent. ShowContent lays out a title, a description with bold marked parts, a link to the
 * rates and two equal-width buttons. It takes all texts from the state's screenTexts and hands
 * every tap to the callbacks passed down from the caller.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingState
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingType
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingUIState
import com.fenvovex.tech.android.cdat.presentation.ui.main.cdatAnalytics
import designsystem.AppButton
import designsystem.AppTheme
import designsystem.ButtonType
import designsystem.Dimensions

/**
 * The insistence landing of a cancellation: it offers to renew the deposit instead. Renewing goes on to the
 * voucher ([onInsistence]); cancelling and the rates link are handed to the caller.
 */
@Composable
fun LandingScreen(
    onCancelCDAT: () -> Unit,
    onInsistence: () -> Unit,
    onRatesLink: (url: String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LandingViewModel = hiltViewModel()
) {
    // Until the LiveData emits, the screen works from a default LandingUIState rather than null,
    // so the first composition already has a landingState and a landingType to act on.
    val uiState = viewModel.uiState.observeAsState(initial = LandingUIState())
    // The step reported by the view model picks the request made while composing: INITIAL asks for
    // the landing event and GET_INFO for the landing info, and the when covers both LandingState
    // values.
    when (uiState.value.landingState) {
        LandingState.INITIAL -> viewModel.getLandingEvent()
        LandingState.GET_INFO -> viewModel.getLandingInfo()
    }

    Surface(modifier = modifier.fillMaxWidth(), color = AppTheme.colors.surface) {
        // Each change of landingType is animated with LandingTransitionLambda, and the label only
        // names the animation for tooling.
        AnimatedContent(
            targetState = uiState.value.landingType,
            transitionSpec = LandingTransitionLambda,
            label = "LandingType"
        ) { state ->
            // Only CONTENT renders; any other LandingType leaves this slot empty while the fade runs.
            when (state) {
                LandingType.CONTENT -> ShowContent(
                    uiState = uiState.value,
                    onCancelCDAT = onCancelCDAT,
                    onRenovateCDAT = onInsistence,
                    onRatesLink = onRatesLink
                )
                else -> {}
            }
        }
    }
}

/**
 * Draws the landing from a state it is given and reads nothing from the view model, so any
 * LandingUIState can be shown with it; a null modifier falls back to the plain Modifier.
 */
@Composable
fun ShowContent(
    uiState: LandingUIState,
    onCancelCDAT: () -> Unit,
    onRenovateCDAT: () -> Unit,
    onRatesLink: (url: String) -> Unit,
    modifier: Modifier? = null,
) {
    val dimension = Dimensions()
    // Reading this composition local needs a provider above the screen, because cdatAnalytics
    // throws "No CdatComposeAnalytics provided" when none is given.
    val analytics = cdatAnalytics.current
    val texts = uiState.screenTexts

    Column(
        modifier = (modifier ?: Modifier)
            .padding(
                start = dimension.horizontalPadding,
                end = dimension.horizontalPadding,
                bottom = dimension.verticalPadding
            )
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            modifier = Modifier.padding(top = dimension.verticalPadding).fillMaxWidth(),
            text = texts.title,
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.title,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.padding(top = dimension.textPadding).fillMaxWidth(),
            // The highlighted parts of the description are wrapped in <style="bold-gray">...</style>.
            text = buildAnnotatedString {
                // The description is cut at each closing tag, and each piece is split again at the
                // opening tag. For example, Keep <style="bold-gray">3%</style> more gives the
                // pieces Keep <style="bold-gray">3% and " more". The first piece appends "Keep "
                // plain and "3%" bold, and the second appends " more" plain. An empty description
                // yields one empty piece and appends nothing.
                texts.description.split("</style>").forEach { segment ->
                    val parts = segment.split("<style=\"bold-gray\">")
                    append(parts[0])
                    if (parts.size > 1) {
                        withStyle(SpanStyle(fontWeight = AppTheme.typography.bodyBold.fontWeight)) {
                            append(parts[1])
                        }
                    }
                }
            },
            style = AppTheme.typography.body,
            textAlign = TextAlign.Center,
        )
        // A new RatesLinkLambda is built from the callback and the current state on each tap and
        // is invoked with true.
        TextButton(onClick = { RatesLinkLambda(onRatesLink, uiState).invoke(true) }) {
            Text(text = texts.linkTitle, color = AppTheme.colors.primary)
        }
        Row(
            modifier = Modifier.padding(top = dimension.verticalPadding, bottom = dimension.verticalPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons take weight 1 in the row, so beside the small spacer they split the
            // width equally whatever their text. The secondary button on the left cancels, and the
            // primary button on the right renews and also receives the analytics.
            AppButton(
                modifier = Modifier.weight(weight = 1f, fill = true),
                text = texts.buttonLeft,
                type = ButtonType.Secondary,
                onClick = CancelLambda(onCancelCDAT)
            )
            Spacer(modifier = Modifier.width(dimension.small))
            AppButton(
                modifier = Modifier.weight(weight = 1f, fill = true),
                text = texts.buttonRight,
                type = ButtonType.Primary,
                onClick = RenovateLambda(analytics, uiState, onRenovateCDAT)
            )
        }
    }
}
