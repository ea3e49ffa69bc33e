/*
 * Produces the CreditCardPaymentRetrofitGraphqlService, the same type that
 * RetrofitMsModule_BindGraphqlDataSourceFactory's provider carries. get() forwards to
 * getInstance(), which reads a Retrofit from retrofitProvider and passes it to the static
 * provideGraphqlService. That static method lets RetrofitMsModule.INSTANCE create the service and
 * checks it for null. The factory itself stores nothing except the provider, and the static
 * counters are shared by all instances.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Supplies the Graphql service built from the Retrofit given by retrofitProvider. No result
 * is kept, so each get() or getInstance() builds again.
 */
public final class RetrofitMsModule_ProvideGraphqlServiceFactory implements Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Supplies the Retrofit used to create the Graphql service; read only when getInstance() runs.
     */
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CreditCardPaymentRetrofitGraphqlService service = getInstance();
        int i3 = primaryCounter + 39;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 9 / 0;
        }
        return service;
    }

    /**
     * Stores the provider only; no Retrofit is asked for until a service is requested.
     */
    public RetrofitMsModule_ProvideGraphqlServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public CreditCardPaymentRetrofitGraphqlService getInstance() {
        int i = 2 % 2;
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provideGraphqlService(retrofitProvider.get());
            throw null;
        }
        // A new Retrofit value is taken from the provider and turned into a service on each call.
        CreditCardPaymentRetrofitGraphqlService service = provideGraphqlService(retrofitProvider.get());
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }

    /**
     * Static factory method that gives the same result as calling the constructor with this
     * provider.
     */
    public static RetrofitMsModule_ProvideGraphqlServiceFactory create(Provider<Retrofit> container) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideGraphqlServiceFactory factory = new RetrofitMsModule_ProvideGraphqlServiceFactory(container);
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 61 / 0;
        }
        return factory;
    }

    /**
     * Static route needing no instance. RetrofitMsModule.INSTANCE builds the service, and
     * Preconditions.checkNotNullFromProvides sees it before return.
     */
    public static CreditCardPaymentRetrofitGraphqlService provideGraphqlService(Retrofit row) {
        int i = 2 % 2;
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CreditCardPaymentRetrofitGraphqlService service = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideGraphqlService(row));
            ((Object) null).hashCode();
            throw null;
        }
        // If RetrofitMsModule.INSTANCE returns null for this Retrofit, checkNotNullFromProvides
        // throws, so this method returns only a non-null service.
        CreditCardPaymentRetrofitGraphqlService service = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideGraphqlService(row));
        int i2 = secondaryCounter + 19;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }
}
