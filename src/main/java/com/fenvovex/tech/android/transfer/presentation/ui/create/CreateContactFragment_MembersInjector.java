/*
 * Fills the analytics field of a CreateContactFragment: the instance path pulls a value from the
 * provider on each call, while the static helper assigns a value it is given.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create;

import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContactFragment_MembersInjector implements MembersInjector<CreateContactFragment> {
  private final Provider<TransferAnalytics> analyticsProvider;

  public CreateContactFragment_MembersInjector(Provider<TransferAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CreateContactFragment> create(
      Provider<TransferAnalytics> analyticsProvider) {
    return new CreateContactFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(CreateContactFragment instance) {
    // The provider is queried on every injection, so whether fragments share one analytics object
    // depends on how that provider is scoped.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(CreateContactFragment instance, TransferAnalytics analytics) {
    instance.analytics = analytics;
  }
}
