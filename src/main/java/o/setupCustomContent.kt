package o

/**
 * The flag set that ConsolidatedFeatureFlags implements.
 */
interface setupCustomContent
