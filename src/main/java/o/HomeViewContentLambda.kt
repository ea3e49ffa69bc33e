/*
 * Lays out the home body: a headline greeting, a fixed 100 dp gap, then a horizontal lazy row
 * whose items come from HomeRowContentLambda, styled with AppTheme dimensions and colors.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object HomeViewContentLambda {
    @JvmStatic
    @Composable
    fun content(padding: PaddingValues) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StyledText.text(
                "Hello Nova!",
                TextVariant.Headline,
                TextSize.MD
            )
            Spacer(modifier = Modifier.height(100.dp))

            // Padding is applied before clip and background, so the caller's insets stay outside
            // the rounded, colored area.
            LazyRow(
                modifier = Modifier
                    .padding(padding)
                    .clip(RoundedCornerShape(AppTheme.dimensions.cornerRadius))
                    .background(AppTheme.colors.background),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
                content = HomeRowContentLambda,
            )
        }
    }
}
