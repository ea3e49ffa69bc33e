/*
 * Provides a zero-argument action whose invoke calls an empty onClick.
 */
package ui

import kotlin.jvm.functions.Function0

object OfferCardLambda10Action : Function0<Unit> {
    fun onClick() {
        // Intentionally does nothing.
    }

    override fun invoke() {
        onClick()
    }
}
