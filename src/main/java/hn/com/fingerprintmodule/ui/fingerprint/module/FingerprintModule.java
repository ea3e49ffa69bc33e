/*
 * Pairs one fingerprint view with one interactor; both are fixed by the constructor and afterward
 * only read back through the two getters.
 */
package hn.com.fingerprintmodule.ui.fingerprint.module;

import common.FingerprintContract;
import common.FingerprintInteractor;

public class FingerprintModule {
    public FingerprintInteractor getInteractor() {
        return interactor;
    }

    public FingerprintContract.View getView() {
        return view;
    }

    private FingerprintContract.View view;
    private FingerprintInteractor interactor;

    /**
     * Stores both references as given, with no null check, so a null argument comes back as null
     * from its getter.
     */
    public FingerprintModule(FingerprintContract.View view,
                             FingerprintInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }
}
