/*
 * Shows a modal bottom sheet whose content follows the InsistenceUIState that InsistenceViewModel
 * publishes. On each composition it first reacts to insistenceState: INITIAL asks the view model
 * for info, GET_INFO picks the info request that fits the OriginModal, and the two LOG_* states
 * log an error code through analytics and then ask the view model to show the matching error view.
 * ShowContent then picks a loading, error or content layout from insistenceType. The buttons in
 * the content layouts only call the view model. When the state later carries a POSITIVE_EVENT or
 * NEGATIVE_EVENT action, the layout resets the view model state and then calls the matching
 * callback from the caller.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logDoneError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logRetryError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.HalfScreenLoading
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.OriginModal
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenType
import designsystem.Button
import designsystem.ButtonSize
import designsystem.ButtonState
import designsystem.ButtonType
import designsystem.ButtonWidth
import designsystem.CTokenMap
import designsystem.Illustration
import designsystem.ImageContent
import designsystem.R
import designsystem.illustrationOf

/**
 * Entry composable for the sheet: the caller owns the sheet state and the two callbacks, and
 * origin decides which data the view model loads once the state reaches GET_INFO.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InsistenceView(
    state: ModalBottomSheetState,
    origin: OriginModal,
    modifier: Modifier = Modifier,
    viewModel: InsistenceViewModel = hiltViewModel(),
    onCloseEvent: () -> Unit,
    onBtnEvent: () -> Unit
) {
    // Until the LiveData emits, a default InsistenceUIState() stands in, so the first pass runs
    // with its insistenceState and insistenceType.
    val observeUiState by viewModel.uiState.observeAsState(InsistenceUIState())

    val analytics = LocalAnalytics.current

    // These branches run directly in the composition body, not inside an effect, so each one fires
    // again on every recomposition while insistenceState keeps that value.
    when (observeUiState.insistenceState) {
        InsistenceState.INITIAL -> {
            viewModel.getInfoEvent()
        }
        InsistenceState.GET_INFO -> {
            origin.selectInfoToGet(viewModel)
        }
        // Logging and the switch to the error view are chained: the view model is asked to show
        // the error view only through the action lambda given to the logger.
        InsistenceState.LOG_RETRY_ERROR -> {
            logRetryError(
                analytics = analytics,
                errorCode = observeUiState.errorTexts.errorCode?: "NO_ERROR_CODE",
                action = { viewModel.showRetryErrorView() }
            )
        }
        InsistenceState.LOG_DONE_ERROR -> {
            logDoneError(
                analytics = analytics,
                errorCode = observeUiState.errorTexts.errorCode?: "NO_ERROR_CODE",
                action = { viewModel.showDoneErrorView() }
            )
        }
        else -> {

        }
    }

    // Back presses are intercepted only while the sheet is visible; they reset the view model
    // state and then call onCloseEvent, the same path as the negative button.
    BackHandler(state.isVisible) { negativeEvent(viewModel, onCloseEvent) }

    // The trailing content lambda is empty, so only the sheet is drawn, sized to the width and
    // wrapped to its content height, with 20dp rounded top corners.
    ModalBottomSheetLayout(
        sheetContent = {
            ShowContent(uiState = observeUiState, viewModel = viewModel, onBtnEvent = onBtnEvent, onCloseEvent = onCloseEvent)
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        sheetState = state,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
    ) { }
}

@Composable
fun ShowContent(
    uiState: InsistenceUIState,
    viewModel: InsistenceViewModel,
    onBtnEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    Surface(
        color = CTokenMap.NeutralColours.background,
        elevation = 20.dp
    ) {
        // STAND_BY draws an empty Surface, while LOADING shows the half-screen spinner.
        when(uiState.insistenceType) {
            InsistenceType.STAND_BY -> { }
            InsistenceType.LOADING -> { InitView() }
            // On a service error, retry calls getInfoEvent again; close calls onCloseEvent
            // directly without resetting the view model state.
            InsistenceType.SERVICE_ERROR -> {
                ShowInsistenceError(
                    screenType = ScreenType.HALF_SCREEN,
                    onCloseClick = { onCloseEvent() },
                    onButtonClick = { viewModel.getInfoEvent() },
                )
            }
            // The done-error screen has a single button, and it closes the sheet.
            InsistenceType.DONE_ERROR -> {
                ShowError(
                    screenType = ScreenType.HALF_SCREEN,
                    onButtonClick = { onCloseEvent() },
                )
            }
            InsistenceType.CONTENT_WITH_IMAGE -> {
                ContentWithImage(uiState, viewModel, onBtnEvent, onCloseEvent = onCloseEvent)
            }
            InsistenceType.CONTENT_WITHOUT_IMAGE -> {
                ContentWithoutImage(uiState, viewModel, onBtnEvent, onCloseEvent = onCloseEvent)
            }
        }
    }
}

@Composable
private fun ContentWithImage(
    uiState: InsistenceUIState,
    viewModel: InsistenceViewModel,
    onBtnEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    // The escaped dollar sign makes "$accountTitle" a literal token, not a Kotlin template; for
    // example "Keep $accountTitle open" with accountName "Savings" becomes "Keep Savings open".
    val validatedContentText = uiState.screenTexts.content.replace(
        oldValue = "\$accountTitle",
        newValue = uiState.screenTexts.accountName)

    val titleText = uiState.screenTexts.title
    val buttonLeftText = uiState.screenTexts.buttonLeft
    val buttonRightText = uiState.screenTexts.buttonRight

    // This runs during composition, so an action set by a button click is handled on the next
    // recomposition after the state changes.
    when(uiState.insistenceAction) {
        // LEAVING closes the sheet without calling resetUiState, unlike the two event actions.
        InsistenceAction.LEAVING -> { onCloseEvent() }
        InsistenceAction.POSITIVE_EVENT -> { positiveEvent(viewModel, onBtnEvent) }
        InsistenceAction.NEGATIVE_EVENT -> { negativeEvent(viewModel, onCloseEvent)  }
        else -> {}
    }

    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 32.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.fillMaxWidth()
        ) {
            ImageContent(illustrationOf(Illustration.Insistence))
        }

        Text(
            text = titleText,
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = CTokenMap.Font.Headline6
        )

        // The highlighted part of the content is wrapped in <style="bold-gray">...</style>
        val annotatedString = buildAnnotatedString {

            // The first segment is everything before the opening tag. For example, for "Keep
            // <style="bold-gray">your points</style> today" it is "Keep ", drawn with the
            // BodyText1 weight.
            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText1.fontWeight
                )
            ) {
                // The text must contain both tags exactly once: without the opening tag, index 1
                // on the next split throws, and with two tagged spans the trailing segment would
                // still contain the second tag literally.
                append(validatedContentText.split("<style=\"bold-gray\">")[0])
            }

            // The highlighted middle segment, "your points" in the example, gets the BodyText2
            // font weight so it stands out from the rest.
            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText2.fontWeight
                )
            ) {
                append(validatedContentText.split("<style=\"bold-gray\">")[1].split("</style>")[0])
            }

            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText1.fontWeight
                )
            ) {
                // The trailing segment is the text after the first closing tag, " today" in the
                // example.
                append(validatedContentText.split("</style>")[1])
            }
        }

        // In this layout the title and body are centred under the illustration.
        Text(
            text = annotatedString,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = CTokenMap.Font.BodyText1
        )

        // Both buttons take weight 1f, so they split the row evenly, with an 8dp gap from the left
        // button's end padding.
        Row(
            modifier = Modifier
                .padding(top = 32.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // The left button is the secondary action and reports a negative event to the view
            // model.
            Button(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                text = buttonLeftText,
                type = ButtonType.Secondary,
                size = ButtonSize.Regular,
                width = ButtonWidth.Fill,
                state = ButtonState.Enabled,
                isLoading = false,
                onClick = { viewModel.negativeEvent() }
            )

            // The right button is the primary action and reports a positive event to the view
            // model.
            Button(
                modifier = Modifier.weight(1f),
                text = buttonRightText,
                type = ButtonType.Primary,
                size = ButtonSize.Regular,
                width = ButtonWidth.Fill,
                state = ButtonState.Enabled,
                isLoading = false,
                onClick = { viewModel.positiveEvent() }
            )
        }
    }
}

@Composable
private fun ContentWithoutImage(
    uiState: InsistenceUIState,
    viewModel: InsistenceViewModel,
    onBtnEvent: () -> Unit,
    modifier: Modifier = Modifier,
    onCloseEvent: () -> Unit
) {
    // Unlike the image layout, the content text is used as is, with no accountTitle replacement.
    val contentText = uiState.screenTexts.content
    val titleText = uiState.screenTexts.title
    val buttonLeftText = uiState.screenTexts.buttonLeft
    val buttonRightText = uiState.screenTexts.buttonRight

    when(uiState.insistenceAction) {
        InsistenceAction.LEAVING -> { onCloseEvent() }
        InsistenceAction.POSITIVE_EVENT -> { positiveEvent(viewModel, onBtnEvent) }
        InsistenceAction.NEGATIVE_EVENT -> { negativeEvent(viewModel, onCloseEvent)  }
        else -> {}
    }

    // This column has no bottom padding; the 32dp bottom spacing sits on the button row instead.
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 32.dp, end = 24.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // No textAlign is set here, so the title and body keep the default start alignment, unlike
        // the centred image layout.
        Text(
            text = titleText,
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            style = CTokenMap.Font.Headline6
        )

        // The highlighted part of the content is wrapped in <style="bold-gray">...</style>
        val annotatedString = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText1.fontWeight
                )
            ) {
                // The same tag-splitting rule applies: exactly one <style="bold-gray">…</style>
                // span must be present, or the index 1 lookups throw.
                append(contentText.split("<style=\"bold-gray\">")[0])
            }

            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText2.fontWeight
                )
            ) {
                append(contentText.split("<style=\"bold-gray\">")[1].split("</style>")[0])
            }

            withStyle(
                style = SpanStyle(
                    fontWeight = CTokenMap.Font.BodyText1.fontWeight
                )
            ) {
                append(contentText.split("</style>")[1])
            }
        }

        Text(
            text = annotatedString,
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
            style = CTokenMap.Font.BodyText1
        )

        // The button row mirrors the image layout: equal-weight secondary and primary buttons
        // wired to negativeEvent and positiveEvent.
        Row(
            modifier = Modifier.padding(top = 32.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            Button(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                text = buttonLeftText,
                type = ButtonType.Secondary,
                size = ButtonSize.Regular,
                width = ButtonWidth.Fill,
                state = ButtonState.Enabled,
                isLoading = false,
                onClick = { viewModel.negativeEvent() }
            )

            Button(
                modifier = Modifier.weight(1f),
                text = buttonRightText,
                type = ButtonType.Primary,
                size = ButtonSize.Regular,
                width = ButtonWidth.Fill,
                state = ButtonState.Enabled,
                isLoading = false,
                onClick = { viewModel.positiveEvent() }
            )
        }
    }
}

/**
 * Shows the shared half-screen loader with the modal_loading string from the design system
 * resources.
 */
@Composable
private fun InitView(modifier: Modifier = Modifier) {
    HalfScreenLoading(stringResource(id = R.string.modal_loading))
}

/**
 * Maps the sheet's origin to one view-model loader; ACCOUNT_DETAIL and BENEFITS both load account
 * detail info.
 */
private fun OriginModal.selectInfoToGet(viewModel: InsistenceViewModel) {
    when(this) {
        OriginModal.USER_DATA -> { viewModel.getUserDataModalInfo() }
        OriginModal.ACCOUNT_DETAIL -> { viewModel.getAccountDetailInfo() }
        OriginModal.BENEFITS -> { viewModel.getAccountDetailInfo() }
        OriginModal.VOUCHER -> { viewModel.getVoucherModalInfo() }
    }
}

/**
 * Resets the view model state first and then calls the caller's button callback, so the state is
 * reset before control leaves the sheet.
 */
private fun positiveEvent(viewModel: InsistenceViewModel, onBtnEvent: () -> Unit) {
    viewModel.resetUiState()
    onBtnEvent()
}

/**
 * Shared by the NEGATIVE_EVENT action and the back handler: it resets the view model state, then
 * calls onCloseEvent.
 */
private fun negativeEvent(viewModel: InsistenceViewModel, onCloseEvent: () -> Unit) {
    viewModel.resetUiState()
    onCloseEvent()
}
