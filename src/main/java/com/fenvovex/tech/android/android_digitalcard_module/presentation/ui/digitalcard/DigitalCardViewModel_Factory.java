/*
 * Builds DigitalCardViewModel instances from five use cases. get() returns createViewModel(),
 * which takes one value from each stored provider and passes them to the constructor in a fixed
 * order. newInstance() does the same construction from use cases the caller supplies, and create()
 * wraps the five providers in a new factory. Every method also rewrites the static counters shared
 * by all instances, and get() picks its path by the parity of one of them.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard;

import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DigitalCardViewModel_Factory implements Factory {
  // Counters stepped on each call; their parity decides the throwing branches.
  private static int cancelCount = 0;
  private static int sideChannelCount = 1;
  private final Provider<GetDebitCardListUseCase> getDebitCardListUseCaseProvider;

  private final Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private final Provider<GetDebitCardDataUseCase> getDebitCardDataUseCaseProvider;

  private final Provider<GetCardDataUseCase> getCardDataUseCaseProvider;

  private final Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider;

  /**
   * The parameter order here matches the DigitalCardViewModel constructor: debit card list, card
   * list, debit card data, card data, then notification pay. createViewModel() passes the provider
   * values in that same order.
   */
  public DigitalCardViewModel_Factory(
      Provider<GetDebitCardListUseCase> getDebitCardListUseCaseProvider,
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetDebitCardDataUseCase> getDebitCardDataUseCaseProvider,
      Provider<GetCardDataUseCase> getCardDataUseCaseProvider,
      Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider) {
    this.getDebitCardListUseCaseProvider = getDebitCardListUseCaseProvider;
    this.getCardListUseCaseProvider = getCardListUseCaseProvider;
    this.getDebitCardDataUseCaseProvider = getDebitCardDataUseCaseProvider;
    this.getCardDataUseCaseProvider = getCardDataUseCaseProvider;
    this.notificationPayTrueUseCaseProvider = notificationPayTrueUseCaseProvider;
  }

  @Override
  public Object get() {
    int i1 = 2 % 2;
    int i10 = cancelCount + 75;
    // With cancelCount at 0, i10 is 75 and sideChannelCount becomes 75, an odd sum, so the return
    // below is the path taken.
    sideChannelCount = i10 % 128;
    if (i10 % 2 == 0) {
      createViewModel();
      throw null;
    }
    return createViewModel();
  }

  public static DigitalCardViewModel_Factory create(
      Provider<GetDebitCardListUseCase> getDebitCardListUseCaseProvider,
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetDebitCardDataUseCase> getDebitCardDataUseCaseProvider,
      Provider<GetCardDataUseCase> getCardDataUseCaseProvider,
      Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider) {
    int i5 = 2 % 2;
    // Both branches after the counter update return this same factory, so the result never depends
    // on the counters.
    DigitalCardViewModel_Factory factory = new DigitalCardViewModel_Factory(getDebitCardListUseCaseProvider, getCardListUseCaseProvider, getDebitCardDataUseCaseProvider, getCardDataUseCaseProvider, notificationPayTrueUseCaseProvider);
    int i8 = cancelCount + 113;
    sideChannelCount = i8 % 128;
    if (i8 % 2 != 0) {
      return factory;
    }
    return factory;
  }

  public static DigitalCardViewModel newInstance(GetDebitCardListUseCase getDebitCardListUseCase,
      GetCardListUseCase getCardListUseCase, GetDebitCardDataUseCase getDebitCardDataUseCase,
      GetCardDataUseCase getCardDataUseCase,
      NotificationPayTrueUseCase notificationPayTrueUseCase) {
    int i2 = 2 % 2;
    // No providers are involved here, because the caller supplies each use case; this path works
    // without a factory instance.
    DigitalCardViewModel model = new DigitalCardViewModel(getDebitCardListUseCase, getCardListUseCase, getDebitCardDataUseCase, getCardDataUseCase, notificationPayTrueUseCase);
    int i3 = cancelCount + 69;
    sideChannelCount = i3 % 128;
    if (i3 % 2 != 0) {
      return model;
    }
    return model;
  }

  public DigitalCardViewModel createViewModel() {
    int i2 = 2 % 2;
    // Each provider is asked once, left to right in argument order, for every view model built.
    // The counter update runs only after the constructor returns.
    DigitalCardViewModel model = new DigitalCardViewModel(this.getDebitCardListUseCaseProvider.get(), this.getCardListUseCaseProvider.get(), this.getDebitCardDataUseCaseProvider.get(), this.getCardDataUseCaseProvider.get(), this.notificationPayTrueUseCaseProvider.get());
    int i3 = sideChannelCount + 51;
    // From the sideChannelCount of 75 left by get(), i3 is 126 and cancelCount becomes 126. Both
    // branches return the same model.
    cancelCount = i3 % 128;
    if (!(i3 % 2 != 0)) {
      return model;
    }
    return model;
  }
}
