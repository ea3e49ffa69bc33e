/*
 * Draws a bottom menu bar: a gray-bordered box holding one fixed-height row, with one column per
 * item containing an icon button above a text label. Each item's selected flag picks a shared
 * tint, and taps pass the item to the caller's callback. Nothing is remembered here, so a new
 * highlight only appears when the caller supplies an updated list.
 */
package home

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BottomMenuUiItem

/**
 * Reads only the fields of each item and never changes them, so the caller owns the selection.
 */
@Composable
fun HomeBottomBarView(
    items: List<BottomMenuUiItem>,
    onItemClick: (BottomMenuUiItem) -> Unit
) {
    // RectangleShape has no rounded corners, so the gray border is drawn with square corners.
    val cornerShape = RectangleShape
    Box(
        modifier = Modifier
            .border(1.dp, Color.Gray, cornerShape),
        contentAlignment = Alignment.TopStart
    ){

        // Padding comes after the size modifiers, so it shrinks the content inside the 100 dp
        // height instead of adding to it. SpaceAround gives each item equal space on both sides,
        // so the gaps at the ends are half the inner gaps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp)
                .width(48.dp)
                .padding(horizontal = AppTheme.dimensions.padding),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            // Columns follow list order, and the index is unused. An empty list still draws the
            // empty bordered bar.
            items.forEachIndexed { _, item ->
                Column(
                    modifier = Modifier.padding(
                        AppTheme.dimensions.padding
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // One tint serves both the icon and the text, so they always change together.
                    val tint= if (item.selected) AppTheme.colors.active else AppTheme.colors.inactive
                    // While visible is false the button ignores taps, so onItemClick never sees
                    // that item.
                    IconButton(
                        onClick = {
                            onItemClick(item)
                        },
                        enabled = item.visible
                    ) {
                        // The accessibility description and the visible text both come from
                        // label; the icon resource is the item id.
                        Icon(
                            painter = painterResource(id = item.id),
                            contentDescription = item.label,
                            tint = tint
                        )
                    }
                    // The label is drawn even when visible is false.
                    Text(
                        text = item.label,
                        color = tint,
                        style = AppTheme.typography.label
                    )
                }

            }
        }

    }

}
