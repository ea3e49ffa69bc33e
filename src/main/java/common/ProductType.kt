package common

/**
 * Account products by country, as the product lists filter them: the product type code and the
 * sub-product code that a product entity carries (productTypeCode, subProductTypeCode).
 */
enum class ProductType(val productCode: String, val subProductCode: String) {
    COL_SAVINGS_ACCOUNT("SAVING_ACCOUNT", "SAVING"),
    COL_CURRENT_ACCOUNT("CURRENT_ACCOUNT", "CHECKING"),
    CHI_CURRENT_ACCOUNT("CURRENT_ACCOUNT", "CHECKING"),
    CHI_VIEW_ACCOUNT("VIEW_ACCOUNT", "VIEW");

    /** The kind of product that a product of the product list is. */
    enum class Kind {
        CREDIT_CARD
    }
}
