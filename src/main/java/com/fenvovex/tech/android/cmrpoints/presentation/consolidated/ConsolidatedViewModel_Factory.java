/*
 * Creates a ConsolidatedViewModel for Dagger from an AuthUseCase fetched out of its provider. get
 * calls getViewModel, which takes the use case and hands it to the static newInstance. Every
 * method also steps two static counters shared by all instances of this factory.
 */
package com.fenvovex.tech.android.cmrpoints.presentation.consolidated;

import com.fenvovex.tech.android.cmrpoints.domain.interactor.AuthUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsolidatedViewModel_Factory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowCounter = 1;

  private static int flowState;

  private final Provider<AuthUseCase> authUseCaseProvider;

  public ConsolidatedViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider) {
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Stores the provider without querying it. With flowState at 0, next is 103, which is odd, so
   * flowCounter becomes 103 and the factory is returned.
   */
  public static ConsolidatedViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider) {
    int zero = 2 % 2;
    ConsolidatedViewModel_Factory factory = new ConsolidatedViewModel_Factory(authUseCaseProvider);
    int next = flowState + 103;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      int fault = 24 / 0;
    }
    return factory;
  }

  /**
   * With flowState at 0, next is 97, which is odd, so control goes straight to the final
   * getViewModel call.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowState + 97;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      getViewModel();
      throw null;
    }
    return getViewModel();
  }

  /**
   * Fetches a fresh AuthUseCase from the provider on each call. The counter updates before and
   * after the call do not change which view model is built.
   */
  public ConsolidatedViewModel getViewModel() {
    int zero = 2 % 2;
    int next = flowState + 5;
    flowCounter = next % 128;
    int parity = next % 2;
    ConsolidatedViewModel model = newInstance(authUseCaseProvider.get());
    int after = flowCounter + 17;
    flowState = after % 128;
    int afterParity = after % 2;
    return model;
  }

  /**
   * Static so callers that already hold a use case can build the view model without a factory
   * instance.
   */
  public static ConsolidatedViewModel newInstance(AuthUseCase authUseCase) {
    int zero = 2 % 2;
    ConsolidatedViewModel model = new ConsolidatedViewModel(authUseCase);
    int next = flowCounter + 37;
    flowState = next % 128;
    int parity = next % 2;
    return model;
  }
}
