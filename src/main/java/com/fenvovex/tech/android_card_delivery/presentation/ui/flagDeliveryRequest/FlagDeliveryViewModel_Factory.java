/*
 * Builds FlagDeliveryViewModel instances for Dagger from a SavedStateHandle provider and a
 * DeliveryUseCase provider. create wraps the two providers in a factory. get delegates to
 * createViewModel, which takes one value from each provider and passes both to the static
 * newInstance, which calls the view model constructor. Every method also advances two static
 * counters shared by all instances, and the parity of some sums decides whether a call returns or
 * throws, so the outcome depends on which calls ran before.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import usecase.DeliveryUseCase;

public final class FlagDeliveryViewModel_Factory implements Factory {
  // Opaque call counters; some of their parities make a call fail on purpose.
  private static int counter = 1;

  private static int checkpoint;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<DeliveryUseCase> useCaseProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = FlagDeliveryViewModel_Factory.counter + 93;
    FlagDeliveryViewModel_Factory.checkpoint = step % 128;
    int parity = step % 2;
    FlagDeliveryViewModel model = createViewModel();
    // The counter read here is the one createViewModel just wrote. From fresh state, get sets
    // checkpoint to 94 and createViewModel sees 94+47=141, which is odd, so it does not throw.
    // newInstance then sets checkpoint to 13+33=46, so counter becomes 171%128=43, and 43+33=76 is
    // even, so the model is returned.
    int nextStep = FlagDeliveryViewModel_Factory.counter + 33;
    FlagDeliveryViewModel_Factory.checkpoint = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  public FlagDeliveryViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<DeliveryUseCase> useCaseProvider) {
    this.stateProvider = stateProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public FlagDeliveryViewModel createViewModel() {
    int i = 2 % 2;
    int step = FlagDeliveryViewModel_Factory.checkpoint + 47;
    FlagDeliveryViewModel_Factory.counter = step % 128;
    if (step % 2 == 0) {
      // On an even sum a view model is still built and discarded before the throw, so both
      // providers are consulted once on that path too.
      newInstance(this.stateProvider.get(), this.useCaseProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    FlagDeliveryViewModel model = newInstance(this.stateProvider.get(), this.useCaseProvider.get());
    int nextStep = FlagDeliveryViewModel_Factory.checkpoint + 125;
    FlagDeliveryViewModel_Factory.counter = nextStep % 128;
    int parity = nextStep % 2;
    return model;
  }

  public static FlagDeliveryViewModel_Factory create(Provider<SavedStateHandle> stateProvider,
      Provider<DeliveryUseCase> useCaseProvider) {
    int i = 2 % 2;
    FlagDeliveryViewModel_Factory factory = new FlagDeliveryViewModel_Factory(stateProvider, useCaseProvider);
    // The counters are read only after the factory exists. From fresh state, checkpoint 0 gives
    // 0+121=121, which is odd, so the division is skipped and the factory is returned.
    int step = FlagDeliveryViewModel_Factory.checkpoint + 121;
    FlagDeliveryViewModel_Factory.counter = step % 128;
    if (step % 2 == 0) {
      int crash = 76 / 0;
    }
    return factory;
  }

  public static FlagDeliveryViewModel newInstance(SavedStateHandle state, DeliveryUseCase useCase) {
    int i = 2 % 2;
    FlagDeliveryViewModel model = new FlagDeliveryViewModel(state, useCase);
    // newInstance only reads counter and writes checkpoint, and its parity is never tested, so it
    // always returns the new view model.
    int step = FlagDeliveryViewModel_Factory.counter + 33;
    FlagDeliveryViewModel_Factory.checkpoint = step % 128;
    int parity = step % 2;
    return model;
  }
}
