/*
 * Builds FileDownloadUseCase objects for Dagger. get calls createInstance, which takes an
 * IFileRepository from the stored provider and passes it to the static newInstance, where a new
 * use case is constructed per call. create wraps a provider in a new factory. Every method also
 * advances two static counters that all instances share, and only get branches on the parity of a
 * counter sum.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase;

import com.fenvovex.tech.android.chat_nativo.domain.IFileRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FileDownloadUseCase_Factory implements Factory {
    // Counters that drive the obfuscated branches below.
    private static int flowIndex = 1;
    /**
     * flowIndex starts at 1 and flowCounter at 0. Every write takes % 128, so both stay in 0 to
     * 127.
     */
    private static int flowCounter;
    private final Provider<IFileRepository> iFileRepositoryProvider;

    public FileDownloadUseCase_Factory(Provider<IFileRepository> iFileRepositoryProvider) {
        this.iFileRepositoryProvider = iFileRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowIndex + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FileDownloadUseCase createInstance = createInstance();
        int i4 = flowIndex + 23;
        flowCounter = i4 % 128;
        // Tracing a first get: flowCounter goes 118, 68, 30, and newInstance sets flowIndex to 167
        // % 128 = 39. Here 39 + 23 = 62 is even, so the block is skipped.
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
        return createInstance;
    }

    public static FileDownloadUseCase_Factory create(Provider<IFileRepository> provider) {
        int i = 2 % 2;
        FileDownloadUseCase_Factory fileDownloadUseCase_Factory = new FileDownloadUseCase_Factory(provider);
        int i2 = flowCounter + 65;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return fileDownloadUseCase_Factory;
    }

    public FileDownloadUseCase createInstance() {
        int i = 2 % 2;
        int i2 = flowIndex + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FileDownloadUseCase newInstance = newInstance(this.iFileRepositoryProvider.get());
        int i4 = flowIndex + 119;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static FileDownloadUseCase newInstance(IFileRepository iFileRepository) {
        int i = 2 % 2;
        FileDownloadUseCase fileDownloadUseCase = new FileDownloadUseCase(iFileRepository);
        int i2 = flowCounter + 99;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return fileDownloadUseCase;
    }
}
