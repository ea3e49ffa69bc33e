/*
 * Renders a RetailOfferCard from fixed, hard-coded data: one offer holding two retail items whose
 * descriptions, other text fields and deep links are all empty. The composable is stored as a
 * lambda so HomePersonalizationSingletons can expose it as a value. Its click and dismiss handlers
 * come from ItemClickLambda and DismissLambda, and both do nothing.
 */
package o

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.DeepLinkUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.DescriptionUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem

internal object BenefitsCardsLambda {
    /**
     * Built once when the object first loads, so every caller shares the same lambda instance.
     */
    val instance: @Composable () -> Unit = { benefitsCards() }

    @Composable
    internal fun benefitsCards() {
        // Arguments are positional and passed straight through, so their order must match the
        // RetailOffertUiItem and ItemUiItem constructors.
        RetailOfferCard(
            RetailOffertUiItem(
                "benefits-cards",
                "type1",
                "ejemplo.example",
                "La entrega y postventa de los productos son responsabilidad del vendedor, excluyendo de ello a Finanzas Ejemplo y Comercial Demo S.A.",
                2,
                listOf(
                    ItemUiItem(
                        "1",
                        ItemUiItem.Type.Retail,
                        "Apple iPhone 15 256GB",
                        DescriptionUiItem(
                            "",
                            emptyList(),
                        ),
                        "",
                        "",
                        "",
                        "",
                        emptyList(),
                        DeepLinkUiItem(
                            "",
                            "",
                            "",
                        ),
                    ),
                    ItemUiItem(
                        "2",
                        ItemUiItem.Type.Retail,
                        "Samsung Galaxy S23",
                        DescriptionUiItem(
                            "",
                            emptyList(),
                        ),
                        "",
                        "",
                        "",
                        "",
                        emptyList(),
                        DeepLinkUiItem(
                            "",
                            "",
                            "",
                        ),
                    ),
                )
            ),
            ItemClickLambda.instance,
            onDismiss = DismissLambda.instance
        )
    }
}
