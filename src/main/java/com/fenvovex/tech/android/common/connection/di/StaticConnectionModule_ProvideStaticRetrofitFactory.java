/*
 * Supplies the Retrofit built from a StaticPersistenceInterface. create builds the factory, and
 * get hands out provideInstance's value as Object. provideInstance resolves the single provider
 * anew on each call, then the static provideStaticRetrofit makes the module call and rejects null.
 * Static counters shared by all instances are rewritten on every call.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Factory for the object the module's provideStaticRetrofit builds from a
 * StaticPersistenceInterface, returned typed as Retrofit.
 */
public final class StaticConnectionModule_ProvideStaticRetrofitFactory implements dagger.internal.Factory {
    // Counters driving the parity checks in the methods below.
    private static int branchState = 0;
    /**
     * These counters are declared in the reverse order of the other factories, but they play the
     * same roles and stay within 0..127 through % 128.
     */
    private static int branchCounter = 1;
    private final StaticConnectionModule module;

    /**
     * Queried only in provideInstance, once per get() call, so any reuse of the interface depends
     * on this provider.
     */
    private final Provider<StaticPersistenceInterface> staticInterfaceProvider;

    public StaticConnectionModule_ProvideStaticRetrofitFactory(StaticConnectionModule module,
            Provider<StaticPersistenceInterface> staticInterfaceProvider) {
        this.module = module;
        this.staticInterfaceProvider = staticInterfaceProvider;
    }

    @Override
    public Object get() {
        int check = 2 % 2;
        // On a first call branchState is 0, so next is 87 and branchCounter becomes 87.
        int next = branchState + 87;
        branchCounter = next % 128;
        int i = next % 2;
        Retrofit row = provideInstance();
        int i1 = branchCounter + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return row;
    }

    public Retrofit provideInstance() {
        int check = 2 % 2;
        int next = branchState + 123;
        branchCounter = next % 128;
        int i = next % 2;
        Retrofit row = provideStaticRetrofit(module, staticInterfaceProvider.get());
        // On a first call, provideStaticRetrofit leaves branchState at 6, so i1 is 81 and
        // branchCounter becomes 81, overwriting the value set at the top of this method.
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return row;
    }

    public static StaticConnectionModule_ProvideStaticRetrofitFactory create(StaticConnectionModule module,
            Provider<StaticPersistenceInterface> container) {
        int check = 2 % 2;
        StaticConnectionModule_ProvideStaticRetrofitFactory factory = new StaticConnectionModule_ProvideStaticRetrofitFactory(module, container);
        int next1 = branchCounter + 65;
        branchState = next1 % 128;
        if (next1 % 2 != 0) {
            int i2 = 3 / 0;
        }
        return factory;
    }

    /**
     * Takes the resolved interface, so container here is the interface itself rather than a
     * container for it. The module's result passes through Preconditions.checkNotNullFromProvides
     * and is assigned without a cast.
     */
    public static Retrofit provideStaticRetrofit(
            StaticConnectionModule instance, StaticPersistenceInterface container) {
        int check = 2 % 2;
        // Traced from a first get(), branchState is 0 here, so next is 109 and branchCounter
        // becomes 109.
        int next = branchState + 109;
        branchCounter = next % 128;
        int i = next % 2;
        Retrofit row = Preconditions.checkNotNullFromProvides(instance.provideStaticRetrofit(container));
        // Continuing the first-call trace, 109 + 25 = 134, so branchState becomes 6 and next1 is
        // even.
        int next1 = branchCounter + 25;
        branchState = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        return row;
    }
}
