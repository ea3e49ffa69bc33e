/*
 * Builds AddProductToProductsTransportUseCase objects for dependency injection from three
 * providers: a product transport data source, a product-to-legacy-product mapper use case and an
 * action transmitter. create() and the constructor only store the providers. provide() pulls one
 * value from each and passes them to the static newInstance(), which calls the use case's
 * constructor in the same argument order. get() is the untyped Factory entry that returns
 * provide()'s result. Static counters shared by all instances are updated modulo 128 per call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;

import action.Action;
import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionTransmitter;

public final class AddProductToProductsTransportUseCase_Factory implements Factory {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Providers are held rather than their values, so each provide() call asks them again. Whether
     * that yields a new or a shared object depends on each provider's binding.
     */
    private final Provider<ActionTransmitter<Action>> homeActionTransmitterProvider;
    private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;
    private final Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;

    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AddProductToProductsTransportUseCase provide = provide();
        int i3 = lastSequence + 119;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Parameter order is data source, mapper, transmitter, the same order create() and
     * newInstance() use.
     */
    public AddProductToProductsTransportUseCase_Factory(Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider, Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider, Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
        this.productTransportFlDataSourceProvider = productTransportFlDataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.homeActionTransmitterProvider = homeActionTransmitterProvider;
    }

    public AddProductToProductsTransportUseCase provide() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The data source is fetched first, then the mapper and transmitter in left-to-right
        // argument order, so the providers run in that sequence on each call.
        ProductTransportFlDataSource productTransportFlDataSource = this.productTransportFlDataSourceProvider.get();
        if (i3 == 0) {
            newInstance(productTransportFlDataSource, this.mapperProvider.get(), this.homeActionTransmitterProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance(productTransportFlDataSource, this.mapperProvider.get(), this.homeActionTransmitterProvider.get());
    }

    /**
     * Makes a new factory on every call; none of the providers is invoked here.
     */
    public static AddProductToProductsTransportUseCase_Factory create(Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider, Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider, Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
        int i = 2 % 2;
        AddProductToProductsTransportUseCase_Factory addProductToProductsTransportUseCase_Factory = new AddProductToProductsTransportUseCase_Factory(productTransportFlDataSourceProvider, mapperProvider, homeActionTransmitterProvider);
        int i2 = lastSequence + 27;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return addProductToProductsTransportUseCase_Factory;
    }

    /**
     * Static so callers holding plain values rather than providers can build the use case
     * directly.
     */
    public static AddProductToProductsTransportUseCase newInstance(ProductTransportFlDataSource productTransportFlDataSource, MapProductEntityToLegacyProductEntityUseCase mapProductEntityToLegacyProductEntityUseCase, ActionTransmitter<Action> homeActionTransmitter) {
        int i = 2 % 2;
        AddProductToProductsTransportUseCase addProductToProductsTransportUseCase = new AddProductToProductsTransportUseCase(productTransportFlDataSource, mapProductEntityToLegacyProductEntityUseCase, homeActionTransmitter);
        int i2 = lastSequence + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return addProductToProductsTransportUseCase;
    }
}
