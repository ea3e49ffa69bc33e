/*
 * Both the factory's build and getFactory return a single static object through unchecked casts,
 * so every type parameter and every build argument yields the same instance.
 */
package o;

// Shared no-op instance, handed out by its factory for every request.
public class NoEffect<R> implements Effect<R> {
    static final NoEffect<?> instance = new NoEffect<>();
    private static final EffectFactory<?> factory = new Factory();

    public static class Factory<R> implements EffectFactory<R> {
        @Override
        public Effect<R> build(DataSource dataSource, boolean first) {
            return (Effect<R>) NoEffect.instance;
        }
    }

    @SuppressWarnings("unchecked")
    public static <R> EffectFactory<R> getFactory() {
        return (EffectFactory<R>) factory;
    }
}
