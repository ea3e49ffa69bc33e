/*
 * Builds the home list's contents: two fixed items, firstListItem and then secondListItem, added
 * to the LazyListScope that LazyColumn passes in. The items are fetched from HomeViewComposables
 * on each call. invoke steps the private counters around addItems.
 */
package o

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.internal.Lambda

internal object LazyListContentLambda : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    private var primaryCounter: Int = 1
    private var secondaryCounter: Int = 0

    /**
     * The sum is 1 + 73 = 74, so secondaryCounter starts at 74.
     */
    init {
        val sum = primaryCounter + 73
        secondaryCounter = sum % 128
        val parity = sum % 2
    }

    override fun invoke(scope: LazyListScope) {
        val zero = 2 % 2
        val next = primaryCounter + 5
        secondaryCounter = next % 128
        val parity = next % 2
        addItems(scope)
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = primaryCounter + 125
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * LazyColumn calls this content lambda to build its item list, so the order of item calls
     * decides the on-screen order.
     */
    fun addItems(scope: LazyListScope) {
        val zero = 2 % 2
        val next = secondaryCounter + 11
        primaryCounter = next % 128
        if (next % 2 == 0) {
            // Both branches add the same two items in the same order. An explicit null key matches
            // item's default, so the rows are keyed by position.
            scope.item(null, content = HomeViewComposables.getFirstListItem())
            scope.item(content = HomeViewComposables.getSecondListItem())
        } else {
            scope.item(content = HomeViewComposables.getFirstListItem())
            scope.item(content = HomeViewComposables.getSecondListItem())
        }
    }
}
