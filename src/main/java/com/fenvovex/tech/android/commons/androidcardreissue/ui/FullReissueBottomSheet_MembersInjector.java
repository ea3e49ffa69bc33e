/*
 * Fills two fields of a FullReissueBottomSheet, cardReissueParams and reissueStore, each from its
 * own Provider. create builds an injector around both providers. injectMembers calls get() once on
 * each provider and hands the results to the two static setters, which write the fields directly
 * and can also be called on their own. The counters are static and shared by every instance of
 * this injector.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FullReissueBottomSheet_MembersInjector implements MembersInjector<FullReissueBottomSheet> {
  // Call counters; some parities lead to a deliberate exception.
  private static int tick = 1;

  private static int lastTick;
  /**
   * Supplies the value that injectMembers writes first, before the store.
   */
  private final Provider<CardReissueParams> cardReissueParamsProvider;

  /**
   * Supplies the FIFReissueBlobStore, with a fresh get() made for each injected instance.
   */
  private final Provider<FIFReissueBlobStore> reissueStoreProvider;

  public FullReissueBottomSheet_MembersInjector(
      Provider<CardReissueParams> cardReissueParamsProvider,
      Provider<FIFReissueBlobStore> reissueStoreProvider) {
    this.cardReissueParamsProvider = cardReissueParamsProvider;
    this.reissueStoreProvider = reissueStoreProvider;
  }

  public static MembersInjector<FullReissueBottomSheet> create(
      Provider<CardReissueParams> cardReissueParamsProvider,
      Provider<FIFReissueBlobStore> reissueStoreProvider) {
    FullReissueBottomSheet_MembersInjector fullReissueBottomSheet_MembersInjector = new FullReissueBottomSheet_MembersInjector(cardReissueParamsProvider, reissueStoreProvider);
    int i = lastTick + 21;
    tick = i % 128;
    if (i % 2 == 0) {
      int i2 = 7 / 0;
    }
    return fullReissueBottomSheet_MembersInjector;
  }

  @Override
  public void injectMembers(FullReissueBottomSheet instance) {
    int nextTick2 = tick + 51;
    lastTick = nextTick2 % 128;
    int i = nextTick2 % 2;
    injectCardReissueParams(instance, cardReissueParamsProvider.get());
    // Runs only after the params setter returns, so if the first provider or setter throws,
    // reissueStore stays unset.
    injectReissueStore(instance, reissueStoreProvider.get());
    int nextTick3 = tick + 39;
    lastTick = nextTick3 % 128;
    int i2 = nextTick3 % 2;
  }

  public static void injectCardReissueParams(FullReissueBottomSheet instance,
      CardReissueParams cardReissueParams) {
    int i = lastTick + 39;
    tick = i % 128;
    int i2 = i % 2;
    instance.cardReissueParams = cardReissueParams;
    int i3 = lastTick + 59;
    tick = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 37 / 0;
    }
  }

  public static void injectReissueStore(FullReissueBottomSheet instance,
      FIFReissueBlobStore reissueStore) {
    int i = tick + 105;
    lastTick = i % 128;
    int i2 = i % 2;
    // This is a plain field assignment, so the field must be visible to this package.
    instance.reissueStore = reissueStore;
    int i3 = lastTick + 67;
    tick = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }
}
