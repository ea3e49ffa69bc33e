package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt.PayConsoModule;

public final class PayConsoModule_ProvideFactory implements HoverableNodeonPointerEvent1 {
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
        return Checks.checkNotNull(payConsoModule.provideResult());
    }
}
