package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The obfuscator's name for the design kit's image composable. The kit is hidden and not among the sources. */
object ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1 {
    @Composable
    fun INotificationSideChannel(image: ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2, modifier: Modifier = Modifier): Unit =
        hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
