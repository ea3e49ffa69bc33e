package core;

/** What an {@link OutcomeFactory} produces its outcome from. */
public interface InputSource {
}
