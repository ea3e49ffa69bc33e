/*
 * Fills three dependency fields of an IncreaseCreditLimitActivity. The constructor, or create,
 * stores one Provider per field. injectMembers then asks each provider for a value and hands it to
 * a matching static setter, which writes it straight into the activity's field. The activity
 * therefore has to exist before this runs, and its three fields have to be writable from this
 * package.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

import o.PluralsRes;
import o.SessionHandler;
import softtoken.SoftTokenApi;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link IncreaseCreditLimitActivity}.
 *
 */
public final class IncreaseCreditLimitActivity_MembersInjector implements MembersInjector<IncreaseCreditLimitActivity> {
  private final Provider<SoftTokenApi> softTokenApiProvider;

  private final Provider<PluralsRes> analyticsProvider;

  private final Provider<SessionHandler> fifSessionHandlerProvider;

  public IncreaseCreditLimitActivity_MembersInjector(
      Provider<SoftTokenApi> softTokenApiProvider,
      Provider<PluralsRes> analyticsProvider,
      Provider<SessionHandler> fifSessionHandlerProvider) {
    this.softTokenApiProvider = softTokenApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.fifSessionHandlerProvider = fifSessionHandlerProvider;
  }

  public static MembersInjector<IncreaseCreditLimitActivity> create(
      Provider<SoftTokenApi> softTokenApiProvider,
      Provider<PluralsRes> analyticsProvider,
      Provider<SessionHandler> fifSessionHandlerProvider) {
    return new IncreaseCreditLimitActivity_MembersInjector(softTokenApiProvider, analyticsProvider, fifSessionHandlerProvider);
  }

  @Override
  public void injectMembers(IncreaseCreditLimitActivity instance) {
    // Each call pulls a new value from every provider in the order soft token API, analytics,
    // session handler, so whether activities share instances depends only on the providers.
    injectSoftTokenApi(instance, softTokenApiProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFifSessionHandler(instance, fifSessionHandlerProvider.get());
  }

  /**
   * The static setters can also be called one at a time to set a single field without any
   * providers, for example in tests.
   */
  public static void injectSoftTokenApi(IncreaseCreditLimitActivity instance,
      SoftTokenApi softTokenApi) {
    instance.softTokenApi = softTokenApi;
  }

  public static void injectAnalytics(IncreaseCreditLimitActivity instance,
      PluralsRes analytics) {
    instance.analytics = analytics;
  }

  public static void injectFifSessionHandler(IncreaseCreditLimitActivity instance,
      SessionHandler fifSessionHandler) {
    instance.fifSessionHandler = fifSessionHandler;
  }
}
