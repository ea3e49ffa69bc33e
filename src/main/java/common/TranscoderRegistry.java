/*
 * Holds an ordered list of transcoders keyed by source and result class, and reads or changes it
 * only under the instance lock. A lookup first returns the identity transcoder when the source
 * type already is the wanted type. Otherwise it returns the first registered entry that accepts
 * the source and yields a fitting result, so registration order decides between overlapping
 * entries.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List<Entry<?, ?>> transcoders = new ArrayList();

    public <Z, R> void register(Class<Z> resourceClass, Class<R> transcodeClass, Transcoder<Z, R> transcoder) {
        synchronized (this) {
            this.transcoders.add(new Entry<>(resourceClass, transcodeClass, transcoder));
        }
    }

    public <Z, R> Transcoder<Z, R> get(Class<Z> resourceClass, Class<R> transcodeClass) {
        synchronized (this) {
            // For example, Bitmap to Object needs no conversion, because Object is assignable from
            // Bitmap.
            if (transcodeClass.isAssignableFrom(resourceClass)) {
                return (Transcoder) IdentityTranscoder.getInstance();
            }
            for (Entry<?, ?> entry : this.transcoders) {
                if (entry.matches(resourceClass, transcodeClass)) {
                    return (Transcoder<Z, R>) entry.factory;
                }
            }
            // Reached when neither identity nor any registered entry applies.
            throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodeClass);
        }
    }

    /**
     * Returns the wanted class once for identity, or once per matching entry, so duplicates are
     * possible. An empty list means there is no conversion path.
     */
    public <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> resourceClass, Class<R> transcodeClass) {
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            if (transcodeClass.isAssignableFrom(resourceClass)) {
                arrayList.add(transcodeClass);
                return arrayList;
            }
            for (Entry<?, ?> entry : this.transcoders) {
                if (entry.matches(resourceClass, transcodeClass)) {
                    arrayList.add(transcodeClass);
                }
            }
            return arrayList;
        }
    }

    static final class Entry<Z, R> {
        private final Class<Z> sourceClass;
        private final Class<R> resultClass;
        final Transcoder<Z, R> factory;

        Entry(Class<Z> sourceClass, Class<R> resultClass, Transcoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resultClass = resultClass;
            this.factory = transcoder;
        }

        /**
         * Matches when the entry's source is the given class or a supertype of it, and its result
         * is the wanted class or a subtype. For example, a Bitmap to BitmapDrawable entry serves a
         * request from Bitmap to Drawable.
         */
        public boolean matches(Class<?> fromClass, Class<?> toClass) {
            return this.sourceClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.resultClass);
        }
    }
}
