package com.fenvovex.tech.android.consolidated.domain.model

/** How far behind a product's payments are; saved in parcels by name (valueOf). */
enum class OverdueStatus {
    NONE,
    SOFT_OVERDUE,
    OVERDUE,
    PUNISHED,
    SUSPENDED,
    UNKNOWN
}
