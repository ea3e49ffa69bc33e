/*
 * Dagger factory that yields a getElevation value. get() goes through createElevation(), which
 * takes an Experimental from the injected provider and passes it, together with persistenceModule,
 * to the static createElevation. There provideElevation builds the value and
 * Preconditions.checkNotNull rejects a null result.
 */
package o;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElevationSupplier implements Factory {
    // Opaque counters stirred on every call; some parities end in a throw
    private static int counter;
    private static int toggle = 1;
    private Provider<Experimental> provider;
    private PersistenceModule persistenceModule;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = counter + 125;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        getElevation elevation = createElevation();
        int i3 = counter + 49;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return elevation;
    }

    public getElevation createElevation() {
        int i = 2 % 2;
        int i1 = counter + 53;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            createElevation(this.persistenceModule, this.provider.get());
            throw null;
        }
        // A new Experimental is requested from the provider on every call rather than cached here.
        getElevation elevation = createElevation(this.persistenceModule, this.provider.get());
        int i2 = counter + 23;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        return elevation;
    }

    /**
     * Builds a new Elevation from the module and the given Experimental and passes the result
     * through Preconditions.checkNotNull.
     */
    public static getElevation createElevation(PersistenceModule persistenceModule, Experimental provider) {
        int i = 2 % 2;
        int i1 = toggle + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // checkNotNull throws NullPointerException if provideElevation returns null, so a null
        // result never reaches the caller.
        getElevation elevation = Preconditions.checkNotNull(persistenceModule.provideElevation(provider));
        int i3 = toggle + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return elevation;
    }
}
