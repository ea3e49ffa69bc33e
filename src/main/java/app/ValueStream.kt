/*
 * Declares a value stream exposed as a Flow with a suspending emit.
 */
package app

import kotlinx.coroutines.flow.Flow

public interface ValueStream<T> {

    public val isHovered: Flow<T>

    public suspend fun emit(deliveries: T)

    public companion object {
        private var seed = 1
        private var state = 0

        init {
            val next = seed + 103
            state = next % 128
            // With seed 1, next is 104, which is even, so nothing is thrown and state becomes 104.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
