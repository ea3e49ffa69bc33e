package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The obfuscator's name for the design kit's styled text. The kit is hidden and not among the sources. */
object parseResult {
    @Composable
    fun cancelAll(text: String, type: ActivityResultLauncher.TextType, modifier: Modifier): Unit = hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
