/*
 * Immutable value describing one overdue product's code, status, amount, due date, account and
 * limits, with a count defaulting to zero.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus

data class OverdueProduct(
    @JvmField val code: String,
    val description: String,
    val context: ProductContext,

    @JvmField val status: ProductOverdueStatus,
    val statusText: String,
    val amount: String,
    val dueDate: String,
    val account: String,
    val limits: LimitType,
    val count: Int = 0,
) {
    companion object
}
