/*
 * Supplies the dispute ModuleParams from DisputeBlobModuleProvider, and get and loadParams both
 * route to the static createParams. checkNotNullFromProvides throws NullPointerException if the
 * provider returns null.
 */
package app;

import dagger.internal.Preconditions;

import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.DisputeBlobModuleProvider;

public final class ModuleParamsProvider implements InstanceProvider {

    public ModuleParams loadParams() {
        return createParams();
    }

    public static ModuleParams createParams() {
        return Preconditions.checkNotNullFromProvides(DisputeBlobModuleProvider.INSTANCE.provideModuleParams());
    }

    @Override
    public Object get() {
        return loadParams();
    }
}
