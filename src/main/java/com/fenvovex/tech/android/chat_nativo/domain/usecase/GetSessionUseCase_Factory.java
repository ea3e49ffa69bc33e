/*
 * Builds GetSessionUseCase objects for Dagger. get calls createInstance, which takes an
 * IChatRepository from the stored provider and passes it to the static newInstance, where a new
 * use case is constructed per call. create wraps a provider in a new factory. Each method advances
 * two static counters that all instances share, and create, createInstance and newInstance choose
 * a path from the parity of a counter sum.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetSessionUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowCounter starts at 0 and flowIndex at 1. Every write takes % 128, so both stay in 0 to
     * 127.
     */
    private static int flowCounter;
    private final Provider<IChatRepository> chatRepositoryProvider;

    public GetSessionUseCase_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        GetSessionUseCase createInstance = createInstance();
        int i4 = flowIndex + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    public static GetSessionUseCase_Factory create(Provider<IChatRepository> provider) {
        int i = 2 % 2;
        GetSessionUseCase_Factory getSessionUseCase_Factory = new GetSessionUseCase_Factory(provider);
        int i2 = flowCounter + 21;
        flowIndex = i2 % 128;
        // If create is called before anything else, 0 + 21 = 21 is odd and it returns here.
        if (i2 % 2 != 0) {
            return getSessionUseCase_Factory;
        }
        int i3 = 27 / 0;
        return getSessionUseCase_Factory;
    }

    public GetSessionUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        GetSessionUseCase newInstance = newInstance(this.chatRepositoryProvider.get());
        // i3 holds the parity computed before newInstance ran. In a first get, 0 + 69 = 69 is odd,
        // so the block is skipped.
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        return newInstance;
    }

    public static GetSessionUseCase newInstance(IChatRepository iChatRepository) {
        int i = 2 % 2;
        GetSessionUseCase getSessionUseCase = new GetSessionUseCase(iChatRepository);
        int i2 = flowCounter + 5;
        flowIndex = i2 % 128;
        // Only get writes flowCounter, and it does so after this point. In a first get,
        // flowCounter is still 0, so 0 + 5 = 5 is odd and the instance is returned.
        if (i2 % 2 != 0) {
            return getSessionUseCase;
        }
        throw null;
    }
}
