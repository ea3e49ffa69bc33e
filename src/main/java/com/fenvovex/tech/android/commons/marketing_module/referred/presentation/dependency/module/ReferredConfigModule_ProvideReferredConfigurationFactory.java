package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module;

import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferredConfigModule_ProvideReferredConfigurationFactory implements Factory {
    private final ReferredConfigModule module;

    public ReferredConfigModule_ProvideReferredConfigurationFactory(ReferredConfigModule module) {
        this.module = module;
    }

    /**
     * Returns the same result as createConfiguration(). The Object return type only satisfies the
     * untyped Factory.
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
     * Preconditions.checkNotNullFromProvides.
     */
    public static ReferredConfiguration provideReferredConfiguration(ReferredConfigModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideReferredConfiguration());
    }
}
