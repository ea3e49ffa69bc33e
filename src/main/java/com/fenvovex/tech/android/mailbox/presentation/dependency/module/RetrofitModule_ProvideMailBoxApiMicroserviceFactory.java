/*
 * Dagger factory that supplies a RetrofitService by asking a RetrofitModule, stored at
 * construction, for its provideMailBoxApiMicroservice result. The call path runs from get to
 * INSTANCE and then to the static provideMailBoxApiMicroservice, which makes the module call and
 * the not-null check. A caller holding only a module can use the static method directly. The
 * static nextIndex and lastIndex fields are shared by all instances and updated as the methods
 * run.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module;

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideMailBoxApiMicroserviceFactory implements Factory {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * Source of the service, read on each INSTANCE call. The factory itself keeps no copy of the
     * result.
     */
    private final RetrofitModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 121;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        RetrofitService INSTANCE = INSTANCE();
        int i4 = lastIndex + 99;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return INSTANCE;
    }

    public RetrofitModule_ProvideMailBoxApiMicroserviceFactory(RetrofitModule module) {
        this.module = module;
    }

    /**
     * Instance route: passes the stored module to the static method, so both routes apply the same
     * not-null check.
     */
    public RetrofitService INSTANCE() {
        int i = 2 % 2;
        int i2 = nextIndex + 85;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        RetrofitService provideMailBoxApiMicroservice = provideMailBoxApiMicroservice(this.module);
        int i4 = lastIndex + 103;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return provideMailBoxApiMicroservice;
    }

    /**
     * Builds a factory around the given module without calling it. Nothing is requested from the
     * module until get or INSTANCE runs.
     */
    public static RetrofitModule_ProvideMailBoxApiMicroserviceFactory create(RetrofitModule module) {
        int i = 2 % 2;
        RetrofitModule_ProvideMailBoxApiMicroserviceFactory provideMailBoxApiMicroserviceFactory = new RetrofitModule_ProvideMailBoxApiMicroserviceFactory(module);
        int i2 = nextIndex + 83;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return provideMailBoxApiMicroserviceFactory;
        }
        Object nullObject = null;
        nullObject.hashCode();
        throw null;
    }

    /**
     * Takes the module explicitly, so a caller can obtain the service without building a factory
     * instance.
     */
    public static RetrofitService provideMailBoxApiMicroservice(RetrofitModule retrofitModule) {
        int i = 2 % 2;
        int i2 = lastIndex + 63;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The module's result goes through Preconditions.checkNotNullFromProvides before being handed back.
        RetrofitService retrofitService = Preconditions.checkNotNullFromProvides(retrofitModule.provideMailBoxApiMicroservice());
        if (i3 == 0) {
            Object nullObject = null;
            nullObject.hashCode();
            throw null;
        }
        return retrofitService;
    }
}
