/*
 * Supplies a GraphqlDataSource for injection. get() returns getInstance(), which asks
 * retrofitProvider for a CreditCardPaymentRetrofitGraphqlService only at call time and hands it to
 * the static bindGraphqlDataSource. The static method lets RetrofitMsModule.INSTANCE do the
 * binding and checks the result for null. No data source is kept, so each call reads the provider
 * and binds again, and the provider alone decides whether the underlying service is shared. The
 * static counters are common to all instances.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitMsModule_BindGraphqlDataSourceFactory implements Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Read once per getInstance() call, not at construction, so a fresh service can be supplied on
     * every request.
     */
    private final Provider<CreditCardPaymentRetrofitGraphqlService> retrofitProvider;

    /**
     * Untyped entry for Factory; returns what getInstance() builds.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 103;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        GraphqlDataSource source = getInstance();
        int i3 = secondaryCounter + 119;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return source;
    }

    /**
     * Keeps the provider without calling it, so no Graphql service is built until a data source is
     * requested.
     */
    public RetrofitMsModule_BindGraphqlDataSourceFactory(Provider<CreditCardPaymentRetrofitGraphqlService> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public GraphqlDataSource getInstance() {
        int i = 2 % 2;
        int i1 = primaryCounter + 11;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The provider is called here, so creating the service is put off until a data source is
        // actually needed.
        GraphqlDataSource source = bindGraphqlDataSource(retrofitProvider.get());
        int i3 = primaryCounter + 23;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return source;
    }

    /**
     * Static factory method that gives the same result as calling the constructor with this
     * provider.
     */
    public static RetrofitMsModule_BindGraphqlDataSourceFactory create(Provider<CreditCardPaymentRetrofitGraphqlService> container) {
        int i = 2 % 2;
        RetrofitMsModule_BindGraphqlDataSourceFactory factory = new RetrofitMsModule_BindGraphqlDataSourceFactory(container);
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Static route that needs no factory instance. RetrofitMsModule.INSTANCE does the binding, and
     * Preconditions.checkNotNullFromProvides sees its result before return.
     */
    public static GraphqlDataSource bindGraphqlDataSource(CreditCardPaymentRetrofitGraphqlService service) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 25;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            GraphqlDataSource source = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.bindGraphqlDataSource(service));
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the module's binding makes checkNotNullFromProvides throw, so this path does
        // not return null.
        GraphqlDataSource source = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.bindGraphqlDataSource(service));
        int i2 = secondaryCounter + 3;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }
}
