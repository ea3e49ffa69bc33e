/*
 * Suspending callable taking an allowCached flag and returning enumMapping values.
 */
package o

interface GuardedBy {
    suspend operator fun invoke(allowCached: Boolean): List<enumMapping>
}
