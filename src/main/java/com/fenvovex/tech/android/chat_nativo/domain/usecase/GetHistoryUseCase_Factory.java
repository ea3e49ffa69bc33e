/*
 * Builds GetHistoryUseCase objects for Dagger. get calls createInstance, which takes an
 * IChatRepository from the stored provider and hands it to the static newInstance, constructing a
 * new use case each call. create wraps a provider in a new factory. All four methods advance two
 * static counters shared by every instance. The parity checks in get, create and createInstance
 * therefore depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetHistoryUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowCounter starts at 0 and flowIndex at 1. Every write is reduced % 128, keeping both
     * counters in 0 to 127.
     */
    private static int flowCounter;
    private final Provider<IChatRepository> chatRepositoryProvider;

    public GetHistoryUseCase_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        GetHistoryUseCase createInstance = createInstance();
        int i4 = flowIndex + 89;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return createInstance;
    }

    public static GetHistoryUseCase_Factory create(Provider<IChatRepository> provider) {
        int i = 2 % 2;
        GetHistoryUseCase_Factory getHistoryUseCase_Factory = new GetHistoryUseCase_Factory(provider);
        int i2 = flowCounter + 97;
        flowIndex = i2 % 128;
        // If create is called before anything else, 0 + 97 = 97 is odd, so it returns here.
        if (i2 % 2 != 0) {
            return getHistoryUseCase_Factory;
        }
        int i3 = 24 / 0;
        return getHistoryUseCase_Factory;
    }

    public GetHistoryUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowIndex + 71;
        flowCounter = i2 % 128;
        // In a first get, flowIndex is 9, and 9 + 71 = 80 is even, so this block is skipped. The
        // later checks see 84 here and 98 in get, and both are even.
        if (i2 % 2 != 0) {
            newInstance(this.chatRepositoryProvider.get());
            throw null;
        }
        GetHistoryUseCase newInstance = newInstance(this.chatRepositoryProvider.get());
        int i3 = flowIndex + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return newInstance;
    }

    public static GetHistoryUseCase newInstance(IChatRepository iChatRepository) {
        int i = 2 % 2;
        GetHistoryUseCase getHistoryUseCase = new GetHistoryUseCase(iChatRepository);
        int i2 = flowIndex + 59;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return getHistoryUseCase;
    }
}
