/*
 * Fills three fields of BFHomeFragment. injectMembers reads one value from each provider and hands
 * it to the matching static setter, which writes it onto the fragment. The setters can also be
 * called on their own with values obtained elsewhere.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import common.HomeFlags;
import o.PluralsRes;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Keeps one provider per injected field of BFHomeFragment: PluralsRes, HomeModalHandler and
 * Flags. The static inject methods below take values directly and never read these providers.
 */
public final class BFHomeFragment_MembersInjector implements MembersInjector<BFHomeFragment> {
  private static int branchSeed = 1;

  private static int branchCounter;

  private final Provider<PluralsRes> sendAnalyticsProvider;

  private final Provider<HomeModalHandler> homeModalHandlerProvider;

  private final Provider<HomeFlags> flagsProvider;

  public BFHomeFragment_MembersInjector(Provider<PluralsRes> sendAnalyticsProvider,
      Provider<HomeModalHandler> homeModalHandlerProvider,
      Provider<HomeFlags> flagsProvider) {
    this.sendAnalyticsProvider = sendAnalyticsProvider;
    this.homeModalHandlerProvider = homeModalHandlerProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public void injectMembers(BFHomeFragment instance) {
    // Fields are set in the order analytics, modal handler, flags. Each provider is read once per
    // call, even if the fragment was injected before.
    injectSendAnalytics(instance, sendAnalyticsProvider.get());
    injectHomeModalHandler(instance, homeModalHandlerProvider.get());
    injectFlags(instance, flagsProvider.get());
  }

  /**
   * Assigns the analytics sender exactly as passed, with no null check.
   */
  public static void injectSendAnalytics(BFHomeFragment instance,
      PluralsRes sendAnalytics) {
    int zero = 2 % 2;
    int step = branchSeed + 7;
    branchCounter = step % 128;
    int stepParity = step % 2;
    instance.sendAnalytics = sendAnalytics;
    if (stepParity != 0) {
      int fault = 51 / 0;
    }
    int exitStep = branchCounter + 33;
    branchSeed = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  /**
   * Stores the modal handler as given; nothing in this class reads it back.
   */
  public static void injectHomeModalHandler(BFHomeFragment instance,
      HomeModalHandler homeModalHandler) {
    int zero = 2 % 2;
    int step = branchCounter + 113;
    branchSeed = step % 128;
    int stepParity = step % 2;
    instance.homeModalHandler = homeModalHandler;
    int exitStep = branchCounter + 45;
    branchSeed = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  /**
   * Stores the flags object as given; this is the last field injectMembers sets.
   */
  public static void injectFlags(BFHomeFragment instance, HomeFlags flags) {
    int zero = 2 % 2;
    int step = branchSeed + 111;
    branchCounter = step % 128;
    int stepParity = step % 2;
    instance.flags = flags;
    int exitStep = branchSeed + 87;
    branchCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
