/*
 * Wraps a failure reason as an Outcome whose success type is Nothing, so it fits any Outcome.
 */
package o

data class Failure<out Reason>(val reason: Reason) : Outcome<Nothing, Reason>()
