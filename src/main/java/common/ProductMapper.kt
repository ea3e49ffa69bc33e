package common

import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData.ConsolidatedData.ProductData
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import shared.isCurrentAccount

/**
 * Maps the product data from the API response to the domain layer model
 *
 * @param productData the product data from the API response
 * @return the corresponding product in the domain layer
 */
fun productEnumOf(productData: ProductData): ProductEnum =
    when (productData.typename) {
        "Account" -> {
            // isCurrentAccount is checked first, so it wins even if accountType or productMnemonic
            // also match a later branch.
            when {
                productData.isCurrentAccount() -> ProductEnum.Product.CURRENT_ACCOUNT
                productData.accountType == ProductEnum.Product.SAVING_ACCOUNT.mnemonic -> ProductEnum.Product.SAVING_ACCOUNT
                productData.productMnemonic == ProductEnum.Product.VIEW_ACCOUNT.mnemonic -> ProductEnum.Product.VIEW_ACCOUNT
                else -> throw IllegalArgumentException("Product is not an account")
            }
        }

        "Rapicash" -> ProductEnum.Product.RAPICASH
        "Loan" -> ProductEnum.Product.LOAN
        "CreditCard" -> {
            // Only the two offer mnemonics map to an Offer. Any other subproduct, including null,
            // maps to CREDIT_CARD.
            when (productData.subproductMnemonic) {
                ProductEnum.Offer.AVANCE.mnemonic -> ProductEnum.Offer.AVANCE
                ProductEnum.Offer.SUPER_AVANCE.mnemonic -> ProductEnum.Offer.SUPER_AVANCE
                else -> ProductEnum.Product.CREDIT_CARD
            }
        }

        else -> {
            // Typenames are matched exactly and case-sensitively. Anything else is kept with its
            // raw fields.
            ProductEnum.UnknownProduct(
                productData.typename,
                productData.productMnemonic,
                productData.subproductMnemonic,
            )
        }
    }
