/*
 * Reads overdue-payment day values and a show-view flag; only the two day values have save
 * methods.
 */
package com.fenvovex.tech.android.consolidated.domain.manager

interface LocalConsolidatedManager {
    val occurrenceDaysToOverduePayment: Int
    val occurrenceShowView: Boolean

    val daysToOverduePayment: Long

    fun saveOccurrenceDaysToOverduePayment(days: Int)
    fun saveDaysToOverduePayment(daysToOverduePayment: Long)
}
