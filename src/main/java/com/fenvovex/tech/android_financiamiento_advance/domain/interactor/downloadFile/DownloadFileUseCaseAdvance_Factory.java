/*
 * Builds a new DownloadFileUseCaseAdvance around an IAdvanceRepository from a provider, with get
 * going through createInstance to the static newInstance. Every call advances two static counters
 * shared by all instances. create and createInstance throw a NullPointerException when
 * cancelCounter comes out odd; get has no check of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadFileUseCaseAdvance_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int cancelCounter;
    /**
     * Each counter is set from the other plus an odd number. So this one stays odd while
     * cancelCounter stays even.
     */
    private static int defaultSideChannelCounter = 1;
    private final Provider<IAdvanceRepository> repositoryProvider;

    public DownloadFileUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryValueProvider) {
        this.repositoryProvider = repositoryValueProvider;
    }

    public DownloadFileUseCaseAdvance createInstance() {
        cancelCounter = (defaultSideChannelCounter + 89) % 128;
        boolean odd = cancelCounter % 2 != 0;
        IAdvanceRepository iAdvanceRepository = this.repositoryProvider.get();
        if (odd) {
            newInstance(iAdvanceRepository);
            throw null;
        }
        return newInstance(iAdvanceRepository);
    }

    public static DownloadFileUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryValueProvider) {
        cancelCounter = (defaultSideChannelCounter + 41) % 128;
        // From the start, (1+41)%128 = 42, which is even, so the factory is returned.
        if (cancelCounter % 2 != 0) {
            throw null;
        }
        return new DownloadFileUseCaseAdvance_Factory(repositoryValueProvider);
    }

    public static DownloadFileUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        DownloadFileUseCaseAdvance downloadFileUseCaseAdvance = new DownloadFileUseCaseAdvance(iAdvanceRepository);
        defaultSideChannelCounter = (cancelCounter + 51) % 128;
        return downloadFileUseCaseAdvance;
    }

    @Override
    public Object get() {
        // Example after create: defaultSideChannelCounter becomes (42+51) = 93, and createInstance
        // sets cancelCounter to (93+89)%128 = 54, which is even. newInstance then sets
        // defaultSideChannelCounter to 105, and the last step leaves cancelCounter at 122.
        defaultSideChannelCounter = (cancelCounter + 51) % 128;
        DownloadFileUseCaseAdvance downloadFileUseCaseAdvance = createInstance();
        cancelCounter = (defaultSideChannelCounter + 17) % 128;
        return downloadFileUseCaseAdvance;
    }
}
