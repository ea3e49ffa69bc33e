package o

/** Which overdue modal a product calls for: a CMR credit card's or a loan's. */
enum class OverdueType {
    CMR_OVERDUE,
    LOAN_OVERDUE,
}
