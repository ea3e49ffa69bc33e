/*
 * Dagger factory that supplies InsuranceParams by passing the Application from appProvider to
 * FeatureParamsModule.provideInsuranceParams. get calls loadParams, which calls createParams. The
 * static counters seed and lastSeed are shared by all instances and advanced modulo 128 on each
 * call. Their parity only decides which branch runs; the params come from the module in every
 * case.
 */
package o;

import android.app.Application;

import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceParams;

import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InsuranceParamsSupplier implements Factory {
    private static int seed = 1;
    private static int lastSeed;
    private Provider<Application> appProvider;
    private FeatureParamsModule featureParams;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Example: with lastSeed 0, next is 77 and seed becomes 77; 77 is odd, so loadParams is
        // returned directly. Starting from nonnegative values, both counters stay between 0 and
        // 127.
        int next = lastSeed + 77;
        seed = next % 128;
        if (next % 2 == 0) {
            loadParams();
            throw null;
        }
        return loadParams();
    }

    /**
     * The result depends only on module.provideInsuranceParams(context); the counter updates do not change it.
     */
    public static InsuranceParams createParams(FeatureParamsModule module, Application context) {
        int zero = 2 % 2;
        int next = seed + 7;
        lastSeed = next % 128;
        int parity = next % 2;
        // checkNotNullFromProvides throws if the module returns null, so callers never receive
        // null params.
        InsuranceParams params = Preconditions.checkNotNullFromProvides(module.provideInsuranceParams(context));
        int after = seed + 17;
        lastSeed = after % 128;
        int afterParity = after % 2;
        return params;
    }

    public InsuranceParams loadParams() {
        int zero = 2 % 2;
        int next = lastSeed + 3;
        seed = next % 128;
        InsuranceParams params;
        if (next % 2 == 0) {
            params = createParams(this.featureParams, this.appProvider.get());
            int crash = 99 / 0;
        } else {
            params = createParams(this.featureParams, this.appProvider.get());
        }
        int after = seed + 37;
        lastSeed = after % 128;
        int afterParity = after % 2;
        return params;
    }
}
