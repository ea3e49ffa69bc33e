/*
 * Singleton string predicate that gives false for any input, because invoke just returns the
 * constant from test.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object BigInputNoMatch : Lambda<Boolean>(1), Function1<String, Boolean> {
    fun test(text: String): Boolean {
        return false
    }

    override fun invoke(p1: String): Boolean {
        return test(p1)
    }
}
