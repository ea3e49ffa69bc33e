package o;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A threadsafe cache for lists of classes indexed by pairs of classes.
 */
public class ClassPairCache {
    private final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public List<Class<?>> get(Class<?> resourceClass, Class<?> transcodeClass) {
        // Taking the shared key out leaves null, so a concurrent caller allocates its own key
        // instead of mutating this one.
        MultiClassKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(resourceClass, transcodeClass);
        } else {
            key.set(resourceClass, transcodeClass);
        }

        List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        // The key goes back only after the lookup. put stores a fresh MultiClassKey because this one
        // is reused.
        keyRef.set(key);
        return result;
    }

    public void put(
            Class<?> resourceClass,
            Class<?> transcodeClass,
            List<Class<?>> result) {
        synchronized (cache) {
            cache.put(new MultiClassKey(resourceClass, transcodeClass), result);
        }
    }
}
