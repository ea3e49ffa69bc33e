/*
 * Fills the cardReissueParams field of a CardSelectionListFragment from a Provider. The static
 * create factory wraps the provider in a new injector. injectMembers asks the provider for a value
 * on every call and passes it to the static injectCardReissueParams, which can also be used on its
 * own to write a value already in hand. The two counters are static, so every injector instance
 * and every call in the process reads and writes the same pair.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardSelectionListFragment_MembersInjector implements MembersInjector<CardSelectionListFragment> {
  // Call counters; some parities lead to a deliberate exception.
  private static int tick = 1;

  private static int nextTick;
  /**
   * Queried afresh on each injectMembers call, so whether injected fragments share one value is
   * decided by the provider, not here.
   */
  private final Provider<CardReissueParams> cardReissueParamsProvider;

  public CardSelectionListFragment_MembersInjector(
      Provider<CardReissueParams> cardReissueParamsProvider) {
    this.cardReissueParamsProvider = cardReissueParamsProvider;
  }

  public static MembersInjector<CardSelectionListFragment> create(
      Provider<CardReissueParams> cardReissueParamsProvider) {
    CardSelectionListFragment_MembersInjector cardSelectionListFragment_MembersInjector = new CardSelectionListFragment_MembersInjector(cardReissueParamsProvider);
    int i = nextTick + 31;
    tick = i % 128;
    int i2 = i % 2;
    return cardSelectionListFragment_MembersInjector;
  }

  @Override
  public void injectMembers(CardSelectionListFragment instance) {
    int i = tick + 89;
    nextTick = i % 128;
    int i2 = i % 2;
    injectCardReissueParams(instance, cardReissueParamsProvider.get());
    int i3 = nextTick + 11;
    tick = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  public static void injectCardReissueParams(CardSelectionListFragment instance,
      CardReissueParams cardReissueParams) {
    int i = nextTick + 59;
    tick = i % 128;
    int i2 = i % 2;
    // This is a direct field write, so the field must be non-private and reachable from this
    // package.
    instance.cardReissueParams = cardReissueParams;
    int i3 = nextTick + 29;
    tick = i3 % 128;
    int i4 = i3 % 2;
  }
}
