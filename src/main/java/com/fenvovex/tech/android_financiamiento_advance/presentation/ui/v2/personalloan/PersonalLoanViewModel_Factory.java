/*
 * Dagger factory for PersonalLoanViewModel that holds a provider of SendAdvanceActionsUseCase.
 * get() delegates to createModel(), which pulls a use case from the provider and passes it to the
 * static newInstance(), where the view model constructor runs. create() returns a new factory
 * wrapping the given provider each time, not a shared instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalLoanViewModel_Factory implements Factory {
  private static int sequence;

  private static int tick = 1;

  /**
   * Consulted once per createModel() call, so each view model receives whatever the provider
   * returns at that moment.
   */
  private final Provider<SendAdvanceActionsUseCase> sendActionsUseCaseProvider;

  public PersonalLoanViewModel_Factory(
      Provider<SendAdvanceActionsUseCase> sendActionsUseCaseProvider) {
    this.sendActionsUseCaseProvider = sendActionsUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sequence + 35;
    tick = i2 % 128;
    int i3 = i2 % 2;
    PersonalLoanViewModel createModel = createModel();
    int i4 = tick;
    int i5 = i4 + 21;
    sequence = i5 % 128;
    if (i5 % 2 == 0) {
      return createModel;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public PersonalLoanViewModel createModel() {
    int i = 2 % 2;
    int i2 = tick + 87;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // The provider result is held as Object and cast to SendAdvanceActionsUseCase before
    // construction; a provider yielding another type fails with ClassCastException.
    Object obj = sendActionsUseCaseProvider.get();
    if (i3 != 0) {
      PersonalLoanViewModel newInstance = newInstance((SendAdvanceActionsUseCase) obj);
      int i4 = 22 / 0;
      return newInstance;
    }
    return newInstance((SendAdvanceActionsUseCase) obj);
  }

  public static PersonalLoanViewModel_Factory create(
      Provider<SendAdvanceActionsUseCase> sendActionsUseCaseProvider) {
    int i = 2 % 2;
    PersonalLoanViewModel_Factory personalLoanViewModel_Factory = new PersonalLoanViewModel_Factory(sendActionsUseCaseProvider);
    int i2 = sequence;
    int i3 = i2 + 65;
    tick = i3 % 128;
    if ((i3 % 2 != 0 ? (char) 0 : '4') != '4') {
      return personalLoanViewModel_Factory;
    }
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Static entry point for callers that already have a use case and need no provider.
   */
  public static PersonalLoanViewModel newInstance(SendAdvanceActionsUseCase sendActionsUseCase) {
    int i = 2 % 2;
    PersonalLoanViewModel personalLoanViewModel = new PersonalLoanViewModel(sendActionsUseCase);
    int i4 = tick + 21;
    sequence = i4 % 128;
    int i5 = i4 % 2;
    return personalLoanViewModel;
  }
}
