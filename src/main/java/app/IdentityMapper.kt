/*
 * Mapper that returns its input unchanged; every instance compares equal.
 */
package app

internal class IdentityMapper<T : Any> : Mapper<T> {
	override fun invoke(value: T): T = value
	override fun equals(other: Any?) = other is IdentityMapper<*>
	override fun hashCode(): Int = 0
}
