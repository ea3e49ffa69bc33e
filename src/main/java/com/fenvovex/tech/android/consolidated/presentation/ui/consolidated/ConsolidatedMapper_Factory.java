/*
 * Builds ConsolidatedMapper instances from two providers: create stores a Context provider and a
 * ConsolidatedFeatureFlags provider, and each get() pulls one value from each and passes them to
 * newInstance, which calls the mapper's constructor.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ConsolidatedFeatureFlags;

public final class ConsolidatedMapper_Factory implements Factory<ConsolidatedMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsolidatedFeatureFlags> flagsProvider;

  public ConsolidatedMapper_Factory(Provider<Context> contextProvider,
      Provider<ConsolidatedFeatureFlags> flagsProvider) {
    this.contextProvider = contextProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public ConsolidatedMapper get() {
    // Nothing is cached here: every get() call builds a new mapper and re-queries both providers,
    // the context one first.
    return newInstance(contextProvider.get(), flagsProvider.get());
  }

  public static ConsolidatedMapper_Factory create(Provider<Context> contextProvider,
      Provider<ConsolidatedFeatureFlags> flagsProvider) {
    return new ConsolidatedMapper_Factory(contextProvider, flagsProvider);
  }

  public static ConsolidatedMapper newInstance(Context context, ConsolidatedFeatureFlags flags) {
    return new ConsolidatedMapper(context, flags);
  }
}
