/*
 * Builds ChatNativeUseCase objects for Dagger. get calls createInstance, which takes an
 * IChatRepository from the stored provider and hands it to the static newInstance, where a new use
 * case is constructed on every call. Each method also advances two static counters that all
 * instances share. In createInstance and newInstance, the parity of a counter sum picks the return
 * path.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChatNativeUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowCounter starts at 0 and flowIndex at 1. Every write goes through % 128, so both counters
     * stay in 0 to 127.
     */
    private static int flowCounter;
    private final Provider<IChatRepository> chatRepositoryProvider;

    public ChatNativeUseCase_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ChatNativeUseCase createInstance = createInstance();
        int i4 = flowCounter + 9;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    public static ChatNativeUseCase_Factory create(Provider<IChatRepository> provider) {
        int i = 2 % 2;
        ChatNativeUseCase_Factory chatNativeUseCase_Factory = new ChatNativeUseCase_Factory(provider);
        int i2 = flowCounter + 59;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return chatNativeUseCase_Factory;
    }

    public ChatNativeUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ChatNativeUseCase newInstance = newInstance(this.chatRepositoryProvider.get());
        // Tracing a first get: flowIndex becomes 73, then here 0 + 87 = 87 is odd, so i3 is 1 and
        // the instance is returned at once.
        if (i3 != 0) {
            return newInstance;
        }
        Object obj = null;
        obj.hashCode();
        return newInstance;
    }

    public static ChatNativeUseCase newInstance(IChatRepository iChatRepository) {
        int i = 2 % 2;
        ChatNativeUseCase chatNativeUseCase = new ChatNativeUseCase(iChatRepository);
        int i2 = flowIndex + 101;
        flowCounter = i2 % 128;
        // Continuing that trace, 87 + 101 = 188 is even, so this returns and flowCounter becomes
        // 188 % 128 = 60. get then stores 60 + 9 = 69 in flowIndex.
        if (i2 % 2 == 0) {
            return chatNativeUseCase;
        }
        Object obj = null;
        obj.hashCode();
        return chatNativeUseCase;
    }
}
