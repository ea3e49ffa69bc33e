/*
 * Produces the default ProvideBsInterceptor by passing headers, session manager, object
 * transporter and crypto dependencies to
 * FIFConnectionModule.INSTANCE.provideDefaultBSInterceptors. The factory stores one provider per
 * dependency. get calls getInstance, which resolves all four and hands them to the static
 * provideDefaultBSInterceptors, where the module's result is checked for null before it is
 * returned. The static counters stateThree and stateFive are shared by every instance and stepped
 * modulo 128 on each call, with their parity choosing the branch.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;
import com.fenvovex.tech.android.common.connection.di.interceptors.ProvideBsInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FIFConnectionModule_ProvideDefaultBSInterceptorsFactory implements dagger.internal.Factory {
    /**
     * stateThree starts at 1 and stateFive at 0. A first get computes 0 + 123 = 123 and stores it
     * in stateThree. Since 123 is odd, get takes the returning getInstance call.
     */
    private static int stateThree = 1;
    private static int stateFive = 0;
    private final Provider<HeadersInterface> headersInterfaceProvider;
    private final Provider<SessionManagerInterface> sessionManagerInterfaceProvider;
    private final Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider;
    private final Provider<CryptoInterface> cryptoInterfaceProvider;

    public FIFConnectionModule_ProvideDefaultBSInterceptorsFactory(Provider<HeadersInterface> headersProvider, Provider<SessionManagerInterface> sessionManagerProvider, Provider<ObjectTransporterInterface> objectTransporterProvider, Provider<CryptoInterface> cryptoProvider) {
        this.headersInterfaceProvider = headersProvider;
        this.sessionManagerInterfaceProvider = sessionManagerProvider;
        this.objectTransporterInterfaceProvider = objectTransporterProvider;
        this.cryptoInterfaceProvider = cryptoProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateFive + 123;
        stateThree = i2 % 128;
        if (i2 % 2 == 0) {
            getInstance();
            throw null;
        }
        ProvideBsInterceptor interceptor = getInstance();
        int i3 = stateThree + 117;
        stateFive = i3 % 128;
        // On that first call stateThree is 119 by now, so 119 + 117 = 236 is even and get returns
        // the interceptor.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    public ProvideBsInterceptor getInstance() {
        int i = 2 % 2;
        int i2 = stateThree + 3;
        stateFive = i2 % 128;
        int i3 = i2 % 2;
        // The four providers are read in argument order and fresh on every call, so no dependency
        // or interceptor is kept.
        ProvideBsInterceptor interceptor = provideDefaultBSInterceptors(this.headersInterfaceProvider.get(), this.sessionManagerInterfaceProvider.get(), this.objectTransporterInterfaceProvider.get(), this.cryptoInterfaceProvider.get());
        // After provideDefaultBSInterceptors on a first call, stateFive is 70. Then 70 + 49 = 119
        // is odd, so the interceptor is returned.
        int i4 = stateFive + 49;
        stateThree = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return interceptor;
    }

    public static FIFConnectionModule_ProvideDefaultBSInterceptorsFactory create(Provider<HeadersInterface> headersProvider, Provider<SessionManagerInterface> sessionManagerProvider, Provider<ObjectTransporterInterface> objectTransporterProvider, Provider<CryptoInterface> cryptoProvider) {
        int i = 2 % 2;
        // Each create builds a new factory around the given providers without calling them.
        FIFConnectionModule_ProvideDefaultBSInterceptorsFactory fIFConnectionModule_ProvideDefaultBSInterceptorsFactory = new FIFConnectionModule_ProvideDefaultBSInterceptorsFactory(headersProvider, sessionManagerProvider, objectTransporterProvider, cryptoProvider);
        int i2 = stateFive + 17;
        stateThree = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fIFConnectionModule_ProvideDefaultBSInterceptorsFactory;
    }

    /**
     * Static form that needs no factory instance. The module's interceptor goes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ProvideBsInterceptor provideDefaultBSInterceptors(HeadersInterface headersInterface, SessionManagerInterface sessionManagerInterface, ObjectTransporterInterface objectTransporterInterface, CryptoInterface cryptoInterface) {
        int i = 2 % 2;
        int i2 = stateThree + 75;
        stateFive = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException if the module returns null. On a
        // first call stateThree is 123 here, so 123 + 75 = 198 sets stateFive to 70.
        ProvideBsInterceptor provideBsInterceptor = Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.provideDefaultBSInterceptors(headersInterface, sessionManagerInterface, objectTransporterInterface, cryptoInterface));
        int i4 = stateFive + 35;
        stateThree = i4 % 128;
        int i5 = i4 % 2;
        return provideBsInterceptor;
    }
}
