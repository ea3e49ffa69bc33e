/*
 * Dagger factory for ActionBar: get and createActionBar pass the module and the provider's current
 * Experimental value to provideActionBar, which obtains the instance from
 * PersistenceModule.dispatch.
 */
package o;

import app.ValueProvider;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionBarProvider implements Factory {
    private ValueProvider<Experimental> experimentalProvider;
    private PersistenceModule module;

    @Override
    public Object get() {
        return createActionBar();
    }

    public ActionBar createActionBar() {
        return provideActionBar(this.module, this.experimentalProvider.get());
    }

    /**
     * checkNotNull throws on a null dispatch result, so callers never receive null from this
     * method.
     */
    public static ActionBar provideActionBar(PersistenceModule module, Experimental experimental) {
        // The module builds the instance through its shared dispatch entry point.
        return Preconditions.checkNotNull((ActionBar) PersistenceModule.dispatch(new Object[]{module, experimental}, -1624350139, 1624350140, System.identityHashCode(module)));
    }
}
