/*
 * Factory that yields an icon string from ProvidesModule, using a Context that it asks
 * contextProvider for on every call. Both get and provideIcon go through the static provide, where
 * Dagger's checkNotNull throws a NullPointerException with the given message if the module returns
 * null.
 */
package app;

import dagger.internal.Preconditions;

import android.content.Context;

public final class IconProvider implements ValueFactory {
    private final ValueProvider<Context> contextProvider;

    public IconProvider( ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public String provideIcon() {
        return provide(this.contextProvider.get());
    }

    public static IconProvider create( ValueProvider<Context> contextProvider) {
        return new IconProvider(contextProvider);
    }

    public static String provide(Context context) {
        return Preconditions.checkNotNull(ProvidesModule.provideIcon(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideIcon();
    }
}
