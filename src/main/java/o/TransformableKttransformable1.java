/*
 * Member injector that fills the fifFlagr field of a ContextualContainerNoActionBarActivity.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * attachFlagr, which assigns the field directly.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransformableKttransformable1 implements MembersInjector<ContextualContainerNoActionBarActivity> {
    private final Provider<FIFFlagr> fifFlagrProvider;

    public TransformableKttransformable1(Provider<FIFFlagr> fifFlagrProvider) {
        this.fifFlagrProvider = fifFlagrProvider;
    }

    @Override
    public void injectMembers(ContextualContainerNoActionBarActivity instance) {
        attachFlagr(instance, fifFlagrProvider.get());
    }

    public static void attachFlagr(ContextualContainerNoActionBarActivity instance, FIFFlagr fifFlagr) {
        instance.fifFlagr = fifFlagr;
    }
}
