package o

/**
 * What a ProvenancedValue's transformer receives to work out the value.
 */
interface ValueContext<T>
