/*
 * Builds RefreshSessionUseCase objects for Dagger. get calls createInstance, which takes an
 * IChatRepository from the stored provider and passes it to the static newInstance, where a new
 * use case is constructed per call. create wraps a provider in a new factory. Each method also
 * advances two static counters that all instances share, and createInstance chooses its path from
 * the parity of two counter sums.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RefreshSessionUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowCounter starts at 0 and flowIndex at 1. Every write is reduced % 128, so both stay in 0
     * to 127.
     */
    private static int flowCounter;
    private final Provider<IChatRepository> chatRepositoryProvider;

    public RefreshSessionUseCase_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        RefreshSessionUseCase createInstance = createInstance();
        // createInstance moved flowCounter since the first read, so this sum differs. In a first
        // get, 42 + 17 = 59 is stored in flowIndex.
        int i4 = flowCounter + 17;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    public static RefreshSessionUseCase_Factory create(Provider<IChatRepository> provider) {
        int i = 2 % 2;
        RefreshSessionUseCase_Factory refreshSessionUseCase_Factory = new RefreshSessionUseCase_Factory(provider);
        int i2 = flowCounter + 71;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return refreshSessionUseCase_Factory;
    }

    public RefreshSessionUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowIndex + 21;
        flowCounter = i2 % 128;
        // In a first get, flowIndex is 67, and 67 + 21 = 88 is even, so this block is skipped and
        // the call below builds the use case.
        if (i2 % 2 != 0) {
            RefreshSessionUseCase newInstance = newInstance(this.chatRepositoryProvider.get());
            int i3 = 12 / 0;
        }
        RefreshSessionUseCase newInstance2 = newInstance(this.chatRepositoryProvider.get());
        int i4 = flowIndex + 103;
        flowCounter = i4 % 128;
        // Continuing that trace, newInstance set flowCounter to 176 % 128 = 48, and 67 + 103 = 170
        // is even. The instance is returned and flowCounter becomes 42.
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
        return newInstance2;
    }

    public static RefreshSessionUseCase newInstance(IChatRepository iChatRepository) {
        int i = 2 % 2;
        RefreshSessionUseCase refreshSessionUseCase = new RefreshSessionUseCase(iChatRepository);
        int i2 = flowIndex + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return refreshSessionUseCase;
    }
}
