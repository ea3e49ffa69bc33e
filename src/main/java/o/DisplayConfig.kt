package o

import model.FeatureFlags

/**
 * How the card's detail is shown: which of its sections ([flags]) are on.
 */
data class DisplayConfig(val flags: FeatureFlags)
