/*
 * A Dagger factory that builds a ConsolidatedFeatureFlags value: get delegates to createButton,
 * which pulls a fresh FIFFlagr from its provider and hands it, with the stored module, to the
 * static buttonFor.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.ConsolidatedModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FlowColumnScope implements Factory {
    private Provider<FIFFlagr> flagrProvider;
    private ConsolidatedModule module;

    @Override // Factory
    public Object get() {
        return createButton();
    }

    public ConsolidatedFeatureFlags createButton() {
        return buttonFor(this.module, this.flagrProvider.get());
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException if provideShouldCenterSingleButton
     * returns null, so a non-null value is the only result.
     */
    public static ConsolidatedFeatureFlags buttonFor(ConsolidatedModule consolidatedModule, FIFFlagr fIFFlagr) {
        return Preconditions.checkNotNull(consolidatedModule.provideShouldCenterSingleButton(fIFFlagr));
    }
}
