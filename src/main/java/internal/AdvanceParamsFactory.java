/*
 * Builds the feature's AdvanceParams on demand. get() calls advanceParams(), which reads the
 * Application from its provider and passes it, with the stored FeatureParamsModule, to
 * createParams(). There the module builds the value and ProvisionChecks.checkProvided checks it.
 * Each method also updates the shared static guard counters, so later calls depend on earlier
 * updates.
 */
package internal;

import android.app.Application;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import net.solsalio.android.core.gui.hilt.FeatureParamsModule;

public final class AdvanceParamsFactory implements DependencyFactory {
    // Counters for opaque checks; their parity keeps the checks from failing.
    private static int guardState;
    private static int guardSeed = 1;
    /**
     * advanceParams() dereferences both this field and applicationProvider, so both must be set
     * before get() is called.
     */
    private FeatureParamsModule module;
    private DependencyProvider<Application> applicationProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // With the initial guardSeed of 1, the sum is 124, which is even, so the branch below is
        // skipped.
        int i1 = guardSeed + 123;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        AdvanceParams params = advanceParams();
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return params;
    }

    public static AdvanceParams createParams(FeatureParamsModule featureParamsModule, Application application) {
        int i = 2 % 2;
        int i1 = guardSeed + 73;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        AdvanceParams params = ProvisionChecks.checkProvided(featureParamsModule.provideAdvanceParams(application));
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        // guardState was set above from an odd seed plus 73, so it is even. Adding 103 and
        // reducing mod 128 leaves guardSeed odd. From the start, 74 + 103 = 177, which gives 49.
        int i3 = guardState + 103;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return params;
    }

    public AdvanceParams advanceParams() {
        int i = 2 % 2;
        int i1 = guardSeed + 1;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            createParams(this.module, this.applicationProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        AdvanceParams params = createParams(this.module, this.applicationProvider.get());
        int i2 = guardSeed + 41;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return params;
    }
}
