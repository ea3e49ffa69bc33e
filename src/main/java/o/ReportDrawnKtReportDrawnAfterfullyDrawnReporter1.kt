package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The obfuscator's name for the design kit's modal sheet. The kit is hidden and not among the sources. */
object ReportDrawnKtReportDrawnAfterfullyDrawnReporter1 {
    @kotlin.OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun notify(
        sheetContent: @Composable ColumnScope.() -> Unit,
        sheetState: ModalBottomSheetState,
        sheetBackgroundColor: Color,
        sheetShape: Shape,
        content: @Composable () -> Unit,
    ): Unit = hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
