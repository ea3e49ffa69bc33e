package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.SkeletonBox

/** A grey placeholder of the size [modifier] gives it, shown while content loads. */
@Composable
fun ShimmerBlock(modifier: Modifier = Modifier) {
    SkeletonBox(modifier)
}
