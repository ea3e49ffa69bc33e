/*
 * Compose column that fills its available size, scrolls vertically and stacks its content from the
 * top-start corner.
 */
package o

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ScrollableColumn(
    modifier: Modifier = Modifier,
    state: ScrollState = rememberScrollState(),
    content: @Composable (ColumnScope.() -> Unit)
) {
    // The caller's modifier is applied first, then fillMaxSize and verticalScroll. If the caller
    // passes a ScrollState, it can read or drive the position; otherwise rememberScrollState keeps
    // the position across recompositions.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(state),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
