/*
 * Keeps encoders in registration order, each with its data class. register appends an entry, and
 * getEncoder scans from the start and returns the first encoder whose class is the requested class
 * or one of its supertypes, or null if none matches. Both methods lock on the registry.
 */
package o;

import com.bumptech.glide.load.Encoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains all registered {@link Encoder}s by type of data that they can encode.
 */
public class EncoderRegistry {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> void register(Class<T> dataClass, Encoder<T> encoder) {
        synchronized (this) {
            entries.add(new Entry<>(dataClass, encoder));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Encoder<T> getEncoder(Class<T> dataClass) {
        synchronized (this) {
            // Order decides ties. If an encoder for Object was registered before one for String, a
            // String lookup returns the Object encoder.
            for (Entry<?> entry : entries) {
                if (entry.handles(dataClass)) {
                    return (Encoder<T>) entry.encoder;
                }
            }
            return null;
        }
    }

    static final class Entry<T> {
        private final Class<T> dataClass;
        final Encoder<T> encoder;

        public Entry(Class<T> dataClass, Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        /**
         * Checks that the argument is this class or a subclass of it, not only that the classes
         * are equal.
         */
        public boolean handles(Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
