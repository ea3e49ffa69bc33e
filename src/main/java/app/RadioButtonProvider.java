/*
 * Factory for a text string from ProvidesModule. get, provideText and createText all end in the
 * same null-checked call.
 */
package app;

import dagger.internal.Preconditions;

public final class RadioButtonProvider implements ValueFactory {

    public String provideText() {
        return createText();
    }

    public static RadioButtonProvider getInstance() {
        return RadioButtonProvider.Holder.INSTANCE;
    }

    public static String createText() {
        return Preconditions.checkNotNull(ProvidesModule.provideText(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideText();
    }

    /**
     * Holder builds INSTANCE only when getInstance first touches the class, so the shared instance
     * is created lazily by class initialization.
     */
    static final class Holder {
        private static final RadioButtonProvider INSTANCE = new RadioButtonProvider();
    }
}
