package com.fenvovex.tech.android.consolidated.domain.entity.home

/** The kind of a loan; element is the type its card shows. */
enum class LoanType(val element: String) {
    LOAN("Credito"),
    RAPICASH("Rapicash")
}
