/*
 * Fills the flags field of a ConsolidatedFragment: injectMembers asks the stored provider for a
 * ConsolidatedFeatureFlags value and hands it to the static injectFlags, which does the
 * assignment.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import dagger.MembersInjector;
import javax.inject.Provider;
import o.ConsolidatedFeatureFlags;

public final class ConsolidatedFragment_MembersInjector implements MembersInjector<ConsolidatedFragment> {
  private final Provider<ConsolidatedFeatureFlags> flagsProvider;

  public ConsolidatedFragment_MembersInjector(Provider<ConsolidatedFeatureFlags> flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  public static MembersInjector<ConsolidatedFragment> create(
      Provider<ConsolidatedFeatureFlags> flagsProvider) {
    return new ConsolidatedFragment_MembersInjector(flagsProvider);
  }

  @Override
  public void injectMembers(ConsolidatedFragment instance) {
    // The provider is queried on every call, so each injected fragment gets whatever instance the
    // provider returns at that moment.
    injectFlags(instance, flagsProvider.get());
  }

  public static void injectFlags(ConsolidatedFragment instance, ConsolidatedFeatureFlags flags) {
    instance.flags = flags;
  }
}
