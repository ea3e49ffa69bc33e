package common

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import home.HomeUiStateMapper

/** The customer's overdue credit cards; null when the customer has no credit card at all. */
object OverdueCreditCardFilter {
    fun filter(products: List<ProductModel>): List<ProductModel>? =
        with(HomeUiStateMapper) { products.overdueCards() }
}
