/*
 * Supplies a TransfiyaParams value on demand. get calls getParams, which reads a token from the
 * stored provider and passes it to paramsFrom. There TransfiyaModule.INSTANCE builds the params,
 * and Preconditions.checkNotNullFromProvides rejects a null result. The static counters seedA and
 * seedB are shared by all instances and rewritten on every call.
 */
package app;

import dagger.internal.Preconditions;

import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams;

import net.solsalio.android.core.gui.di.transfiya.TransfiyaModule;

public final class TransfiyaParamsFactory implements ValueFactory {
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Holds the source of the token. It is not read at construction, so a null provider only fails
     * once getParams runs.
     */
    private ValueProvider<LazyListSnapLayoutInfoProviderKt> provider;

    public TransfiyaParamsFactory(ValueProvider<LazyListSnapLayoutInfoProviderKt> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = seedB + 1;
        seedA = i1 % 128;
        TransfiyaParams params;
        if (i1 % 2 == 0) {
            params = getParams();
            int i2 = 68 / 0;
        } else {
            params = getParams();
        }
        int i3 = seedB + 69;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return params;
    }

    public TransfiyaParams getParams() {
        int i = 2 % 2;
        int i1 = seedA + 61;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // The provider is asked again on every call, so each result reflects the token it returns
        // at that moment.
        TransfiyaParams params = paramsFrom(this.provider.get());
        int i3 = seedB + 25;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    public static TransfiyaParams paramsFrom(LazyListSnapLayoutInfoProviderKt token) {
        int i = 2 % 2;
        int i1 = seedB + 87;
        seedA = i1 % 128;
        if (i1 % 2 == 0) {
            TransfiyaParams params = Preconditions.checkNotNullFromProvides(TransfiyaModule.INSTANCE.provideTransfiyaParams(token));
            throw null;
        }
        // A null from the module becomes an exception here instead of being returned to the
        // caller.
        TransfiyaParams params2 = Preconditions.checkNotNullFromProvides(TransfiyaModule.INSTANCE.provideTransfiyaParams(token));
        int i2 = seedA + 101;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params2;
    }
}
