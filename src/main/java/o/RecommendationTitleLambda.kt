/*
 * Shows a bold section title padded 16 dp on every side, exposed as a static composable method for
 * Java callers.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object RecommendationTitleLambda {
    @Composable
    @JvmStatic
    fun content() {
        Text(
            text = "TE PUEDE INTERESAR",
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(16.dp)
        )
    }
}
