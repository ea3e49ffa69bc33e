package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation.AmountSimulationView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android_financiamiento_advance.R
import designsystem.AppButton
import designsystem.AppTheme
import designsystem.ButtonType
import designsystem.HeaderLeading
import designsystem.ScaffoldAction
import designsystem.ScaffoldActionIcons
import designsystem.ScaffoldHeader
import designsystem.ScaffoldState
import designsystem.ScreenContent
import designsystem.ScreenScaffold
import designsystem.actionIconOf
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import designsystem.AppThemeProvider
import designsystem.EmptyState

// Switches between the amount simulation view and the installment selector view.
@Composable
private fun InstallmentSelectorContent(
	showAmountCapture: Boolean,
	amountToRequest: String,
	warningMessage: String,
	amountHint: String,
	isBottomLoading: Boolean,
	showBottomError: Boolean,
	uiData: InstallmentSelectorUiData?,
	error: UIErrorModel,
	onBack: () -> Unit,
	onAccept: () -> Unit,
	onClickFaq: () -> Unit,
	onClickInstallmentDetail: () -> Unit,
	onSelectInstallment: (Int) -> Unit,
	onConfirmAmount: (String) -> Unit,
	onAmountInputLostFocus: (String) -> Unit,
	modifier: Modifier = Modifier
) {
	// Only one of the two views is composed at a time; the amount, warning, hint, loading and
	// error state, along with both amount callbacks, reach the screen only while showAmountCapture
	// is true.
	if (showAmountCapture) {
		// Arguments are positional and not in this function's order, so adjacent String or lambda
		// parameters swapped here would still compile but render the wrong values.
		AmountSimulationView(
			amountToRequest,
			isBottomLoading,
			warningMessage,
			uiData,
			amountHint,
			showBottomError,
			error,
			onBack,
			onAccept,
			onClickFaq,
			onSelectInstallment,
			onClickInstallmentDetail,
			onAmountInputLostFocus,
			onConfirmAmount,
			modifier
		)
	} else {
		// uiData may be null here as well.
		InstallmentSelectorView(
			uiData,
			onBack,
			onAccept,
			onClickFaq,
			onSelectInstallment,
			onClickInstallmentDetail,
			modifier
		)
	}
}

// Installment selector view: builds the help action, the accept button and the
// installment content, and hands them to the screen scaffold.
@Composable
fun InstallmentSelectorView(
  uiData: InstallmentSelectorUiData,
  onBack: () -> Unit,
  onAccept: () -> Unit,
  onClickFaq: () -> Unit,
  onSelectInstallment: (Int) -> Unit,
  onClickInstallmentDetail: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Remembered once per composition, so the scaffold keeps the same state object across
  // recompositions instead of resetting to a fresh ScaffoldState(false).
  val scaffoldState by remember {
    mutableStateOf(ScaffoldState(false))
  }

  // Rebuilt on every recomposition, so a new uiData.title shows up at once.
  val header = ScaffoldHeader(
    uiData.title,
    false,
    true,
    leading = HeaderLeading.Custom({ _, _ -> }),
    actions = listOf(
      ScaffoldAction(
        actionIconOf(ScaffoldActionIcons.QuestionMarkCircle),
        stringResource(R.string.financiamiento_advance_installment_selector_help_button_text)
      ),
    )
  )

  // The onAction lambda below is remembered with onClickFaq as its key, so it is recreated only
  // when that callback changes.
  ScreenScaffold(
    false,
    header = header,
    state = scaffoldState,
    // The only header action is the help button, so any action opens the FAQ.
    onAction = remember(onClickFaq) {
      { _: ScaffoldAction ->
        onClickFaq()
      }
    },
    bottomBar = {
      AppButton(
        Modifier
          .fillMaxWidth()
          .padding(AppTheme.spacing.medium),
        uiData.acceptButtonText,
        type = ButtonType.Primary,
        onClick = onAccept
      )
    },
    onBack = onBack,
    content = {
      ScreenContent(modifier) {
        // The caller's modifier is applied to ScreenContent, not to the scaffold, so it shapes
        // only the content area.
        InstallmentSelectorContentView(
          data = uiData,
          onSelectInstallment = onSelectInstallment,
          onClickInstallmentDetail = onClickInstallmentDetail
        )
      }
    }
  )
}

/**
 * Full-screen error state that shows the model's icon, message and button label; the button runs
 * the model's action.
 */
@Composable
internal fun InstallmentSelectorErrorView(
    uiError: UIErrorModel,
    modifier: Modifier = Modifier,
) {
    // Fills the whole area with the theme background and centres the content on both axes.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The padding goes on EmptyState rather than the Column, so the background still reaches
        // the edges.
        EmptyState(
            modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding),
            icon = uiError.icon,
            title = uiError.message,
            primaryActionLabel = uiError.acceptButtonText,
            onPrimaryAction = {
                uiError.action()
            }
        )
    }
}

@Composable
@Preview
private fun InstallmentSelectorErrorPreviewView() {
    AppThemeProvider {
        // No icon is passed, so the preview uses UIErrorModel's default icon.
        InstallmentSelectorErrorView(
            uiError = UIErrorModel(
                message = "Ocurrió un error",
                acceptButtonText = "Reintentar",
                action = {},
            )
        )
    }
}
