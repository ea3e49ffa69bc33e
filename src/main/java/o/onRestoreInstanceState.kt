package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The obfuscator's name for the design kit's screen header. The kit is hidden and not among the sources. */
object onRestoreInstanceState {
    @Composable
    fun notify(
        title: String,
        modifier: Modifier,
        showBack: Boolean,
        showClose: Boolean,
        icon: ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2,
        style: ActivityResultRegistryLifecycleContainer.Style,
        onCloseClick: () -> Unit,
    ): Unit = hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
