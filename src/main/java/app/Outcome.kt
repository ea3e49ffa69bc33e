/*
 * Declares a sealed generic base whose first type parameter must be non-null.
 */
package app

sealed class Outcome<V : Any, E>
