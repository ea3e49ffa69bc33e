/*
 * Dagger factory that supplies a ColorRes built from a Retrofit instance. get calls getColor,
 * which pulls a Retrofit from rowProvider and passes it to the static toColor. toColor asks
 * SingletonModule to create the service and rejects a null result. toColor can also be called
 * directly without a provider.
 */
package o;

import com.fenvovex.tech.android.common.coredata.di.SingletonModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Provider that builds a ColorRes from the Retrofit supplied by rowProvider.
 */
public final class DrawableRes implements Factory {
    private static int stateA;

    private static int stateB = 1;

    /**
     * Source of the Retrofit instance. Its get is called on each getColor call, so whether the
     * same Retrofit is reused depends on this provider.
     */
    private javax.inject.Provider<Retrofit> rowProvider;

    @Override
    public Object get() {
        int guard = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            getColor();
            ((Object) null).hashCode();
            throw null;
        }
        ColorRes color = getColor();
        int nextValue = stateB + 35;
        stateA = nextValue % 128;
        if (nextValue % 2 != 0) {
            int i = 52 / 0;
        }
        return color;
    }

    public ColorRes getColor() {
        int guard = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        ColorRes color;
        if (next % 2 == 0) {
            color = toColor(this.rowProvider.get());
            int i = 33 / 0;
        } else {
            color = toColor(this.rowProvider.get());
        }
        int nextValue = stateA + 93;
        stateB = nextValue % 128;
        if (nextValue % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    public static ColorRes toColor(Retrofit row) {
        int guard = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        SingletonModule instance = SingletonModule.INSTANCE;
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null ColorRes.
        ColorRes color = Preconditions.checkNotNullFromProvides((ColorRes) SingletonModule.invokeCreateService(new Object[]{instance, row}, 2050235936, -2050235936, System.identityHashCode(instance)));
        int nextValue = stateB + 57;
        stateA = nextValue % 128;
        if (nextValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
