/*
 * Dagger factory that supplies the FifSalesforceMarketingCloud object by delegating to a
 * MarketingCloudModule kept from construction. The call path runs from get to INSTANCE and then to
 * the static provideSdk. provideSdk calls the module's own provideSdk and passes the result
 * through Preconditions.checkNotNullFromProvides. The static fields nextIndex and lastIndex are
 * shared by every instance of the class and are rewritten as these methods run.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module;

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketingCloudModule_ProvideSdkFactory implements Factory {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * Module whose provideSdk builds the SDK object. The constructor sets it once, and INSTANCE
     * reads it on each call, so the factory keeps no copy of the result.
     */
    private final MarketingCloudModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 75;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return INSTANCE();
        }
        INSTANCE();
        Object nullObject = null;
        nullObject.hashCode();
        throw null;
    }

    public MarketingCloudModule_ProvideSdkFactory(MarketingCloudModule module) {
        this.module = module;
    }

    /**
     * Hands the stored module to the static provideSdk, so the instance route and the static route
     * share the same not-null check.
     */
    public FifSalesforceMarketingCloud INSTANCE() {
        int i = 2 % 2;
        int i2 = nextIndex + 81;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        MarketingCloudModule marketingCloudModule = this.module;
        if (i3 != 0) {
            provideSdk(marketingCloudModule);
            throw null;
        }
        return provideSdk(marketingCloudModule);
    }

    /**
     * Wraps the given module in a new factory. The module is stored as given, with no null check
     * at this point.
     */
    public static MarketingCloudModule_ProvideSdkFactory create(MarketingCloudModule module) {
        int i = 2 % 2;
        MarketingCloudModule_ProvideSdkFactory provideSdkFactory = new MarketingCloudModule_ProvideSdkFactory(module);
        int i2 = lastIndex + 39;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return provideSdkFactory;
        }
        throw null;
    }

    /**
     * Static, so the same lookup works without a factory instance. The module's provideSdk result
     * is passed through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static FifSalesforceMarketingCloud provideSdk(MarketingCloudModule marketingCloudModule) {
        int i = 2 % 2;
        int i2 = nextIndex + 103;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        FifSalesforceMarketingCloud fifSalesforceMarketingCloud = Preconditions.checkNotNullFromProvides(marketingCloudModule.provideSdk());
        int i4 = lastIndex + 17;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return fifSalesforceMarketingCloud;
    }
}
