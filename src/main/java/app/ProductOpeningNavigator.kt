package app

import androidx.fragment.app.FragmentManager
import common.ProductType

/** Opens the product-opening flow for a product type (the account a customer without one is offered). */
interface ProductOpeningNavigator {
    fun startProductOpening(fragmentManager: FragmentManager, productType: ProductType)
}
