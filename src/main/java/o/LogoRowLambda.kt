/*
 * Builds a horizontal header from three parts: a 24dp logo image, the bold text "Orbis", and a
 * small red card whose body comes from HomeViewSingletons. Spacers of 8dp and 16dp separate the
 * parts.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object LogoRowLambda {
    @Composable
    fun Content() {
        // Vertical centring lines up the image, the text line and the card, which can differ in
        // height.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.drawable.ic_card_logo),
                contentDescription = "Logo Orbis",
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text("Orbis", fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.width(16.dp))
            // The card's composable body is fetched from the shared HomeViewSingletons instance
            // each time this row composes. The padding sits outside the card's red background.
            Card(
                modifier = Modifier.padding(4.dp),
                shape = MaterialTheme.shapes.small,
                backgroundColor = Color.Red,
                content = HomeViewSingletons.INSTANCE.cardContentLambda()
            )
        }
    }
}
