package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The obfuscator's name for the design kit's buttons. The kit is hidden and not among the sources. */
object PredictiveBackHandler {
    /** The bottom button of a screen, with the text [button]. */
    @Composable
    fun INotificationSideChannel(
        onBack: () -> Unit,
        button: String,
        from: PredictiveBackHandlerlambda0,
        to: PredictiveBackHandlerKtPredictiveBackHandler1,
        modifier: Modifier = Modifier,
    ): Unit = hidden()

    /** A button with the text [text]. */
    @Composable
    fun INotificationSideChannel(modifier: Modifier, text: String, variant: PredictiveBackHandlerlambda0, onClick: () -> Unit): Unit =
        hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
