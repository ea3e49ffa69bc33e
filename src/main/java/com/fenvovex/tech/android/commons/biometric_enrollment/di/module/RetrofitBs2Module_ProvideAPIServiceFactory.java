/*
 * Supplies a RemoteApi on each get call. get delegates to getRemoteApi, which takes a Retrofit
 * from retrofitProvider and passes it, with the stored module, to the static provideAPIService.
 * That method calls the module and rejects a null result. Nothing is cached, so every request asks
 * the provider and the module again. Two static counters, shared by all instances and kept within
 * 0 to 127, are updated along the way.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module;

import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Provider of RemoteApi, built by the module from the Retrofit that retrofitProvider supplies.
 */
public final class RetrofitBs2Module_ProvideAPIServiceFactory implements Factory {
    /**
     * Held for the factory's lifetime and used on every getRemoteApi call.
     */
    private final RetrofitBs2Module module;
    private final javax.inject.Provider<Retrofit> retrofitProvider;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int notifyState = 1;
    private static int state = 0;

    @Override
    public Object get() {
        int arrayLength = 2 % 2;
        notifyState = (state + 81) % 128;
        if (notifyState % 2 == 0) {
            getRemoteApi();
            throw null;
        }
        RemoteApi ra = getRemoteApi();
        return ra;
    }

    public RetrofitBs2Module_ProvideAPIServiceFactory(RetrofitBs2Module module, javax.inject.Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public RemoteApi getRemoteApi() {
        int arrayLength = 2 % 2;
        notifyState = (state + 63) % 128;
        // The provider is asked once per call, before the module runs.
        RemoteApi ra = provideAPIService(module, retrofitProvider.get());
        notifyState = (state + 1) % 128;
        if (notifyState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ra;
    }

    /**
     * Static equivalent of the constructor. With both counters at their initial values, state
     * becomes (1 + 53) % 128 = 54.
     */
    public static RetrofitBs2Module_ProvideAPIServiceFactory create(RetrofitBs2Module module, javax.inject.Provider<Retrofit> retrofitProvider) {
        int arrayLength = 2 % 2;
        RetrofitBs2Module_ProvideAPIServiceFactory provideAPIServiceFactory = new RetrofitBs2Module_ProvideAPIServiceFactory(module, retrofitProvider);
        state = (notifyState + 53) % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideAPIServiceFactory;
    }

    /**
     * Needs no factory instance. The module's result passes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static RemoteApi provideAPIService(RetrofitBs2Module instance, Retrofit retrofit) {
        int compound = 2 % 2;
        state = (notifyState + 67) % 128;
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so
        // callers never receive null.
        RemoteApi ra = Preconditions.checkNotNullFromProvides(instance.provideAPIService(retrofit));
        state = (notifyState + 93) % 128;
        return ra;
    }
}
