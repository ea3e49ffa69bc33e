/*
 * Supplies a RetrofitApiServiceSoftokenBankingServer2 to Dagger by passing a Retrofit from the
 * injected provider to RetrofitInternalDialogModuleBS.INSTANCE. Control runs from get to
 * createServer, which pulls a Retrofit and calls the static provideApiInternalDialogSoftokenBS2.
 * There Preconditions.checkNotNullFromProvides rejects a null module result. The two static
 * counters are shared by all instances. Each method reads one counter and overwrites the other, so
 * the branch a call takes depends on every call made before it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di;

import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory implements dagger.internal.Factory {
    // Call counters; their parity decides the throwing branches.
    private static int defaultState = 1;
    private static int cancelState = 0;
    /**
     * Asked for a Retrofit on every createServer call; the factory stores neither the Retrofit nor
     * the built service, so nothing is reused by the factory itself.
     */
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Trace of a first call from the starting values (defaultState 1, cancelState 0): step is 9,
     * which is odd, so only the final createServer runs. That call takes its odd else branch (step
     * 125), and the static method sees step 242 and takes its non-throwing branch. The counters
     * end at defaultState 95 and cancelState 78, and the service is returned.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = cancelState + 9;
        defaultState = step % 128;
        if (step % 2 == 0) {
            createServer();
            throw null;
        }
        RetrofitApiServiceSoftokenBankingServer2 server = createServer();
        int nextStep = defaultState + 111;
        cancelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return server;
    }

    public RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    /**
     * The service is built from a fresh Retrofit in either branch. On an even step (cancelState +
     * 125) the division by zero raises ArithmeticException after the build, so the service is
     * lost; otherwise defaultState becomes cancelState + 117 modulo 128 and the service is
     * returned.
     */
    public RetrofitApiServiceSoftokenBankingServer2 createServer() {
        RetrofitApiServiceSoftokenBankingServer2 provideApiInternalDialogSoftokenBS2;
        int zero = 2 % 2;
        int step = cancelState + 125;
        defaultState = step % 128;
        if (step % 2 == 0) {
            provideApiInternalDialogSoftokenBS2 = provideApiInternalDialogSoftokenBS2(this.retrofitProvider.get());
            int crash = 47 / 0;
        } else {
            provideApiInternalDialogSoftokenBS2 = provideApiInternalDialogSoftokenBS2(this.retrofitProvider.get());
        }
        int nextStep = cancelState + 117;
        defaultState = nextStep % 128;
        int nextParity = nextStep % 2;
        return provideApiInternalDialogSoftokenBS2;
    }

    /**
     * The factory is built first; then an even cancelState + 73 throws NullPointerException and
     * the new factory is dropped. From the starting cancelState 0 the step is 73, so the factory
     * is returned.
     */
    public static RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory create(Provider<Retrofit> provider) {
        int zero = 2 % 2;
        RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory factory = new RetrofitInternalDialogModuleBS_ProvideApiInternalDialogSoftokenBS2Factory(provider);
        int step = cancelState + 73;
        defaultState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Works without a factory instance: the Retrofit argument goes to the module unchanged and is
     * not fetched from any provider, so the caller chooses its source.
     */
    public static RetrofitApiServiceSoftokenBankingServer2 provideApiInternalDialogSoftokenBS2(Retrofit retrofit) {
        RetrofitApiServiceSoftokenBankingServer2 provideApiInternalDialogSoftokenBS2;
        int zero = 2 % 2;
        int step = defaultState + 117;
        cancelState = step % 128;
        // Here the odd step is the failing one, the reverse of createServer. Both branches pass
        // the module result through Preconditions.checkNotNullFromProvides.
        if (step % 2 != 0) {
            provideApiInternalDialogSoftokenBS2 = Preconditions.checkNotNullFromProvides(RetrofitInternalDialogModuleBS.INSTANCE.provideApiInternalDialogSoftokenBS2(retrofit));
            int crash = 28 / 0;
        } else {
            provideApiInternalDialogSoftokenBS2 = Preconditions.checkNotNullFromProvides(RetrofitInternalDialogModuleBS.INSTANCE.provideApiInternalDialogSoftokenBS2(retrofit));
        }
        int nextStep = defaultState + 109;
        cancelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return provideApiInternalDialogSoftokenBS2;
    }
}
