/*
 * Dagger factory that supplies the ProductTransportDataSource held by SingletonProvider.INSTANCE.
 * get calls cancel, which calls the static cancelAll; that method fetches productDataSource and
 * passes it through Preconditions.checkNotNullFromProvides. Each step also advances the static
 * flowState and flowCounter modulo 128, and these counters are shared by every instance.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.presentation.di.SingletonProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class onScroll implements Factory {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // get returns the very object cancel produced, and nothing is cached here, so each call
        // asks SingletonProvider again.
        ProductTransportDataSource source = cancel();
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return source;
    }

    public ProductTransportDataSource cancel() {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ProductTransportDataSource source = cancelAll();
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return source;
    }

    /**
     * Takes the instance from SingletonProvider and passes it through
     * Preconditions.checkNotNullFromProvides. Being static, it needs no onScroll instance.
     */
    public static ProductTransportDataSource cancelAll() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A null from productDataSource is rejected by checkNotNullFromProvides with a
        // NullPointerException rather than being returned.
        ProductTransportDataSource source = SingletonProvider.INSTANCE.productDataSource();
        if (i2 == 0) {
            ProductTransportDataSource checked = Preconditions.checkNotNullFromProvides(source);
            ((Object) null).hashCode();
            throw null;
        }
        return Preconditions.checkNotNullFromProvides(source);
    }
}
