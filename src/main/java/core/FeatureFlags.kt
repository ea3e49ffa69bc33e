package core

/** The consolidated screens' switches, as this package names them. */
typealias FeatureFlags = o.ConsolidatedFeatureFlags
