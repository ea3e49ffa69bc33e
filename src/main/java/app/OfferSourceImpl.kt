package app

import javax.inject.Inject

class OfferSourceImpl @Inject constructor() : OfferSource {

        override fun snapshots(): List<ConfigSnapshot> {
            val defaultSnapshot = ConfigSnapshotFactory.createDefault()
           return listOf(defaultSnapshot)
        }

        override fun primarySnapshot(): ConfigSnapshot {
            val snapshot = snapshots()[0]
            return snapshot
        }

        override fun isEnrollingAppDisabled(): Boolean {
            return FeatureFlags.getBoolean("disableEnrollingApp", false)
        }

        override fun setInRegion(inRegion: Boolean) {
            // Nothing to update for this source.
        }

}
