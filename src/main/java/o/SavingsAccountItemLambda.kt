/*
 * Renders one lazy-list item: an AccountCard for a savings account with a fixed number, two
 * amounts and a true flag.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object SavingsAccountItemLambda {
    @Composable
    fun LazyItemScope.Content() {
        HomeComponents.AccountCard(
            "Cuenta de Ahorro",
            "123-466-7849",
            "S/70,000.00",
            "S/30,000.00",
            true
        )
    }
}
