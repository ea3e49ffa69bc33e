/*
 * Sealed base for results, typed covariantly by success and failure value types.
 */
package o

sealed class Outcome<out Success, out Failure>
