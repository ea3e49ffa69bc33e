package account

/**
 * The channel a card payment goes through; [value] is the name the payment requests and the voucher carry.
 */
enum class AccountBusiness(val value: String) {
    PAYMENTS("Payments"),
    FINTOC("Fintoc"),
    NIUBIZ("Niubiz")
}
