/*
 * Supplies a PayConsoService for dependency injection: get delegates to provideInstance, which
 * passes the stored module to the static provide method.
 */
package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;
import app.PayConsoService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayConsoModule_ProvideFactory implements Factory {
    private PayConsoModule module;

    public PayConsoModule_ProvideFactory(PayConsoModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    public PayConsoService provideInstance() {
        return provide(module);
    }

    public static PayConsoService provide(PayConsoModule payConsoModule) {
        // A null result from provideConsole fails here with an exception instead of being
        // injected.
        return Preconditions.checkNotNull(payConsoModule.provideConsole());
    }
}
