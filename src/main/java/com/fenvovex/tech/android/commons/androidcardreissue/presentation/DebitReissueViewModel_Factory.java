/*
 * Builds DebitReissueViewModel instances for Dagger from nine providers: a SavedStateHandle and
 * eight debit use cases. create() makes a new factory holding the providers. get() forwards to
 * getViewModel(), which takes one value from each provider and passes them to newInstance(), which
 * invokes the view model constructor. Every method also moves the two static counters declared
 * first, which all instances of the class share.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit.GetHelpInfoUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.BlobUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebitReissueViewModel_Factory implements Factory {
  // Rolling counters; some parity branches below throw.
  private static int secondaryCounter;

  private static int primaryCounter = 1;

  /**
   * The SavedStateHandle comes through a provider like the use cases do. Each view model built by
   * getViewModel receives whatever handle that provider returns at the time of the call.
   */
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<ReissueDebitCardUseCase> reissueDebitCardUseCaseProvider;

  private final Provider<BlobUseCase> blobUseCaseProvider;

  private final Provider<SaveReasonsUseCase> saveReasonsUseCaseProvider;

  private final Provider<SaveReasonUseCase> saveReasonUseCaseProvider;

  private final Provider<GetReasonsUseCase> getReasonsUseCaseProvider;

  private final Provider<GetReasonUseCase> getReasonUseCaseProvider;

  private final Provider<GetTroRelatedCardUseCase> getTroRelatedCardUseCaseProvider;

  private final Provider<GetHelpInfoUseCase> getHelpInfoUseCaseProvider;

  /**
   * Stores the providers in the same order that newInstance and the view model constructor take
   * their arguments.
   */
  public DebitReissueViewModel_Factory(
      Provider<SavedStateHandle> stateProvider,
      Provider<ReissueDebitCardUseCase> reissueDebitCardUseCaseProvider,
      Provider<BlobUseCase> blobUseCaseProvider,
      Provider<SaveReasonsUseCase> saveReasonsUseCaseProvider,
      Provider<SaveReasonUseCase> saveReasonUseCaseProvider,
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<GetReasonUseCase> getReasonUseCaseProvider,
      Provider<GetTroRelatedCardUseCase> getTroRelatedCardUseCaseProvider,
      Provider<GetHelpInfoUseCase> getHelpInfoUseCaseProvider) {
    this.stateProvider = stateProvider;
    this.reissueDebitCardUseCaseProvider = reissueDebitCardUseCaseProvider;
    this.blobUseCaseProvider = blobUseCaseProvider;
    this.saveReasonsUseCaseProvider = saveReasonsUseCaseProvider;
    this.saveReasonUseCaseProvider = saveReasonUseCaseProvider;
    this.getReasonsUseCaseProvider = getReasonsUseCaseProvider;
    this.getReasonUseCaseProvider = getReasonUseCaseProvider;
    this.getTroRelatedCardUseCaseProvider = getTroRelatedCardUseCaseProvider;
    this.getHelpInfoUseCaseProvider = getHelpInfoUseCaseProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from the initial state (primaryCounter 1, secondaryCounter 0): step 120 sets
    // secondaryCounter to 120. newInstance leaves primaryCounter at 117, and getViewModel sets
    // secondaryCounter to 82. nextStep 160 ends with secondaryCounter at 32.
    int step = primaryCounter + 119;
    secondaryCounter = step % 128;
    int stepParity = step % 2;
    DebitReissueViewModel model = getViewModel();
    // Reads primaryCounter as getViewModel and newInstance left it, not the value read at the top
    // of this method.
    int nextStep = primaryCounter + 43;
    secondaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  /**
   * Calls get() on each of the nine providers once, left to right in the argument list, so the
   * state handle is resolved before any use case. An exception from any provider stops
   * construction.
   */
  public DebitReissueViewModel getViewModel() {
    int zero = 2 % 2;
    // The primaryCounter set here is overwritten by newInstance before the update after
    // construction reads it. For example, a secondaryCounter of 120 gives step 195 and
    // primaryCounter 67, which newInstance then replaces with 117.
    int step = secondaryCounter + 75;
    primaryCounter = step % 128;
    int stepParity = step % 2;
    DebitReissueViewModel model = newInstance(stateProvider.get(), reissueDebitCardUseCaseProvider.get(), blobUseCaseProvider.get(), saveReasonsUseCaseProvider.get(), saveReasonUseCaseProvider.get(), getReasonsUseCaseProvider.get(), getReasonUseCaseProvider.get(), getTroRelatedCardUseCaseProvider.get(), getHelpInfoUseCaseProvider.get());
    int nextStep = primaryCounter + 93;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  /**
   * Returns a new factory on every call; it keeps no shared instance, unlike the key factory's
   * create().
   */
  public static DebitReissueViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider,
      Provider<ReissueDebitCardUseCase> reissueDebitCardUseCaseProvider,
      Provider<BlobUseCase> blobUseCaseProvider,
      Provider<SaveReasonsUseCase> saveReasonsUseCaseProvider,
      Provider<SaveReasonUseCase> saveReasonUseCaseProvider,
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<GetReasonUseCase> getReasonUseCaseProvider,
      Provider<GetTroRelatedCardUseCase> getTroRelatedCardUseCaseProvider,
      Provider<GetHelpInfoUseCase> getHelpInfoUseCaseProvider) {
    int zero = 2 % 2;
    DebitReissueViewModel_Factory factory = new DebitReissueViewModel_Factory(stateProvider, reissueDebitCardUseCaseProvider, blobUseCaseProvider, saveReasonsUseCaseProvider, saveReasonUseCaseProvider, getReasonsUseCaseProvider, getReasonUseCaseProvider, getTroRelatedCardUseCaseProvider, getHelpInfoUseCaseProvider);
    // Runs after the factory exists. From the initial secondaryCounter of 0, step is 49 and
    // primaryCounter becomes 49.
    int step = secondaryCounter + 49;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Constructs the view model from values that are already resolved, so it works without a factory
   * or providers. getViewModel passes its provider results here.
   */
  public static DebitReissueViewModel newInstance(SavedStateHandle state,
      ReissueDebitCardUseCase reissueDebitCardUseCase, BlobUseCase blobUseCase,
      SaveReasonsUseCase saveReasonsUseCase, SaveReasonUseCase saveReasonUseCase,
      GetReasonsUseCase getReasonsUseCase, GetReasonUseCase getReasonUseCase,
      GetTroRelatedCardUseCase getTroRelatedCardUseCase,
      GetHelpInfoUseCase getHelpInfoUseCase) {
    int zero = 2 % 2;
    DebitReissueViewModel model = new DebitReissueViewModel(state, reissueDebitCardUseCase, blobUseCase, saveReasonsUseCase, saveReasonUseCase, getReasonsUseCase, getReasonUseCase, getTroRelatedCardUseCase, getHelpInfoUseCase);
    // Writes primaryCounter from secondaryCounter, and getViewModel's following step reads the
    // value set here.
    int step = secondaryCounter + 125;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }
}
