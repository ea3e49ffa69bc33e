package core;

/**
 * Produces an Outcome of type R from an InputSource and a boolean flag passed through by the
 * caller.
 */
public interface OutcomeFactory<R> {
    Outcome<R> obtain(InputSource source, boolean flag);
}
