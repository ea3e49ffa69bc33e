/*
 * Sealed base declaring two Status-to-Float functions for subclasses to implement.
 */
package o

sealed class BuroQuestionsResponse {
    abstract fun sideChannelDefault(operator: Status): Float

    abstract fun cancelValue(operator: Status): Float
}
