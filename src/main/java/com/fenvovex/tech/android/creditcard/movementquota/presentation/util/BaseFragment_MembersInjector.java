/*
 * Sets a BaseFragment's configuration field from a provider. The static injectConfiguration is
 * also called by VoucherFragment_MembersInjector, so subclass injectors reuse the same assignment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<MovementQuotaConfiguration> configurationProvider;

    public BaseFragment_MembersInjector(
            Provider<MovementQuotaConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<MovementQuotaConfiguration> configurationProvider) {
        return new BaseFragment_MembersInjector(configurationProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        injectConfiguration(instance, configurationProvider.get());
    }

    public static void injectConfiguration(BaseFragment instance,
                                           MovementQuotaConfiguration configuration) {
        // The field is written directly, so it must be non-private and reachable from this
        // package. The value is stored exactly as given, including null.
        instance.configuration = configuration;
    }
}
