/*
 * Builds KeepAliveUseCase objects for Dagger. get calls createInstance, which takes an
 * IChatRepository from the stored provider and hands it to the static newInstance, constructing a
 * new use case each call. create wraps a provider in a new factory. Every method advances two
 * static counters that all instances share, and create, createInstance and newInstance pick a
 * return path from the parity of a counter sum.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class KeepAliveUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowIndex starts at 1 and flowCounter at 0. Each write goes through % 128, keeping both
     * counters in 0 to 127.
     */
    private static int flowCounter;
    private final Provider<IChatRepository> chatRepositoryProvider;

    public KeepAliveUseCase_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowIndex + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KeepAliveUseCase createInstance = createInstance();
        int i4 = flowCounter + 17;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    public static KeepAliveUseCase_Factory create(Provider<IChatRepository> provider) {
        int i = 2 % 2;
        KeepAliveUseCase_Factory keepAliveUseCase_Factory = new KeepAliveUseCase_Factory(provider);
        int i2 = flowCounter + 47;
        flowIndex = i2 % 128;
        // If create is called before anything else, 0 + 47 = 47 is odd, so it returns here.
        if (i2 % 2 != 0) {
            return keepAliveUseCase_Factory;
        }
        throw null;
    }

    public KeepAliveUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowIndex + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KeepAliveUseCase newInstance = newInstance(this.chatRepositoryProvider.get());
        int i4 = flowCounter + 37;
        flowIndex = i4 % 128;
        // In a first get, newInstance has just set flowCounter to 78, so 78 + 37 = 115 is odd and
        // the instance returns here. flowIndex becomes 115.
        if (i4 % 2 != 0) {
            return newInstance;
        }
        int i5 = 0 / 0;
        return newInstance;
    }

    public static KeepAliveUseCase newInstance(IChatRepository iChatRepository) {
        int i = 2 % 2;
        KeepAliveUseCase keepAliveUseCase = new KeepAliveUseCase(iChatRepository);
        int i2 = flowIndex + 77;
        flowCounter = i2 % 128;
        // Tracing a first get: createInstance has set flowIndex to 1 + 67 = 68 and then 1 + 41 =
        // 42, so here 1 + 77 = 78. That sum is even, so this branch returns.
        if (i2 % 2 == 0) {
            return keepAliveUseCase;
        }
        throw null;
    }
}
