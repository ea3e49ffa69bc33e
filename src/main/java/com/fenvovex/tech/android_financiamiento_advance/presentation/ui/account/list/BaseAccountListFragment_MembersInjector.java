/*
 * Fills a BaseAccountListFragment's dependencies through Dagger's MembersInjector contract. The
 * constructor captures six javax.inject Providers. injectMembers calls get() once on each provider
 * and passes the value to a setter. The first three values go through
 * BaseFragment_MembersInjector's static helpers, because those fields belong to the base fragment
 * type. The soft-token provider and the two account-list adapters are written by this class's own
 * static methods, which can also be called on their own when only one field needs setting.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseAccountListFragment_MembersInjector implements MembersInjector<BaseAccountListFragment> {
    /**
     * Each field holds a provider, not a value. get() is called on every injectMembers call, so
     * the provider's own binding decides whether a fragment gets a new instance or a shared one.
     */
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<SoftTokenProvider> softTokenProvider;
    private final Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider;
    private final Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider;

    public BaseAccountListFragment_MembersInjector(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<SoftTokenProvider> softTokenProvider,
            Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
            Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.softTokenProvider = softTokenProvider;
        this.accountListFalabellaAdapterProvider = accountListFalabellaAdapterProvider;
        this.accountListOtherBankAdapterProvider = accountListOtherBankAdapterProvider;
    }

    /**
     * Static factory that returns the injector under the MembersInjector interface type. It
     * forwards the six providers unchanged and in the same order, so any change to one parameter
     * list must be mirrored in the constructor call.
     */
    public static MembersInjector<BaseAccountListFragment> create(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<SoftTokenProvider> softTokenProvider,
            Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
            Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider) {
        int zero = 2 % 2;
        int next = sideChannelState + 43;
        sideChannelStateDefault = next % 128;
        int parity = next % 2;
        return new BaseAccountListFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, softTokenProvider, accountListFalabellaAdapterProvider, accountListOtherBankAdapterProvider);
    }

    @Override
    public void injectMembers(BaseAccountListFragment instance) {
        int zero = 2 % 2;
        int next = sideChannelState + 47;
        sideChannelStateDefault = next % 128;
        int parity = next % 2;
        // Base-class fields are filled first through the base type's helpers, then the three
        // fields declared on BaseAccountListFragment. All six are set before injectMembers
        // returns.
        BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
        BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // Each of these three setters is a static method of this class. Each one takes the
        // instance and the value it should store.
        injectSoftTokenProvider(instance, softTokenProvider.get());
        injectAccountListFalabellaAdapter(instance, accountListFalabellaAdapterProvider.get());
        injectAccountListOtherBankAdapter(instance, accountListOtherBankAdapterProvider.get());
        int after = sideChannelState + 43;
        sideChannelStateDefault = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns the field directly, so softTokenProvider must be visible within this package. A null
     * argument is stored as is because nothing here checks it.
     */
    public static void injectSoftTokenProvider(BaseAccountListFragment instance,
            SoftTokenProvider softTokenProvider) {
        int zero = 2 % 2;
        int next = sideChannelState + 27;
        sideChannelStateDefault = next % 128;
        int parity = next % 2;
        instance.softTokenProvider = softTokenProvider;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Stores the adapter used for the Falabella account list. Like the other setters, it does no
     * null check and overwrites any adapter already set.
     */
    public static void injectAccountListFalabellaAdapter(BaseAccountListFragment instance,
            AccountListFalabellaAdapter accountListFalabellaAdapter) {
        int zero = 2 % 2;
        int next = sideChannelStateDefault + 87;
        sideChannelState = next % 128;
        int parity = next % 2;
        instance.accountListFalabellaAdapter = accountListFalabellaAdapter;
        int after = sideChannelState + 13;
        sideChannelStateDefault = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the adapter for accounts at other banks. A second call replaces the earlier adapter
     * without any check.
     */
    public static void injectAccountListOtherBankAdapter(BaseAccountListFragment instance,
            AccountListOtherBankAdapter accountListOtherBankAdapter) {
        int zero = 2 % 2;
        int next = sideChannelStateDefault + 3;
        sideChannelState = next % 128;
        int parity = next % 2;
        instance.accountListOtherBankAdapter = accountListOtherBankAdapter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Counters driving the parity checks in the methods above.
    private static int sideChannelState, sideChannelStateDefault = 1;
}
