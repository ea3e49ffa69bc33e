/*
 * Produces CharmanderDataSourceImpl objects for Dagger around a LoginService taken from the
 * injected provider. get() first checks the static notifyState counter, then returns what
 * provide() builds. provide() fetches the service and calls the static newInstance, which runs the
 * constructor. Every method moves the two static counters by an odd offset mod 128, and get(),
 * provide() and newInstance branch on the parity of the result.
 */
package com.fenvovex.tech.android.login.data.source.remote;

import com.fenvovex.tech.android.login.data.source.remote.network.LoginService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CharmanderDataSourceImpl_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int sideChannelState = 1;
    private static int notifyState = 0;
    private final Provider<LoginService> loginServiceProvider;

    public CharmanderDataSourceImpl_Factory(Provider<LoginService> loginServiceProvider) {
        this.loginServiceProvider = loginServiceProvider;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // From the initial state, next = 0 + 121 = 121, odd, so the branch is skipped and the
        // single provide() at the end does the work.
        int next = notifyState + 121;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    public CharmanderDataSourceImpl provide() {
        int unused = 2 % 2;
        int next = sideChannelState + 11;
        notifyState = next % 128;
        int parity = next % 2;
        CharmanderDataSourceImpl charmanderDataSourceImpl = newInstance(this.loginServiceProvider.get());
        // sideChannelState has not changed since get() set it, so from the initial state after =
        // 121 + 107 = 228. That is even, and notifyState becomes 228 % 128 = 100.
        int after = sideChannelState + 107;
        notifyState = after % 128;
        if (after % 2 != 0) {
            int trap = 90 / 0;
        }
        return charmanderDataSourceImpl;
    }

    /**
     * Only constructs the factory; the provider is not queried here.
     */
    public static CharmanderDataSourceImpl_Factory create(Provider<LoginService> loginServiceProvider) {
        int unused = 2 % 2;
        CharmanderDataSourceImpl_Factory charmanderDataSourceImpl_Factory = new CharmanderDataSourceImpl_Factory(loginServiceProvider);
        int next = sideChannelState + 109;
        notifyState = next % 128;
        int parity = next % 2;
        return charmanderDataSourceImpl_Factory;
    }

    public static CharmanderDataSourceImpl newInstance(LoginService loginService) {
        int unused = 2 % 2;
        CharmanderDataSourceImpl charmanderDataSourceImpl = new CharmanderDataSourceImpl(loginService);
        // When reached from provide() after a first get(), next = 121 + 25 = 146, even, so the
        // object is returned. notifyState becomes 18, and provide() then overwrites it.
        int next = sideChannelState + 25;
        notifyState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return charmanderDataSourceImpl;
    }
}
