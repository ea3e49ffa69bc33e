package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The top content takes all remaining height; the bottom content sits below it.
@Composable
fun FifPdsFooterView(
    modifier: Modifier = Modifier,
    bottomContent: @Composable () -> Unit,
    topContent: @Composable () -> Unit
) {
    // Unweighted children are measured first, so the bottom box keeps its natural height and the
    // weighted box takes the rest.
    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier.weight(1f)
        ) {
            topContent.invoke()
        }
        Box {
            bottomContent.invoke()
        }
    }
}
