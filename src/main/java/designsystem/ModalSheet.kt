package designsystem

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The header of a modal sheet. */
sealed class ModalHeader {
    /** A title and a message under it. */
    class TitleMessage(val title: String, val message: String) : ModalHeader()
}

/** A modal bottom sheet shown by [state]: its [header], then [content] (usually its buttons). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalSheet(
    state: ModalBottomSheetState,
    header: ModalHeader,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val sheetHeader = when (header) {
        is ModalHeader.TitleMessage -> SheetHeader.Info(header.title, header.message)
    }
    BottomSheetModal(state, sheetHeader, modifier, content)
}
