package app;

import java.util.List;

/**
 * Helpers shared by the message classes: a named null check and the growable list type of repeated fields.
 */
public final class MessageInternals {
    private MessageInternals() {
    }

    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /**
     * A list of a repeated field that can hand out a copy with more room.
     */
    public interface GrowableList<E> extends List<E> {
        GrowableList<E> copyWithCapacity(int capacity);
    }
}
