package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
