/*
 * Dagger factory that builds a CardReissueDataRepository around a ReissueDataSource. get and
 * buildInstance fetch a source from the stored provider on each call and pass it to newInstance,
 * which runs the constructor. create is the static way to wrap a provider.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReissueDataRepository_Factory implements Factory {
    /**
     * Queried on every buildInstance call, so whether repositories share one source depends on the
     * provider's scope.
     */
    private final Provider<ReissueDataSource> reissueRemoteDataSourceProvider;
    // Counters that only drive the guard branches below.
    private static int guardCounter = 0;
    private static int guardState = 1;

    @Override
    public Object get() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter;
        int i2 = ((i | 67) << 1) - (i ^ 67);
        guardState = i2 % 128;
        CardReissueDataRepository repository = buildInstance();
        int i3 = guardState + 31;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    public CardReissueDataRepository_Factory(Provider<ReissueDataSource> provider) {
        this.reissueRemoteDataSourceProvider = provider;
    }

    /**
     * Each call asks the provider again, so two calls can yield repositories around different
     * sources.
     */
    public CardReissueDataRepository buildInstance() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardState + 109;
        guardCounter = i % 128;
        int i2 = i % 2;
        CardReissueDataRepository repository = newInstance(this.reissueRemoteDataSourceProvider.get());
        int i3 = guardCounter + 59;
        guardState = i3 % 128;
        if ((i3 % 2 != 0 ? 'U' : '0') != '0') {
            return repository;
        }
        throw null;
    }

    /**
     * Equivalent to the constructor; generated components use it to wire the provider in.
     */
    public static CardReissueDataRepository_Factory create(Provider<ReissueDataSource> provider) {
        if (2 % 2 != 0) {
            throw null;
        }
        CardReissueDataRepository_Factory factory = new CardReissueDataRepository_Factory(provider);
        guardCounter = (guardState + 21) % 128;
        return factory;
    }

    /**
     * Static so a caller that already holds a ReissueDataSource can build the repository without a
     * provider.
     */
    public static CardReissueDataRepository newInstance(ReissueDataSource reissueDataSource) {
        if (2 % 2 != 0) {
            throw null;
        }
        CardReissueDataRepository cardReissueDataRepository = new CardReissueDataRepository(reissueDataSource);
        int i = guardCounter;
        int i2 = ((i | 67) << 1) - (i ^ 67);
        guardState = i2 % 128;
        return cardReissueDataRepository;
    }
}
