package common

/** The backgrounds a home product card can have. */
enum class ProductIconType {
    PRODUCT_GREEN,
    PRODUCT_BLACK,
    PRODUCT_LIGHT_GRAY,
    PRODUCT_CHECKING_GRAY,
}
