package loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The design system's loading screen: a spinning indicator with the text centred under it; the
 * flag says whether the text is shown.
 */
@Composable
fun FullScreenLoading(modifier: Modifier = Modifier, text: String, showText: Boolean = true) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        if (showText) {
            Text(text = text, textAlign = TextAlign.Center)
        }
    }
}
