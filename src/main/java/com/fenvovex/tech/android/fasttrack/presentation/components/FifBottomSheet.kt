/*
 * Shows a modal bottom sheet that opens itself when first composed and tells the caller when it
 * has been dismissed. A launched effect starts the show animation and then watches the sheet's
 * current value, calling onDismissRequest when it goes back to Hidden. The back handler only hides
 * the sheet, so a back press reaches the caller through that same watcher.
 */
package com.fenvovex.tech.android.fasttrack.presentation.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import designsystem.AppTheme

/**
 * skipHalfExpanded only affects the default sheetState; a state passed in by the caller keeps its
 * own setting.
 */
@Composable
fun FifBottomSheet(
    skipHalfExpanded: Boolean = true,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = skipHalfExpanded
    ),
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {

    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so it runs once while the sheet stays in composition.
    LaunchedEffect(Unit) {
        // show runs in its own coroutine so that collecting below begins without waiting for the
        // animation to finish.
        coroutineScope.launch {
            sheetState.show()
        }
        // Skip the initial Hidden state; later transitions to Hidden mean the sheet was dismissed
        snapshotFlow { sheetState.currentValue }
            .filter { it == ModalBottomSheetValue.Hidden }
            .drop(1)
            .collect { onDismissRequest() }
    }

    BackHandler {
        coroutineScope.launch {
            sheetState.hide()
        }
    }

    // The background content is empty, so this layout draws only the sheet and its scrim.
    ModalBottomSheetLayout(
        modifier = Modifier.wrapContentHeight(),
        sheetShape = RoundedCornerShape(
            topStart = 8.dp,
            topEnd = 8.dp
        ),
        sheetState = sheetState,
        sheetContent = content,
        sheetBackgroundColor = AppTheme.colors.background,
        content = {
            // Empty
        }
    )
}
