package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A registry of {@link ResourceDecoder}s by the data type they can decode.
 */
public class DecoderRegistry {

    /**
     * Registration order decides precedence: getDecoder returns the first entry that handles a
     * class, so earlier registrations win for overlapping types.
     */
    final List<Entry<?>> entries = new ArrayList<>();

    /**
     * Adds the given decoder to the set of decoders handling the given data type.
     *
     * @param dataClass The data class that the resource decoder can decode.
     * @param decoder   The decoder for the given data.
     * @param <T>       The type of data the decoder can decode.
     */
    public <T> void register(
            Class<T> dataClass, ResourceDecoder<T> decoder) {
        // register and getDecoder lock the same monitor, so the list is never read while being
        // appended.
        synchronized (this) {
            entries.add(new Entry<>(dataClass, decoder));
        }
    }

    /**
     * Returns the first registered {@link ResourceDecoder} that handles the given data class, or
     * {@code null}.
     *
     * @param dataClass The data class that the resource decoder can decode.
     */
    @SuppressWarnings("unchecked")
    public <T> ResourceDecoder<T> getDecoder(Class<T> dataClass) {
        synchronized (this) {
            // Caching size is sound because the lock is held for the whole loop.
            for (int i = 0, size = entries.size(); i < size; i++) {
                Entry<?> entry = entries.get(i);
                if (entry.handles(dataClass)) {
                    return (ResourceDecoder<T>) entry.decoder;
                }
            }
        }
        // Also reached for an empty registry.
        return null;
    }

    static final class Entry<T> {
        private final Class<T> dataClass;
        final ResourceDecoder<T> decoder;

        Entry(Class<T> dataClass, ResourceDecoder<T> decoder) {
            this.dataClass = dataClass;
            this.decoder = decoder;
        }

        boolean handles(Class<?> dataClass) {
            // Using isAssignableFrom rather than equals so that a decoder registered for a
            // supertype also handles its subclasses.
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
