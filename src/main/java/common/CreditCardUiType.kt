package common

/** The kind of credit card a home card shows; each kind has its own card look. */
enum class CreditCardUiType {
    MASTER_CARD_REGULAR,
    MASTER_CARD_ELITE,
    MASTER_CARD_PREMIUM,
    VISA_SIGNATURE,
    VISA_PLATINUM,
}
