/*
 * Fills the two injectable fields of a DisburseBusinessErrorFragment from providers held since
 * construction. create builds an injector. injectMembers takes one value from each provider per
 * call and hands it to the static setters, which write the fragment's fields directly; the setters
 * can also be called on their own. Every method also advances two shared static counters, each
 * kept in the range 0 to 127.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisburseBusinessErrorFragment_MembersInjector implements MembersInjector<DisburseBusinessErrorFragment> {
  // Branch counters updated in every method; some parities deliberately throw.
  private static int flowState = 1;

  private static int flowCounter;

  /**
   * Queried once per injectMembers call; whether it hands back a shared or a fresh instance
   * depends on the provider.
   */
  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public DisburseBusinessErrorFragment_MembersInjector(
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.remoteTextProvider = remoteTextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<DisburseBusinessErrorFragment> create(
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int zero = 2 % 2;
    DisburseBusinessErrorFragment_MembersInjector injector =
        new DisburseBusinessErrorFragment_MembersInjector(remoteTextProvider, analyticsHelperProvider);
    int next = flowCounter + 69;
    // Counters wrap at 128: for example, flowCounter 100 gives next 169, so flowState becomes 41.
    flowState = next % 128;
    int parity = next % 2;
    return injector;
  }

  @Override
  public void injectMembers(DisburseBusinessErrorFragment instance) {
    int zero = 2 % 2;
    int next = flowState + 59;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      // Remote text is set before the analytics helper; both setters assign the fields from this
      // class, so those fields cannot be private.
      injectRemoteTextProvider(instance, remoteTextProvider.get());
      injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      int trap = 42 / 0;
    } else {
      injectRemoteTextProvider(instance, remoteTextProvider.get());
      injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
    int after = flowState + 89;
    flowCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 48 / 0;
    }
  }

  public static void injectRemoteTextProvider(DisburseBusinessErrorFragment instance,
      RemoteTextProvider remoteTextProvider) {
    int zero = 2 % 2;
    int next = flowState + 91;
    flowCounter = next % 128;
    int parity = next % 2;
    // Plain field write with no null check, so a null value from the provider is stored as is.
    instance.remoteTextProvider = remoteTextProvider;
    int after = flowCounter + 77;
    flowState = after % 128;
    int afterParity = after % 2;
  }

  public static void injectAnalyticsHelper(DisburseBusinessErrorFragment instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    int zero = 2 % 2;
    int next = flowState + 59;
    flowCounter = next % 128;
    int parity = next % 2;
    instance.analyticsHelper = analyticsHelper;
    int after = flowState + 73;
    flowCounter = after % 128;
    int afterParity = after % 2;
  }
}
