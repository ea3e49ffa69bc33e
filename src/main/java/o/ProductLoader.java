/*
 * One suspend-style load that completes through a Kotlin Continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProductLoader {
    Object load(Continuation<? super Unit> continuation) throws ClassNotFoundException;
}
