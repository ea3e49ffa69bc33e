/*
 * Produces the ProvideBsInterceptor returned by
 * FIFConnectionModule.INSTANCE.provideCrmMxBSInterceptors. The factory holds providers for a
 * session manager, an object transporter and a crypto interface. get calls getInstance, which
 * resolves them and passes them to the static provideCrmMxBSInterceptors, where the module's
 * result is checked for null. Unlike the default-interceptor factory, no headers provider is
 * involved. The static counters stateOne and stateTwo are shared by all instances and updated
 * modulo 128 on each call, and their parity picks the branch.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.di.interceptors.ProvideBsInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FIFConnectionModule_ProvideCrmMxBSInterceptorsFactory implements dagger.internal.Factory {
    /**
     * From stateOne 0, a first get puts 0 + 107 = 107 into stateTwo. Since 107 is odd, get goes on
     * to the returning getInstance call.
     */
    private static int stateOne = 0;
    private static int stateTwo = 1;
    private final Provider<SessionManagerInterface> sessionManagerInterfaceProvider;
    private final Provider<ObjectTransporterInterface> objectTransporterInterfaceProvider;
    private final Provider<CryptoInterface> cryptoInterfaceProvider;

    public FIFConnectionModule_ProvideCrmMxBSInterceptorsFactory(Provider<SessionManagerInterface> sessionManagerProvider, Provider<ObjectTransporterInterface> objectTransporterProvider, Provider<CryptoInterface> cryptoProvider) {
        this.sessionManagerInterfaceProvider = sessionManagerProvider;
        this.objectTransporterInterfaceProvider = objectTransporterProvider;
        this.cryptoInterfaceProvider = cryptoProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 107;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            getInstance();
            throw null;
        }
        ProvideBsInterceptor interceptor = getInstance();
        int i3 = stateOne + 111;
        stateTwo = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return interceptor;
    }

    public ProvideBsInterceptor getInstance() {
        int i = 2 % 2;
        // On that first call stateOne is still 0, so 0 + 45 = 45 is odd, i3 is 1, and the
        // returning call at the end is used.
        int i2 = stateOne + 45;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // The session manager is fetched before the other two providers, and all three are read
        // anew on each call.
        SessionManagerInterface sessionManager = this.sessionManagerInterfaceProvider.get();
        if (i3 == 0) {
            provideCrmMxBSInterceptors(sessionManager, this.objectTransporterInterfaceProvider.get(), this.cryptoInterfaceProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return provideCrmMxBSInterceptors(sessionManager, this.objectTransporterInterfaceProvider.get(), this.cryptoInterfaceProvider.get());
    }

    public static FIFConnectionModule_ProvideCrmMxBSInterceptorsFactory create(Provider<SessionManagerInterface> sessionManagerProvider, Provider<ObjectTransporterInterface> objectTransporterProvider, Provider<CryptoInterface> cryptoProvider) {
        int i = 2 % 2;
        // A fresh factory is built on each create, and the three providers are stored without
        // being called.
        FIFConnectionModule_ProvideCrmMxBSInterceptorsFactory fIFConnectionModule_ProvideCrmMxBSInterceptorsFactory = new FIFConnectionModule_ProvideCrmMxBSInterceptorsFactory(sessionManagerProvider, objectTransporterProvider, cryptoProvider);
        int i2 = stateTwo + 95;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        return fIFConnectionModule_ProvideCrmMxBSInterceptorsFactory;
    }

    /**
     * Delegates to FIFConnectionModule.INSTANCE.provideCrmMxBSInterceptors. Both branches pass the
     * result through Preconditions.checkNotNullFromProvides in the same way.
     */
    public static ProvideBsInterceptor provideCrmMxBSInterceptors(SessionManagerInterface sessionManagerInterface, ObjectTransporterInterface objectTransporterInterface, CryptoInterface cryptoInterface) {
        int i = 2 % 2;
        // Continuing the first call, stateTwo 45 plus 105 gives 150. stateOne becomes 22 and i3 is
        // 0, which selects the else branch.
        int i2 = stateTwo + 105;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        ProvideBsInterceptor interceptor = FIFConnectionModule.INSTANCE.provideCrmMxBSInterceptors(sessionManagerInterface, objectTransporterInterface, cryptoInterface);
        ProvideBsInterceptor provideBsInterceptor;
        if (i3 != 0) {
            provideBsInterceptor = Preconditions.checkNotNullFromProvides(interceptor);
            int i4 = 92 / 0;
        } else {
            // checkNotNullFromProvides throws a NullPointerException when the module returns null,
            // so a null interceptor never reaches the caller.
            provideBsInterceptor = Preconditions.checkNotNullFromProvides(interceptor);
        }
        return provideBsInterceptor;
    }
}
