/*
 * Dagger factory that supplies the SoftTokenApi made by SoftTokenModule.INSTANCE: get hands off to
 * createView, which calls the static createViewFromModule, which asks the module for the instance.
 */
package o;

import net.solsalio.android.core.gui.hilt.SoftTokenModule;
import dagger.internal.Factory;
import softtoken.SoftTokenApi;
import dagger.internal.Preconditions;

/**
 * Provides a SoftTokenApi built from SoftTokenModule.INSTANCE. counter and tick always stay
 * in 0..127 because every update takes % 128.
 */
public final class SoftTokenDependencyFactory implements Factory {
    private static int counter = 1;
    private static int tick;

    public final SoftTokenApi createView() {
        int state = 2 % 2;
        state = tick + 23;
        counter = state % 128;
        if (state % 2 == 0) {
            createViewFromModule();
            throw null;
        }
        SoftTokenApi result = createViewFromModule();
        state = counter + 69;
        tick = state % 128;
        state %= 2;
        return result;
    }

    /**
     * Static, so it needs no factory instance, and it calls provideSoftTokenApi on every call with
     * no caching here, so whether callers share one instance depends on the module.
     */
    public static SoftTokenApi createViewFromModule() {
        int state = 2 % 2;
        state = counter + 17;
        tick = state % 128;
        state %= 2;
        // checkNotNullFromProvides makes a null from provideSoftTokenApi fail here with an
        // exception, so result is never null after this line.
        SoftTokenApi result = Preconditions.checkNotNullFromProvides(SoftTokenModule.INSTANCE.provideSoftTokenApi());
        state = tick + 57;
        counter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    @Override
    public final Object get() {
        int state = 2 % 2;
        state = counter + 91;
        tick = state % 128;
        if (state % 2 != 0) {
            this.createView();
            throw null;
        } else {
            // The returned Object is the SoftTokenApi from createView.
            return this.createView();
        }
    }
}
