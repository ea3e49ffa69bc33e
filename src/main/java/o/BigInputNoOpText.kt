/*
 * Singleton string callback whose accept is an empty expression; invoke calls it with the text and
 * returns Unit.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object BigInputNoOpText : Lambda<Unit>(1), Function1<String, Unit> {
    fun accept(text: String) = Unit

    override fun invoke(p1: String): Unit {
        accept(p1)
        return Unit
    }
}
