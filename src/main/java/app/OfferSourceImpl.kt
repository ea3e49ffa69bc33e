/*
 * Offers a single configuration, the production environment, as both the whole list and the
 * selected item. Active state comes from the boolean property disableEnrollingApp, defaulting to
 * false, and setActive has no effect.
 */
package app

import common.PropertyManager
import javax.inject.Inject
import o.ConfigSnapshot
import o.Environments
import o.OfferSource

class OfferSourceImpl @Inject constructor() : OfferSource {

        override fun getItems(): List<ConfigSnapshot> {
            val defaultSnapshot = Environments.production()
           return listOf(defaultSnapshot)
        }

        override fun getSelected(): ConfigSnapshot {
            // getItems always returns one element, so index 0 always exists.
            return getItems()[0]
        }

        override fun isActive(): Boolean {
            return PropertyManager.getBoolean("disableEnrollingApp", false)
        }

        override fun setActive(inRegion: Boolean) {
            // Nothing to update for this source.
        }

}
