/*
 * Draws a static card with no parameters or state: a 184 dp column with 16 dp rounded corners
 * stacks a 70 dp title box over a 170 dp content box, each filled with an AppTheme colour.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun ProductCardView() {
    // The clip applies to the whole column, so only the card's outer corners are rounded and the
    // seam between the boxes stays square.
    Column(
        modifier = Modifier.clip(RoundedCornerShape(16.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top box
        Box(
            modifier = Modifier
                .width(184.dp)
                .height(70.dp) // Height of the top box
                .background(AppTheme.colors.titleBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Text("Title")
        }

        // Bottom box with a different color
        Box(
            modifier = Modifier
                .width(184.dp)
                .height(170.dp) // Height of the bottom box
                .background(AppTheme.colors.contentBackground),
            contentAlignment = Alignment.TopStart
        ) {
            // This Column has no size modifier, so it wraps its texts; Bottom arrangement then has
            // no spare height to use, and centring only aligns the two lines with each other at
            // the box's top start.
            Column(
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Content 1")
                Text("Content 2")
            }

        }
    }
}
