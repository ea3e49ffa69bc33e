/*
 * Builds DefaultBreBSoftToken objects for Dagger from a soft-token gateway provider and a Context
 * provider. create wraps both providers in a factory. get and provide take one value from each
 * provider per call and pass them to newInstance, which calls the constructor. The two static
 * counters are shared by every instance of this factory, so the branch a call takes depends on all
 * earlier calls in the process.
 */
package com.fenvovex.tech.android.transfer.breb.ui.softtoken;

import android.content.Context;

import com.fenvovex.tech.android.transfer.ui.SoftTokenBreBGateway;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultBreBSoftToken_Factory implements Factory {
    // Counters rotated on every call; their parity picks the branch taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Provider<SoftTokenBreBGateway> softTokenApiProvider;

    private final Provider<Context> contextProvider;

    public DefaultBreBSoftToken_Factory(Provider<SoftTokenBreBGateway> softTokenApiProvider, Provider<Context> contextProvider) {
        this.softTokenApiProvider = softTokenApiProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Starting from the initial counter values, the first get computes 0 + 107 = 107, which is
     * odd, so it returns the token built by provide.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 107;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    public DefaultBreBSoftToken provide() {
        int i = 2 % 2;
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The gateway provider is asked before the Context provider, and both are asked on every
        // call, so whether tokens share a gateway depends on how that provider is scoped.
        DefaultBreBSoftToken token = newInstance(softTokenApiProvider.get(), contextProvider.get());
        int i3 = primaryCounter + 39;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    public static DefaultBreBSoftToken_Factory create(Provider<SoftTokenBreBGateway> softTokenApiProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        DefaultBreBSoftToken_Factory factory = new DefaultBreBSoftToken_Factory(softTokenApiProvider, contextProvider);
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static, so a caller that already holds a gateway and a Context can build a token without a
     * factory or providers.
     */
    public static DefaultBreBSoftToken newInstance(SoftTokenBreBGateway softTokenApi, Context context) {
        int i = 2 % 2;
        DefaultBreBSoftToken token = new DefaultBreBSoftToken(softTokenApi, context);
        int i1 = primaryCounter + 35;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return token;
    }
}
