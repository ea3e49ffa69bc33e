package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The obfuscator's name for the design kit's detail list. The kit is hidden and not among the sources. */
object ActivityResultCaller {
    @Composable
    fun INotificationSideChannel(items: List<Entry>, style: ActivityResultCallerKtExternalSyntheticLambda1.Style, modifier: Modifier): Unit =
        hidden()

    /** A row of the detail list: a label and value ([createIntent]) or a separator ([ActivityResultCallerLauncher]). */
    abstract class Entry
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
