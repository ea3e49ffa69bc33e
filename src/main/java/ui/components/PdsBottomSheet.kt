/*
 * Wraps Material's ModalBottomSheetLayout with project defaults, so callers supply only the sheet
 * body and the screen content shown beneath it. The sheet shows or hides only through the
 * ModalBottomSheetState, so callers must drive it through that state.
 */
package ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope

/**
 * By default the sheet is hidden, square-cornered, flat and transparent, so any visible surface
 * has to come from sheetContent itself. Content and scrim colors are read from PdsTheme where this
 * is composed. Passing in a state created by the caller lets that caller open the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PdsBottomSheet(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    shape: Shape = RoundedCornerShape(0.dp),
    elevation: Dp = 0.dp,
    backgroundColor: Color = Color.Transparent,
    contentColor: Color = PdsTheme.colors().contentColor(),
    scrimColor: Color = PdsTheme.colors().scrimColor(),
    content: @Composable () -> Unit,
) {

    // Gestures are always disabled; the sheet is driven only through its state.
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetContent = sheetContent,
        sheetState = state,
        sheetShape = shape,
        sheetElevation = elevation,
        sheetBackgroundColor = backgroundColor,
        sheetContentColor = contentColor,
        sheetGesturesEnabled = false,
        scrimColor = scrimColor,
        content = content
    )
}
