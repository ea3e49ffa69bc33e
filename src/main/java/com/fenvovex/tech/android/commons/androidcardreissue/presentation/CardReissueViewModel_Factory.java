/*
 * Builds CardReissueViewModel instances for Dagger from eleven use-case providers that are fixed
 * at construction. create() wraps the providers in a new factory. get() hands off to
 * getViewModel(), which pulls one object from each provider in constructor order and passes them
 * to newInstance(). newInstance() then calls the CardReissueViewModel constructor. Every method
 * also updates two static counters that all instances of the class share, so calls made through
 * any factory move the same pair of values.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.ABRUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GenerateCardRequirementUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetDataFromBlobStorageUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.UpgradeCardUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReissueViewModel_Factory implements Factory {
  // Rolling counters; some parity branches below throw.
  private static int primaryCounter = 1;

  /**
   * Starts at 0 and is only ever assigned a remainder of 128, so it stays between 0 and 127.
   * primaryCounter starts at 1 and keeps the same range once reassigned, because it too is only
   * set from a value % 128.
   */
  private static int secondaryCounter;

  /**
   * Each provider is stored unchanged and queried only in getViewModel, once per call. A new view
   * model therefore gets whatever each provider yields at that moment.
   */
  private final Provider<GenerateCardRequirementUseCase> generateCardRequirementUseCaseProvider;

  private final Provider<GetRelatedCardUseCase> getRelatedCardUseCaseProvider;

  private final Provider<GetCardDetailUseCase> getCardDetailUseCaseProvider;

  private final Provider<SendClientNotificationUseCase> sendClientNotificationUseCaseProvider;

  private final Provider<GetDataFromBlobStorageUseCase> getDataFromBlobStorageUseCaseProvider;

  private final Provider<SelectedReasonForChangeUseCase> selectedReasonForChangeUseCaseProvider;

  private final Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<GetProfitsCardUseCase> getProfitsCardUseCaseProvider;

  private final Provider<ABRUseCase> abrUseCaseProvider;

  private final Provider<GetOfferUseCase> getOfferUseCaseProvider;

  private final Provider<UpgradeCardUseCase> upgradeCardUseCaseProvider;

  /**
   * Stores the providers in the same order newInstance takes its arguments, with no null check. A
   * null provider only shows up when getViewModel calls get() on it.
   */
  public CardReissueViewModel_Factory(
      Provider<GenerateCardRequirementUseCase> generateCardRequirementUseCaseProvider,
      Provider<GetRelatedCardUseCase> getRelatedCardUseCaseProvider,
      Provider<GetCardDetailUseCase> getCardDetailUseCaseProvider,
      Provider<SendClientNotificationUseCase> sendClientNotificationUseCaseProvider,
      Provider<GetDataFromBlobStorageUseCase> getDataFromBlobStorageUseCaseProvider,
      Provider<SelectedReasonForChangeUseCase> selectedReasonForChangeUseCaseProvider,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<GetProfitsCardUseCase> getProfitsCardUseCaseProvider,
      Provider<ABRUseCase> abrUseCaseProvider,
      Provider<GetOfferUseCase> getOfferUseCaseProvider,
      Provider<UpgradeCardUseCase> upgradeCardUseCaseProvider) {
    this.generateCardRequirementUseCaseProvider = generateCardRequirementUseCaseProvider;
    this.getRelatedCardUseCaseProvider = getRelatedCardUseCaseProvider;
    this.getCardDetailUseCaseProvider = getCardDetailUseCaseProvider;
    this.sendClientNotificationUseCaseProvider = sendClientNotificationUseCaseProvider;
    this.getDataFromBlobStorageUseCaseProvider = getDataFromBlobStorageUseCaseProvider;
    this.selectedReasonForChangeUseCaseProvider = selectedReasonForChangeUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.getProfitsCardUseCaseProvider = getProfitsCardUseCaseProvider;
    this.abrUseCaseProvider = abrUseCaseProvider;
    this.getOfferUseCaseProvider = getOfferUseCaseProvider;
    this.upgradeCardUseCaseProvider = upgradeCardUseCaseProvider;
  }

  /**
   * This is the Factory entry point. It delegates to getViewModel and returns the model typed
   * as Object.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from the initial state (primaryCounter 1, secondaryCounter 0): step 54 sets
    // secondaryCounter to 54. getViewModel then moves primaryCounter to 121 and secondaryCounter
    // to 74. nextStep 81 leaves primaryCounter at 81.
    int step = primaryCounter + 53;
    secondaryCounter = step % 128;
    int stepParity = step % 2;
    // The view model is built before the update below, so that update reads the secondaryCounter
    // value that getViewModel and newInstance left behind, not the one set a few lines earlier.
    CardReissueViewModel model = getViewModel();
    int nextStep = secondaryCounter + 7;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      int fault = 61 / 0;
    }
    return model;
  }

  /**
   * Calls get() on each provider exactly once, left to right in the argument list, so providers
   * are invoked in field order. If any provider throws, no view model is built.
   */
  public CardReissueViewModel getViewModel() {
    int zero = 2 % 2;
    // Starts from secondaryCounter and writes primaryCounter, while the step after construction
    // reads primaryCounter and writes secondaryCounter. For example, with secondaryCounter at 54,
    // step is 121 and primaryCounter becomes 121.
    int step = secondaryCounter + 67;
    primaryCounter = step % 128;
    int stepParity = step % 2;
    CardReissueViewModel model = newInstance(generateCardRequirementUseCaseProvider.get(), getRelatedCardUseCaseProvider.get(), getCardDetailUseCaseProvider.get(), sendClientNotificationUseCaseProvider.get(), getDataFromBlobStorageUseCaseProvider.get(), selectedReasonForChangeUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), getProfitsCardUseCaseProvider.get(), abrUseCaseProvider.get(), getOfferUseCaseProvider.get(), upgradeCardUseCaseProvider.get());
    int nextStep = primaryCounter + 81;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int fault = 62 / 0;
    }
    return model;
  }

  /**
   * Constructs a new factory on every call rather than returning a shared one, and passes the
   * providers straight to the constructor.
   */
  public static CardReissueViewModel_Factory create(
      Provider<GenerateCardRequirementUseCase> generateCardRequirementUseCaseProvider,
      Provider<GetRelatedCardUseCase> getRelatedCardUseCaseProvider,
      Provider<GetCardDetailUseCase> getCardDetailUseCaseProvider,
      Provider<SendClientNotificationUseCase> sendClientNotificationUseCaseProvider,
      Provider<GetDataFromBlobStorageUseCase> getDataFromBlobStorageUseCaseProvider,
      Provider<SelectedReasonForChangeUseCase> selectedReasonForChangeUseCaseProvider,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<GetProfitsCardUseCase> getProfitsCardUseCaseProvider,
      Provider<ABRUseCase> abrUseCaseProvider,
      Provider<GetOfferUseCase> getOfferUseCaseProvider,
      Provider<UpgradeCardUseCase> upgradeCardUseCaseProvider) {
    int zero = 2 % 2;
    CardReissueViewModel_Factory factory = new CardReissueViewModel_Factory(generateCardRequirementUseCaseProvider, getRelatedCardUseCaseProvider, getCardDetailUseCaseProvider, sendClientNotificationUseCaseProvider, getDataFromBlobStorageUseCaseProvider, selectedReasonForChangeUseCaseProvider, termsAndConditionsUseCaseProvider, getProfitsCardUseCaseProvider, abrUseCaseProvider, getOfferUseCaseProvider, upgradeCardUseCaseProvider);
    // Reads primaryCounter only after the factory exists. From the initial value 1, step is 14 and
    // secondaryCounter becomes 14.
    int step = primaryCounter + 13;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Builds the view model from use cases that are already resolved, so it needs neither a factory
   * instance nor providers. getViewModel routes its provider results through here.
   */
  public static CardReissueViewModel newInstance(
      GenerateCardRequirementUseCase generateCardRequirementUseCase,
      GetRelatedCardUseCase getRelatedCardUseCase, GetCardDetailUseCase getCardDetailUseCase,
      SendClientNotificationUseCase sendClientNotificationUseCase,
      GetDataFromBlobStorageUseCase getDataFromBlobStorageUseCase,
      SelectedReasonForChangeUseCase selectedReasonForChangeUseCase,
      TermsAndConditionsUseCase termsAndConditionsUseCase,
      GetProfitsCardUseCase getProfitsCardUseCase, ABRUseCase abrUseCase,
      GetOfferUseCase getOfferUseCase, UpgradeCardUseCase upgradeCardUseCase) {
    int zero = 2 % 2;
    CardReissueViewModel model = new CardReissueViewModel(generateCardRequirementUseCase, getRelatedCardUseCase, getCardDetailUseCase, sendClientNotificationUseCase, getDataFromBlobStorageUseCase, selectedReasonForChangeUseCase, termsAndConditionsUseCase, getProfitsCardUseCase, abrUseCase, getOfferUseCase, upgradeCardUseCase);
    // Only secondaryCounter is written here, and getViewModel's next step overwrites it. For
    // example, with primaryCounter at 121, step is 180 and secondaryCounter becomes 52 until
    // getViewModel resets it to 74.
    int step = primaryCounter + 59;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int fault = 98 / 0;
    }
    return model;
  }
}
