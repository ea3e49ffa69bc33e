/*
 * Builds HomePaymentActions from six dependencies, each held behind a Provider: analytics, a home
 * refresh use case, a feature flag client, a coroutine dispatcher, the credit card payment use
 * case and the hosting Activity. The constructor and the static create() only store the providers.
 * Each get() delegates to createActions, which calls every provider once, in constructor-parameter
 * order, and passes the results to the static newInstance. newInstance then invokes the
 * HomePaymentActions constructor with them. No result is cached, so every request produces a new
 * HomePaymentActions.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.home;

import android.app.Activity;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import shared.CreditCardPaymentUseCase;
import dagger.internal.Factory;
import shared.GlobalAnalytics;
import javax.inject.Provider;

public final class HomePaymentActions_Factory implements Factory {
  private static int checkpoint;

  private static int sequence;

  static {
    checkpoint = 1;
  }

  /**
   * The six provider fields match the HomePaymentActions constructor parameters one for one; none
   * is read until createActions runs.
   */
  private final Provider<GlobalAnalytics> fifGlobalAnalyticsProvider;

  private final Provider<RefreshHomeUseCase> reloadUseCaseProvider;

  private final Provider<FIFFlagr> flagrProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider;

  /**
   * Supplies the hosting Activity; the value is whatever this provider returns at the time
   * createActions is called.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * creation.
   */
  public HomePaymentActions_Factory(Provider<GlobalAnalytics> fifGlobalAnalyticsProvider,
      Provider<RefreshHomeUseCase> reloadUseCaseProvider,
      Provider<FIFFlagr> flagrProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider,
      Provider<Activity> activityProvider) {
    this.fifGlobalAnalyticsProvider = fifGlobalAnalyticsProvider;
    this.reloadUseCaseProvider = reloadUseCaseProvider;
    this.flagrProvider = flagrProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.getCreditCardPaymentUseCaseProvider = getCreditCardPaymentUseCaseProvider;
    this.activityProvider = activityProvider;
  }

  @Override()
  public Object get() {
    int zero = 2 % 2;
    int step = sequence + 53;
    checkpoint = step % 128;
    int parity = step % 2;
    HomePaymentActions result = createActions();
    int next = sequence + 73;
    checkpoint = next % 128;
    int nextParity = next % 2;
    return result;
  }

  public HomePaymentActions createActions() {
    int zero = 2 % 2;
    int step = sequence + 87;
    checkpoint = step % 128;
    int parity = step % 2;
    // Argument order must match newInstance's parameter order exactly, because the two
    // payment-related and dispatcher types differ but a reordered provider of a compatible type
    // would pass the wrong dependency.
    HomePaymentActions result = newInstance(fifGlobalAnalyticsProvider.get(), reloadUseCaseProvider.get(), flagrProvider.get(), dispatcherProvider.get(), getCreditCardPaymentUseCaseProvider.get(), activityProvider.get());
    int next = sequence + 57;
    checkpoint = next % 128;
    if (next % 2 == 0) {
      int quotient = 95 / 0;
    }
    return result;
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static HomePaymentActions_Factory create(
      Provider<GlobalAnalytics> fifGlobalAnalyticsProvider,
      Provider<RefreshHomeUseCase> reloadUseCaseProvider,
      Provider<FIFFlagr> flagrProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CreditCardPaymentUseCase> getCreditCardPaymentUseCaseProvider,
      Provider<Activity> activityProvider) {
    int zero = 2 % 2;
    HomePaymentActions_Factory result = new HomePaymentActions_Factory(fifGlobalAnalyticsProvider, reloadUseCaseProvider, flagrProvider, dispatcherProvider, getCreditCardPaymentUseCaseProvider, activityProvider);
    int step = checkpoint + 85;
    sequence = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Usable without providers when all six dependencies are already at hand; it forwards them
   * unchanged to the HomePaymentActions constructor.
   */
  public static HomePaymentActions newInstance(GlobalAnalytics fifGlobalAnalytics,
      RefreshHomeUseCase reloadUseCase, FIFFlagr flagr, CoroutineDispatcher dispatcher,
      CreditCardPaymentUseCase getCreditCardPaymentUseCase, Activity activity) {
    int zero = 2 % 2;
    HomePaymentActions result = new HomePaymentActions(fifGlobalAnalytics, reloadUseCase, flagr, dispatcher, getCreditCardPaymentUseCase, activity);
    int step = checkpoint + 31;
    sequence = step % 128;
    int parity = step % 2;
    return result;
  }
}
