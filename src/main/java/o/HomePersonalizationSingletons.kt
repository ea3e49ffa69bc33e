/*
 * Publicly re-exports the internal lambda instances, so other callers reach both composables
 * through this object.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object HomePersonalizationSingletons {
    val homePersonalizationItem: @Composable (LazyItemScope.() -> Unit) = HomePersonalizationItemLambda.instance

    val benefitsCards: @Composable () -> Unit = BenefitsCardsLambda.instance
}
