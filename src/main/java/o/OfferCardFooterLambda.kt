/*
 * Renders an offer card through renderOfferCard, wiring in fixed text and the no-op footer action.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

internal object OfferCardFooterLambda {

    @Composable
    fun Content() {
        val footerAction: () -> Unit = OfferCardFooterActionLambda
        val cardContent = OfferCardSingletons.cardContent
        // Array order: a domain label, two nulls, the action label, two false flags, the
        // seller-responsibility notice, the action, the card content, the current composer and two
        // integers.
        renderOfferCard(
            arrayOf<Any?>(
                "storefront.example",
                null,
                null,
                "Revisar todas",
                false,
                false,
                "La entrega y postventa de los productos son responsabilidad del vendedor, excluyendo de ello a Entidad Ejemplo y Servicios Demo.",
                footerAction,
                cardContent,
                currentComposer,
                115043334,
                6
            ),
            140860212,
            -140860212,
            115043334
        )
    }
}
