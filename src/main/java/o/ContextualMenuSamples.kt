package o

import androidx.compose.runtime.Composable

// Composable lambdas that show the contextual menu in its different forms.
object ContextualMenuSamples {

    val longLabelMenu: @Composable () -> Unit = { LongLabelMenuContent.content() }
    val emptyContent: @Composable () -> Unit = { EmptyContent.content() }
    val surfaceMenu: @Composable () -> Unit = { SurfaceMenuContent.content() }
    val taggedMenuList: @Composable () -> Unit = { TaggedMenuContent.content() }
}
