/*
 * Supplies a FingerprintFeature.Component for injection by asking the stored FingerprintModule for
 * it; get() and the no-argument provide() both route into the static provide(module).
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FingerprintModuleProvider implements Provider {
    private FingerprintModule fingerprintModule;

    public FingerprintModuleProvider(FingerprintModule fingerprintModule) {
        this.fingerprintModule = fingerprintModule;
    }

    public static FingerprintFeature.Component provide(FingerprintModule user) {
        // A null component throws NullPointerException with this message rather than being
        // returned.
        return Preconditions.checkNotNull(user.provideComponent(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public FingerprintFeature.Component provide() {
        return provide(fingerprintModule);
    }

    /**
     * Provider is used raw, so callers receive Object and must cast.
     */
    @Override
    public Object get() {
        return provide();
    }
}
