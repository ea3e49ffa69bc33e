/*
 * Supplies a lazy-list item composable that emits no UI, exposed through
 * HomePersonalizationSingletons.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object HomePersonalizationItemLambda {
    /**
     * The lambda's LazyItemScope receiver is passed on as an explicit argument.
     */
    val instance: @Composable LazyItemScope.() -> Unit = { homePersonalizationItem(this) }

    @Composable
    internal fun homePersonalizationItem(scope: LazyItemScope) {
        // Renders nothing.
    }
}
