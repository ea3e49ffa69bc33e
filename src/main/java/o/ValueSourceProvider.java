package o;

/**
 * Declares no members of its own; implementers follow ValueSources.Provider's contract.
 */
interface ValueSourceProvider extends ValueSources.Provider {
}
