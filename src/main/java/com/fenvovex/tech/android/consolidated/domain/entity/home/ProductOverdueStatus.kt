package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * Whether a credit card is up to date, overdue or blocked for non-payment. The name is saved as
 * the overdue modal's "overdue_status" and read back with valueOf; element is the card's status.
 */
enum class ProductOverdueStatus(val element: String) {
    NORMAL(""),
    OVERDUE("En mora"),
    BLOCKED("Bloqueada")
}
