package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayConsoModule_ProvideFactory implements Factory {
    private PayConsoModule module;

    @Override
    public Object get() {
        return provideInstance();
    }

    public Result provideInstance() {
        return provide(module);
    }

    /**
     * Delegates to the module and passes its result through Checks.checkNotNull.
     */
    public static Result provide(PayConsoModule payConsoModule) {
        return Preconditions.checkNotNull(payConsoModule.provideResult());
    }
}
