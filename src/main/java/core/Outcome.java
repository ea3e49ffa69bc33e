package core;

/** The result of type R that an {@link OutcomeFactory} produces. */
public interface Outcome<R> {
}
