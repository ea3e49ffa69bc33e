/*
 * Exposes ContentConfig checks as a top-level function and an extension property.
 */
package shared

fun isContentEnabled(content: ContentConfig) = content.isEnabled()

val ContentConfig.isAvailable: Boolean get() = true
