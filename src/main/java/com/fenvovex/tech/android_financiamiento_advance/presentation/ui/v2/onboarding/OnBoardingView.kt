/*
 * Builds an onboarding bottom sheet from a UIOnBoardingModel and draws it with the designsystem
 * components. A column with rounded top corners holds a SheetScaffold. Its bottom bar carries the
 * accept button, and its content stacks a centered header (illustration, title, description) above
 * one list row per onboarding item. Data flows one way from the model into OnBoardingHeader and
 * OnBoardingBody. The caller handles both actions through onClose and onAccept.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel
import designsystem.AppButton
import designsystem.AppButtonVariant
import designsystem.AppTheme
import designsystem.AppThemeProvider
import designsystem.ContentColumn
import designsystem.Illustration
import designsystem.ListRow
import designsystem.ListRowModel
import designsystem.ListRowStyle
import designsystem.Pictogram
import designsystem.SIZE_160
import designsystem.SheetHeader
import designsystem.SheetScaffold
import designsystem.SheetUiState
import designsystem.illustrationOf

@Composable
fun OnBoardingView(
    onBoardingData: UIOnBoardingModel,
    onClose: () -> Unit,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The value is remembered, so each recomposition reuses the same state object. Because it is
    // read through a val delegate and nothing here writes to it, isLoading stays false.
    val state by remember { mutableStateOf(SheetUiState(isLoading = false)) }

    // The clip comes before the background so the background is painted only inside the rounded
    // top corners. If the order were swapped, the colour would fill the square bounds behind the
    // corners.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clip(
                RoundedCornerShape(
                    topStart = AppTheme.dimensions.cornerRadius,
                    topEnd = AppTheme.dimensions.cornerRadius
                )
            )
            .background(color = AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The header has an empty title and shows only a close button. Scaffold events are dropped
        // by the empty onEvent lambda, and closing is passed straight to the caller's onClose.
        SheetScaffold(
            fullScreen = false,
            header = SheetHeader(title = "", showCloseButton = true, showBackButton = false),
            state = state,
            onEvent = {},
            bottomBar = {
                AppButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(AppTheme.dimensions.buttonPadding),
                    text = onBoardingData.acceptButtonText,
                    variant = AppButtonVariant.Primary,
                    onClick = onAccept
                )
            },
            onClose = onClose,
            content = {
                ContentColumn {
                    // The sectionSpacing spacers put the same gap above the header and between the
                    // header and the item list.
                    Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
                    OnBoardingHeader(title = onBoardingData.title, description = onBoardingData.description)
                    Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
                    OnBoardingBody(onBoardingData = onBoardingData)
                }
            }
        )
    }

}

/**
 * Shows the fixed header pictogram centered above the title and description. The text is centered
 * both by the column alignment and by TextAlign.Center, which matters once the text wraps onto
 * several lines.
 */
@Composable
private fun OnBoardingHeader(
    title: String,
    description: String,
    modifier: Modifier = Modifier

) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.dimensions.sectionSpacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The pictogram is the same for every model and does not depend on onBoardingData.
        Illustration(illustrationOf(Pictogram.Header.Sized(SIZE_160)))

        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))

        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title
        )

        // This gap uses textSpacing instead of sectionSpacing so that the title and description
        // read as one block.
        Spacer(modifier = Modifier.height(AppTheme.dimensions.textSpacing))

        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
    }


}

/**
 * Lists the model's onboarding items left-aligned at full width, with no horizontal padding of its
 * own.
 */
@Composable
private fun OnBoardingBody(
    onBoardingData: UIOnBoardingModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // Rows appear in the list's own order. If the list is empty, only an empty column is
        // drawn.
        for (item in onBoardingData.onBoardingItems) {
            // Each row shows the item's icon as its leading element and the item's description as
            // its title. The caption style is supplied through a lambda, so it is read from
            // AppTheme when the row asks for it.
            ListRow(
                model = ListRowModel(
                    leading = ListRowModel.Leading(icon = item.icon),
                    title = item.description,
                    style = ListRowStyle(
                        iconSpacing = AppTheme.dimensions.itemSpacing,
                        titleStyle = { AppTheme.typography.caption }
                    )
                )
            )
        }
    }
}

@Preview
@Composable
private fun OnBoardingViewPreview() {
    AppThemeProvider {
    }
}
