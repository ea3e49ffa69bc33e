/*
 * Defines a lazy-list item preview that draws a square Spacer.
 */
package o

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size comes back as a Float from Dimensions.dispatch, given the theme dimensions and their
 * identity hash, and is used in dp for both width and height.
 */
internal val SpacerPreviewLambda: @Composable LazyItemScope.() -> Unit = {
    val dimensions = AppTheme.dimensions
    // The spacer size is read through the dimensions' dispatcher.
    val size = Dimensions.dispatch(
        arrayOf<Any>(dimensions),
        -275378150,
        275378150,
        System.identityHashCode(dimensions)
    ) as Float
    Spacer(Modifier.size(Dp(size)))
}
