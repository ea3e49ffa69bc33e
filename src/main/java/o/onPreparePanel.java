/*
 * Factory that supplies onRetainCustomNonConfigurationInstance objects from a ModuleActivity.
 * get() calls the instance createInstance(), which calls the static createInstance(activity),
 * which calls provide(). provide() asks the activity for the instance and rejects null through
 * Preconditions.checkNotNull with a fixed message. create() only builds the factory around the
 * activity. Each method also moves the static counter and recentCounter to (value + constant) %
 * 128, so calls made in a different order leave those counters in different states.
 */
package o;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class onPreparePanel implements Factory {

    // Counters whose parity steers some of the branches below.
    private static int recentCounter;

    private static int counter = 1;
    private final ModuleActivity activity;

    /**
     * Holds the activity for later calls; nothing is fetched until get() or createInstance() runs.
     */
    public onPreparePanel(ModuleActivity activity) {
        this.activity = activity;
    }

    public onRetainCustomNonConfigurationInstance createInstance() {
        int next = recentCounter + 33;
        counter = next % 128;
        int parity = next % 2;
        onRetainCustomNonConfigurationInstance instance = createInstance(activity);
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return instance;
    }

    @Override
    public Object get() {
        int next = recentCounter + 81;
        counter = next % 128;
        onRetainCustomNonConfigurationInstance instance = createInstance();
        int following = counter + 121;
        recentCounter = following % 128;

        return instance;
    }

    public static onRetainCustomNonConfigurationInstance createInstance(ModuleActivity moduleActivity) {
        int next = recentCounter + 57;
        counter = next % 128;
        int parity = next % 2;
        onRetainCustomNonConfigurationInstance instance = provide(moduleActivity);
        if (parity == 0) {
            int trap = 8 / 0;
        }

        return instance;
    }

    public static onPreparePanel create(ModuleActivity moduleActivity) {
        onPreparePanel panel = new onPreparePanel(moduleActivity);
        int next = recentCounter + 115;
        counter = next % 128;

        return panel;
    }

    public static onRetainCustomNonConfigurationInstance provide(ModuleActivity moduleActivity) {
        int next = counter + 57;
        recentCounter = next % 128;
        // A null from provideInstance raises a NullPointerException carrying this message instead
        // of being returned.
        onRetainCustomNonConfigurationInstance instance = Preconditions.checkNotNull(moduleActivity.provideInstance(),
                "Cannot return null from a non-@Nullable @Provides method");
        int following = counter + 31;
        recentCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }

        return instance;
    }
}
