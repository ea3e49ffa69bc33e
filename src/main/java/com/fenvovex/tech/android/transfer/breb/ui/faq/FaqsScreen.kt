/*
 * Builds a modal bottom sheet that shows frequently asked questions as an accordion list. The
 * caller owns the sheet state and the coroutine scope: the header's click handler launches hide()
 * in that scope, and showing the sheet is left to the caller. The sheet stacks a header, a divider
 * and, when a list is supplied, the accordions built by ItemAccordion. ItemAccordion keeps one
 * expanded index in remembered state, so at most one answer is open at a time.
 */
package com.fenvovex.tech.android.transfer.breb.ui.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.domain.entity.FaqEntity
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import designsystem.Accordion
import designsystem.AccordionType
import designsystem.AppTheme
import designsystem.ContentContainer
import designsystem.Header
import designsystem.HeaderStyle

/**
 * Only the sheet content is drawn here; whether it is visible depends entirely on the state passed
 * in as stateModal.
 */
@Composable
fun FaqsScreen(
    scope: CoroutineScope,
    stateModal: ModalBottomSheetState,
    options: List<FaqEntity>?
) {
    ModalBottomSheetLayout(
        sheetContent = {
            ContentContainer(
                Modifier,
                AppTheme.dimensions.horizontalPadding,
                contentPadding = PaddingValues(vertical = AppTheme.dimensions.spacing)
            ) {
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {
                        Header(
                            Modifier,
                            DefaultValues.booleanTrue(),
                            DefaultValues.booleanFalse(),
                            stringResource(R.string.fre_question),
                            style = HeaderStyle.Standard(),
                            onClick = {
                                scope.launch {
                                    // hide() is a suspending call, so it needs the caller's scope
                                    // and cannot run directly inside the click lambda.
                                    stateModal.hide()
                                }
                            }
                        )
                    }
                    // Only the start side is padded, so the divider lines up with the content on
                    // the left and runs to the right edge.
                    Divider(
                        color = AppTheme.colors.dividerColor,
                        modifier = Modifier
                            .padding(
                                start = AppTheme.dimensions.spacing,
                                top = AppTheme.dimensions.spacing,
                                bottom = AppTheme.dimensions.spacing
                            )
                            .fillMaxWidth()
                    )
                    // A null list still shows the header and divider, but no accordion list is
                    // composed.
                    if (options != DefaultValues.nullValue()) {
                        ItemAccordion(options = options)
                    }
                }
            }
        },
        modifier = Modifier,
        sheetShape = RoundedCornerShape(
            topStart = AppTheme.dimensions.cornerRadius,
            topEnd = AppTheme.dimensions.cornerRadius
        ),
        sheetState = stateModal,
    ) {

    }
}

@Composable
private fun ItemAccordion(options: List<FaqEntity>) {
    // The expanded index lives in remembered state, so it survives recomposition but starts again
    // from its initial value whenever ItemAccordion leaves and re-enters the composition.
    var expandedIndex by remember { mutableIntStateOf(DefaultValues.zeroInt()) }

    LazyColumn {
        itemsIndexed(options) { index, item ->
            val title = item.question ?: ""
            val content = item.answer ?: ""

            // An item is expanded only when its index equals expandedIndex; for example, with item
            // 2 open, tapping item 5 sets the index to 5 and item 2 closes on the same
            // recomposition.
            Accordion(
                title = title,
                text = content,
                expanded = expandedIndex == index,
                onClick = {
                    // Tapping the open item collapses it; any other item becomes the open one
                    expandedIndex = if (expandedIndex == index) { -DefaultValues.oneInt() } else index
                },
                type = AccordionType.SUBCOMPONENT,
            )
        }
    }
}
