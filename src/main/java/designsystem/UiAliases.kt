package designsystem

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The design tokens, as the advance screens name them. */
typealias UITheme = AppTheme

/** What a sheet shows besides its content, as the advance screens name it. */
typealias UIBottomSheetState = SheetUiState

/** The header of a sheet, as the advance screens name it. */
typealias UIBottomSheetHeader = SheetHeader

/** Where an expandable question stands, as the advance screens name it. */
typealias DashboardAdvance = AccordionType

/** A sheet's page, as the advance screens call it; [closeButton] shows the close icon whatever the header says. */
@Composable
fun UIBottomSheetUtils(
    closeButton: Boolean = false,
    header: SheetHeader,
    dialogState: SheetUiState = SheetUiState(),
    actionPerformed: (SheetEvent) -> Unit = {},
    closeTap: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val shown = if (closeButton && !header.showCloseButton) {
        SheetHeader(header.title, showCloseButton = true, showBackButton = header.showBackButton)
    } else {
        header
    }
    SheetScaffold(header = shown, state = dialogState, onEvent = actionPerformed, onClose = closeTap, content = content)
}

/** The content of a sheet, as the advance screens call it. */
@Composable
fun UIContentColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ContentColumn(modifier, content)
}

/** A question that shows its [body] under the [title] while [isExpanded]; a tap on the title runs [onExpand]. */
@Composable
fun UIExpandableQuestion(
    modifier: Modifier = Modifier,
    title: String,
    body: String,
    color: AccordionType = AccordionType.STANDALONE,
    isExpanded: Boolean,
    onExpand: () -> Unit,
) {
    Accordion(title, body, isExpanded, onExpand, color, modifier)
}
