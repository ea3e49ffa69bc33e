/*
 * Fills the injected fields of an AccountListFragment in three layers. First come the BaseFragment
 * fields (feature configuration, analytics constants, analytics helper). Next come the
 * BaseAccountListFragment fields (soft token provider and the two account-list adapters). Last
 * come the fragment's own flags, remote text provider and static persistence interface. Every
 * value is pulled from its Provider when injectMembers runs, not when the injector is built. The
 * static setters here assign fields directly, so those fields cannot be private and must be
 * visible within this package.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountListFragment_MembersInjector implements MembersInjector<AccountListFragment> {
  /**
   * One provider per injected field, listed in the same order as the constructor parameters and
   * the injection calls.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SoftTokenProvider> softTokenProvider;

  private final Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider;

  private final Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider;

  /**
   * Stores the nine providers without calling any of them, so no dependency is created at this
   * point.
   */
  public AccountListFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.softTokenProvider = softTokenProvider;
    this.accountListFalabellaAdapterProvider = accountListFalabellaAdapterProvider;
    this.accountListOtherBankAdapterProvider = accountListOtherBankAdapterProvider;
    this.flagsProvider = flagsProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.staticPersistenceInterfaceProvider = staticPersistenceInterfaceProvider;
  }

  /**
   * Returns a fresh injector each time. A caller that wants to reuse one must keep the result
   * itself.
   */
  public static MembersInjector<AccountListFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider,
      Provider<AccountListFalabellaAdapter> accountListFalabellaAdapterProvider,
      Provider<AccountListOtherBankAdapter> accountListOtherBankAdapterProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    return new AccountListFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, softTokenProvider, accountListFalabellaAdapterProvider, accountListOtherBankAdapterProvider, flagsProvider, remoteTextProvider, staticPersistenceInterfaceProvider);
  }

  @Override
  public void injectMembers(AccountListFragment instance) {
    // Assignments follow the class hierarchy from BaseFragment down to AccountListFragment, so
    // inherited fields are already set when this class's own fields are written.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The soft token provider and both adapters are set through
    // BaseAccountListFragment_MembersInjector's static helpers rather than through setters in this
    // class.
    BaseAccountListFragment_MembersInjector.injectSoftTokenProvider(instance, softTokenProvider.get());
    // The adapter providers are asked again on every injection. If they are unscoped, a fragment
    // injected a second time receives new adapter objects.
    BaseAccountListFragment_MembersInjector.injectAccountListFalabellaAdapter(instance, accountListFalabellaAdapterProvider.get());
    BaseAccountListFragment_MembersInjector.injectAccountListOtherBankAdapter(instance, accountListOtherBankAdapterProvider.get());
    // Only these last three fields are set through this class's own static setters below.
    injectFlags(instance, flagsProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    injectStaticPersistenceInterface(instance, staticPersistenceInterfaceProvider.get());
  }

  /**
   * Plain field write with no check, so whatever the provider returned, including null, is stored
   * as is.
   */
  public static void injectFlags(AccountListFragment instance, ColombiaAdvanceFeatureFlags flags) {
    instance.flags = flags;
  }

  /**
   * Same direct assignment pattern as injectFlags, kept public and static so other injectors can
   * reuse it.
   */
  public static void injectRemoteTextProvider(AccountListFragment instance,
      RemoteTextProvider remoteTextProvider) {
    instance.remoteTextProvider = remoteTextProvider;
  }

  /**
   * Last step of injectMembers. After it returns, all nine dependencies are in place on the
   * fragment.
   */
  public static void injectStaticPersistenceInterface(AccountListFragment instance,
      StaticPersistenceInterface staticPersistenceInterface) {
    instance.staticPersistenceInterface = staticPersistenceInterface;
  }
}
