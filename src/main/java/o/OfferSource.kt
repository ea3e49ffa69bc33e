/*
 * Contract for an offer source: an active flag, an optional selection and a list of snapshots.
 */
package o

interface OfferSource {
    fun setActive(state: Boolean)
    fun isActive(): Boolean
    fun getSelected(): ConfigSnapshot?
    fun getItems(): List<ConfigSnapshot>
}
