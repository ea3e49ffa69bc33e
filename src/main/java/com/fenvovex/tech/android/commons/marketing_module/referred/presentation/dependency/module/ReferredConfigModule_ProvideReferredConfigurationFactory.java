package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module;

import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class ReferredConfigModule_ProvideReferredConfigurationFactory implements HoverableNodeonPointerEvent1 {
    private final ReferredConfigModule module;

    public ReferredConfigModule_ProvideReferredConfigurationFactory(ReferredConfigModule module) {
        this.module = module;
    }

    /**
     * Returns the same result as createConfiguration(). The Object return type only satisfies the
     * untyped HoverableNodeonPointerEvent1.
     */
    @Override
    public Object get() {
        return createConfiguration();
    }

    public ReferredConfiguration createConfiguration() {
        return provideReferredConfiguration(module);
    }

    public static ReferredConfigModule_ProvideReferredConfigurationFactory create(ReferredConfigModule module) {
        return new ReferredConfigModule_ProvideReferredConfigurationFactory(module);
    }

    /**
     * The module is asked again on every call, since nothing is kept here. Its result goes through
     * ImageKtImageinlinedLayout1.cancelAll.
     */
    public static ReferredConfiguration provideReferredConfiguration(ReferredConfigModule instance) {
        return ImageKtImageinlinedLayout1.cancelAll(instance.provideReferredConfiguration());
    }
}
