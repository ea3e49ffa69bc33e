/*
 * Singleton OnBackInstance that adds no members of its own.
 */
package o

object DefaultOnBack : OnBackInstance()
