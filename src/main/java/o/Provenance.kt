package o

/**
 * Where the value of a ProvenancedValue comes from.
 */
interface Provenance
