/*
 * Supplies the FIFConnectionConfig by passing four persistence interfaces, one current and three
 * from legacy packages, to the module's provideFIFConnectionConfig. create builds the factory, and
 * get delegates to provideInstance, which resolves all four providers on every call. The static
 * provideFIFConnectionConfig then makes the module call and rejects null. Both the client and
 * token factories take a FIFConnectionConfig of the type returned here. Static counters shared by
 * all instances are rewritten on each call.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory implements dagger.internal.Factory {
    // Counters driving the parity checks in the methods below.
    private static int branchCounter = 1;
    /**
     * Both counters stay within 0..127 because every update adds a non-negative constant and then
     * takes % 128.
     */
    private static int branchState = 0;
    private final FIFGraphqlConnectionModule module;

    /**
     * The four provider fields hold only references. Resolution is deferred to provideInstance.
     */
    private final Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;

    private final Provider<BSPersistenceInterface> bsPersistenceInterfaceProvider;

    private final Provider<MSPersistenceInterface> msPersistenceInterfaceProvider;

    private final Provider<ABRPersistenceInterface> abrPersistenceInterfaceProvider;

    public FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory(
            FIFGraphqlConnectionModule module,
            Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
            Provider<BSPersistenceInterface> bsPersistenceInterfaceProvider,
            Provider<MSPersistenceInterface> msPersistenceInterfaceProvider,
            Provider<ABRPersistenceInterface> abrPersistenceInterfaceProvider) {
        this.module = module;
        this.charmanderPersistenceInterfaceProvider = charmanderPersistenceInterfaceProvider;
        this.bsPersistenceInterfaceProvider = bsPersistenceInterfaceProvider;
        this.msPersistenceInterfaceProvider = msPersistenceInterfaceProvider;
        this.abrPersistenceInterfaceProvider = abrPersistenceInterfaceProvider;
    }

    @Override
    public Object get() {
        int check = 2 % 2;
        // On a first call branchCounter is 1, so next is 22 and branchState becomes 22. Since 22
        // is even, the method returns provideInstance() directly.
        int next = branchCounter + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            provideInstance();
            throw null;
        }
        return provideInstance();
    }

    /**
     * Returns the typed config, which get() hands out as Object.
     */
    public FIFConnectionConfig provideInstance() {
        int check = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        int i = next % 2;
        // The providers are queried in argument order: charmander, bs, ms, then abr. If any of
        // them has side effects, those happen in that order on every call.
        FIFConnectionConfig config = provideFIFConnectionConfig(module,
                charmanderPersistenceInterfaceProvider.get(), bsPersistenceInterfaceProvider.get(),
                msPersistenceInterfaceProvider.get(), abrPersistenceInterfaceProvider.get());
        // On a first call, provideFIFConnectionConfig leaves branchState at 76, so i1 is 165 and
        // branchCounter becomes 37.
        int i1 = branchState + 89;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 15 / 0;
        }
        return config;
    }

    public static FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory create(
            FIFGraphqlConnectionModule module,
            Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider,
            Provider<BSPersistenceInterface> bsPersistenceInterfaceProvider,
            Provider<MSPersistenceInterface> msPersistenceInterfaceProvider,
            Provider<ABRPersistenceInterface> abrPersistenceInterfaceProvider) {
        int check = 2 % 2;
        FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory factory = new FIFGraphqlConnectionModule_ProvideFIFConnectionConfigFactory(module, charmanderPersistenceInterfaceProvider, bsPersistenceInterfaceProvider, msPersistenceInterfaceProvider, abrPersistenceInterfaceProvider);
        // On a first call branchCounter is 1, so next is 74 and branchState becomes 74.
        int next = branchCounter + 73;
        branchState = next % 128;
        int i = next % 2;
        return factory;
    }

    /**
     * Takes resolved persistence interfaces rather than containers. Unlike the client and token
     * factories, the result of Preconditions.checkNotNullFromProvides is assigned here without a
     * cast.
     */
    public static FIFConnectionConfig provideFIFConnectionConfig(FIFGraphqlConnectionModule instance,
            CharmanderPersistenceInterface charmanderPersistenceInterface, BSPersistenceInterface bsPersistenceInterface,
            MSPersistenceInterface msPersistenceInterface, ABRPersistenceInterface abrPersistenceInterface) {
        int check = 2 % 2;
        // Traced from a first get(), branchCounter is still 1 here, so next is 76 and branchState
        // becomes 76.
        int next = branchCounter + 75;
        branchState = next % 128;
        int i = next % 2;
        // A null result from the module makes checkNotNullFromProvides throw NullPointerException.
        // No cast is needed because the call already returns FIFConnectionConfig.
        FIFConnectionConfig config = Preconditions.checkNotNullFromProvides(instance.provideFIFConnectionConfig(charmanderPersistenceInterface, bsPersistenceInterface, msPersistenceInterface, abrPersistenceInterface));
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int check1 = 44 / 0;
        }
        return config;
    }
}
