/*
 * Supplies a RetrofitApiTsyncService to Dagger, built by RetrofitInternalDialogModuleBS.INSTANCE
 * from an OkHttpClient taken from the injected provider. get calls createService, which pulls one
 * OkHttpClient per call and passes it to the static provideRetrofitApiTsyncService, where
 * Preconditions.checkNotNullFromProvides rejects a null result. The methods move the shared static
 * counters cancelState and notifyState, so the outcome of a call depends on earlier calls.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di;

import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory implements dagger.internal.Factory {
    // Call counters; their parity decides the throwing branches.
    private static int cancelState = 1;
    private static int notifyState;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * First-call trace from cancelState 1 and notifyState 0: step 93 is odd, so the else branch
     * calls createService (step 99, odd, no division). The static method then gets next step 196,
     * which is even, so it returns. Back here the next step is 99 + 29 = 128, which is even, so
     * the service is returned and notifyState is back to 0.
     */
    @Override
    public Object get() {
        RetrofitApiTsyncService service;
        int zero = 2 % 2;
        int step = notifyState + 93;
        cancelState = step % 128;
        if (step % 2 == 0) {
            service = createService();
            int crash = 74 / 0;
        } else {
            service = createService();
        }
        int nextStep = cancelState + 29;
        notifyState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return service;
    }

    public RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory(Provider<OkHttpClient> provider) {
        this.okHttpClientProvider = provider;
    }

    /**
     * The OkHttpClient is fetched and the service built before the parity test, so on an even step
     * (notifyState + 99) the provider and the module both run before the division by zero.
     */
    public RetrofitApiTsyncService createService() {
        int zero = 2 % 2;
        int step = notifyState + 99;
        cancelState = step % 128;
        int stepParity = step % 2;
        RetrofitApiTsyncService provideRetrofitApiTsyncService = provideRetrofitApiTsyncService(this.okHttpClientProvider.get());
        if (stepParity == 0) {
            int crash = 33 / 0;
        }
        return provideRetrofitApiTsyncService;
    }

    /**
     * Returns a new factory wrapping the provider on each call, with no branch on the counter.
     */
    public static RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory create(Provider<OkHttpClient> provider) {
        int zero = 2 % 2;
        RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory factory = new RetrofitInternalDialogModuleBS_ProvideRetrofitApiTsyncServiceFactory(provider);
        int step = notifyState + 117;
        cancelState = step % 128;
        int stepParity = step % 2;
        return factory;
    }

    /**
     * The next step is cancelState + 97, using the value read at entry; an odd result throws
     * NullPointerException after the module has already built the service.
     */
    public static RetrofitApiTsyncService provideRetrofitApiTsyncService(OkHttpClient okHttpClient) {
        int zero = 2 % 2;
        int step = cancelState + 23;
        notifyState = step % 128;
        int stepParity = step % 2;
        RetrofitApiTsyncService retrofitApiTsyncService = Preconditions.checkNotNullFromProvides(RetrofitInternalDialogModuleBS.INSTANCE.provideRetrofitApiTsyncService(okHttpClient));
        int nextStep = cancelState + 97;
        notifyState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrofitApiTsyncService;
    }
}
