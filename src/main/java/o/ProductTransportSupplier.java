/*
 * Dagger factory whose get passes through loadSource and createSource to
 * SingletonProvider.INSTANCE.productFlDataSource(), so all three methods return what that call
 * returns.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.presentation.di.SingletonProvider;
import dagger.internal.Factory;

public final class ProductTransportSupplier implements Factory {
    @Override
    public Object get() {
        return loadSource();
    }

    public ProductTransportFlDataSource loadSource() {
        return createSource();
    }

    public static ProductTransportFlDataSource createSource() {
        return SingletonProvider.INSTANCE.productFlDataSource();
    }
}
