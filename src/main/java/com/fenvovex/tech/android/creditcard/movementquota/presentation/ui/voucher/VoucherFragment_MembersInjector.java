/*
 * Fills a VoucherFragment's injected fields from two providers. injectMembers first fetches a
 * MovementQuotaConfiguration and passes it to BaseFragment_MembersInjector's static setter for the
 * inherited field. It then fetches a RemoteTextProvider and assigns the fragment's own field. The
 * static setters also let a single field be injected without going through the providers.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
    private final Provider<MovementQuotaConfiguration> configurationProvider;

    private final Provider<RemoteTextProvider> remoteTextProvider;

    public VoucherFragment_MembersInjector(
            Provider<MovementQuotaConfiguration> configurationProvider,
            Provider<RemoteTextProvider> remoteTextProvider) {
        this.configurationProvider = configurationProvider;
        this.remoteTextProvider = remoteTextProvider;
    }

    public static MembersInjector<VoucherFragment> create(
            Provider<MovementQuotaConfiguration> configurationProvider,
            Provider<RemoteTextProvider> remoteTextProvider) {
        return new VoucherFragment_MembersInjector(configurationProvider, remoteTextProvider);
    }

    @Override
    public void injectMembers(VoucherFragment instance) {
        // Each provider is queried again on every injectMembers call, so a provider that creates
        // new objects gives each fragment its own instance.
        BaseFragment_MembersInjector.injectConfiguration(instance, configurationProvider.get());
        injectRemoteTextProvider(instance, remoteTextProvider.get());
    }

    public static void injectRemoteTextProvider(VoucherFragment instance,
                                                RemoteTextProvider remoteTextProvider) {
        // This is a direct field write, so remoteTextProvider in VoucherFragment must be
        // non-private and visible within this package.
        instance.remoteTextProvider = remoteTextProvider;
    }
}
