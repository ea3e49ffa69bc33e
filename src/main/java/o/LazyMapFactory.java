/*
 * Builder collects key-to-Provider entries through put and passes its cancelAll map to the private
 * constructor in build(). Both get() and getProviderMap() return what the inherited
 * INotificationSideChannel() yields.
 */
package o;

import dagger.Lazy;

import java.util.Map;
import javax.inject.Provider;

/**
 * A dagger.Lazy whose get() returns the key-to-Provider map collected by Builder.
 */
public final class LazyMapFactory<K, V> extends emitEnter implements Lazy {
    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    private LazyMapFactory(Map<K, Provider<V>> map) {
        super(map);
    }

    public Map<K, Provider<V>> getProviderMap() {
        return INotificationSideChannel();
    }

    @Override // dagger.Lazy
    public Object get() {
        return getProviderMap();
    }

    public static final class Builder<K, V> extends emitEnter.cancel<K, V, Provider<V>> {
        private Builder(int i) {
            super(i);
        }

        @Override // o.emitEnter.cancel
        public emitEnter.cancel notify(Object obj, Provider container) {
            return put((K) obj, container);
        }

        public Builder<K, V> put(K k, Provider<V> getscrollablecontainer) {
            super.notify(k, getscrollablecontainer);
            return this;
        }

        public LazyMapFactory<K, V> build() {
            return new LazyMapFactory<>(this.cancelAll);
        }
    }
}
