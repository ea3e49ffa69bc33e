/*
 * Wraps Material's modal bottom sheet so sheets default to the theme's surface colour and always
 * use its scrim; callers supply the state that shows and hides the sheet, the sheet's content and
 * the screen drawn beneath it.
 */
package designsystem

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The design system's modal bottom sheet: Material's, on the theme's surface and scrim colours. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape = androidx.compose.material.MaterialTheme.shapes.large,
    sheetBackgroundColor: Color = AppTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    // The full package name calls Material's composable, not this wrapper of the same name;
    // callers cannot override the scrim colour, since no parameter carries it.
    androidx.compose.material.ModalBottomSheetLayout(
        sheetContent = sheetContent,
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = sheetShape,
        sheetBackgroundColor = sheetBackgroundColor,
        scrimColor = AppTheme.colors.scrimColor(),
        content = content,
    )
}
