package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Coroutine settings of a use case (AppCompatDelegateImpl): the context its scope is built on and
 * the dispatcher its execute step runs on.
 */
interface AppConfiguration {
    fun scopeContext(): CoroutineContext

    fun dispatcher(): CoroutineDispatcher
}
