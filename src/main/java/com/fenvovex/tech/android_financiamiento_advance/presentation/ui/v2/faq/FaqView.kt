/*
 * Shows the given FAQ entries as expandable questions inside a bottom sheet with a title. Which
 * question is open comes from the view model's state: a tap sends that question's index to the
 * view model, and the question whose index equals selectedQuestionIndex is drawn expanded. The
 * preview renders the view with an empty list.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android_financiamiento_advance.R

import designsystem.DashboardAdvance
import designsystem.UIBottomSheetHeader
import designsystem.UIBottomSheetState
import designsystem.UIBottomSheetUtils
import designsystem.UIContentColumn
import designsystem.UIExpandableQuestion
import designsystem.UITheme
import designsystem.UIThemeTokens

@Composable
fun FaqView(
    faqUiData: FaqUiData,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FaqViewModel = hiltViewModel()
) {
    // Recomposes whenever the view model publishes a new state, so expansion follows the view
    // model's selected index rather than local state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // remember keeps one sheet state across recompositions; here it is only created with false and
    // passed on, never changed.
    val bottomSheetState by remember { mutableStateOf(UIBottomSheetState(false)) }

    Column(
        modifier = modifier.clip(
            RoundedCornerShape(UIThemeTokens.dimens.cornerRadius, UIThemeTokens.dimens.cornerRadius)
        )
    ) {
        // actionPerformed does nothing, so the close tap is the only sheet event that reaches the
        // caller, through onClose.
        UIBottomSheetUtils(
            closeButton = false,
            header = UIBottomSheetHeader(
                stringResource(id = R.string.financiamiento_advance_faq_screen_title),
                true,
                false
            ),
            dialogState = bottomSheetState,
            actionPerformed = {},
            closeTap = onClose
        ) {
            UIContentColumn(Modifier.padding(top = UIThemeTokens.dimens.topPadding)) {
                // The list position is both the test tag suffix and the expansion key. For
                // example, tapping the third entry sends 2, and it expands once the state's index
                // becomes 2. Reordering faqs changes which entry a stored index refers to.
                faqUiData.faqs.forEachIndexed { index, item ->
                    UIExpandableQuestion(
                        modifier = Modifier.testTag("question$index"),
                        title = item.question,
                        body = item.answer,
                        color = DashboardAdvance.SUBCOMPONENT,
                        isExpanded = uiState.selectedQuestionIndex == index, onExpand = {
                            viewModel.onClickQuestion(index)
                        }
                    )
                }
            }
        }
    }

}

@Preview(showBackground = true)
@Composable
private fun FaqViewPreview() {
    UITheme {
        // The empty list means no questions are drawn.
        FaqView(faqUiData = FaqUiData(listOf()), onClose = {})
    }
}
