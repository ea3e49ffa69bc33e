/*
 * Sets a DebitCardSelectionFragment's cardReissueParams field from a Provider, as a Dagger
 * MembersInjector. create builds the injector. injectMembers asks the provider for a value and
 * passes it to the static injectCardReissueParams, which writes the field. The two static counters
 * are shared by every instance and advanced on calls, and their parity decides whether a call
 * returns normally or throws.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DebitCardSelectionFragment_MembersInjector implements MembersInjector<DebitCardSelectionFragment> {
  // Call counters whose parity selects between branches, some of which throw.
  private static int notificationDefault = 0;

  private static int cancelCount = 1;

  private final Provider<CardReissueParams> cardReissueParamsProvider;

  public DebitCardSelectionFragment_MembersInjector(
      Provider<CardReissueParams> cardReissueParamsProvider) {
    this.cardReissueParamsProvider = cardReissueParamsProvider;
  }

  public static MembersInjector<DebitCardSelectionFragment> create(
      Provider<CardReissueParams> cardReissueParamsProvider) {
    int zero = 2 % 2;
    DebitCardSelectionFragment_MembersInjector injector = new DebitCardSelectionFragment_MembersInjector(cardReissueParamsProvider);
    int step = notificationDefault + 95;
    cancelCount = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(DebitCardSelectionFragment instance) {
    int zero = 2 % 2;
    int step = notificationDefault + 29;
    cancelCount = step % 128;
    int parity = step % 2;
    // With the starting counters, step is 29, so cancelCount becomes 29. injectCardReissueParams
    // then gets 152, stores 24 with parity 0 and does not throw. nextStep is 57, which is odd, so
    // no division runs.
    injectCardReissueParams(instance, this.cardReissueParamsProvider.get());
    int nextStep = notificationDefault + 33;
    cancelCount = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 55 / 0;
    }
  }

  public static void injectCardReissueParams(DebitCardSelectionFragment instance,
      CardReissueParams cardReissueParams) {
    int zero = 2 % 2;
    int step = cancelCount + 123;
    notificationDefault = step % 128;
    int parity = step % 2;
    // The field is written before the parity check, so it stays set even when the call then
    // throws.
    instance.cardReissueParams = cardReissueParams;
    if (parity != 0) {
      throw null;
    }
  }
}
