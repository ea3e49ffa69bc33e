/*
 * Fills a SimulationFragment's injected fields from three providers stored at construction. The
 * configuration field goes through BaseFragment_MembersInjector, and the remote text provider and
 * FAQ mapper go through this class's static setters, which assign the fragment's fields directly.
 * Each injectMembers call asks every provider again, so the instances it receives depend on each
 * provider's own scope.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.FrequentQuestionsMapper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SimulationFragment_MembersInjector implements MembersInjector<SimulationFragment> {

  // Counters whose values only drive the parity checks below.
  private static int slot = 0;

  private static int slotNext = 1;

  /**
   * Providers are held rather than their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<MovementQuotaConfiguration> configurationProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<FrequentQuestionsMapper> frequentQuestionsMapperProvider;

  public SimulationFragment_MembersInjector(
      Provider<MovementQuotaConfiguration> configurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<FrequentQuestionsMapper> frequentQuestionsMapperProvider) {
    this.configurationProvider = configurationProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.frequentQuestionsMapperProvider = frequentQuestionsMapperProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<SimulationFragment> create(
      Provider<MovementQuotaConfiguration> configurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<FrequentQuestionsMapper> frequentQuestionsMapperProvider) {
    int i = 2 % 2;
    MembersInjector<SimulationFragment> injector = new SimulationFragment_MembersInjector(configurationProvider, remoteTextProvider, frequentQuestionsMapperProvider);
    int i2 = slot + 119;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    return injector;
  }

  @Override
  public void injectMembers(SimulationFragment instance) {
    int i = 2 % 2;
    int i2 = slot + 11;
    slotNext = i2 % 128;
    if (i2 % 2 == 0) {
      BaseFragment_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      injectRemoteTextProvider(instance, remoteTextProvider.get());
      injectFrequentQuestionsMapper(instance, frequentQuestionsMapperProvider.get());
      throw null;
    }
    // The base class field is set first, then the subclass fields. This follows the order of the
    // class hierarchy.
    BaseFragment_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    injectFrequentQuestionsMapper(instance, frequentQuestionsMapperProvider.get());
  }

  public static void injectRemoteTextProvider(SimulationFragment instance,
      RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    int i2 = slotNext + 31;
    slot = i2 % 128;
    int i3 = i2 % 2;
    // Plain field assignment with no null check, so whatever the provider yielded is stored as is.
    instance.remoteTextProvider = remoteTextProvider;
    int i4 = slotNext + 69;
    slot = i4 % 128;
    int i5 = i4 % 2;
  }

  public static void injectFrequentQuestionsMapper(SimulationFragment instance,
      FrequentQuestionsMapper frequentQuestionsMapper) {
    int i = 2 % 2;
    int i2 = slotNext + 35;
    slot = i2 % 128;
    int i3 = i2 % 2;
    // Same direct assignment as injectRemoteTextProvider, here for the FAQ mapper field.
    instance.frequentQuestionsMapper = frequentQuestionsMapper;
    int i4 = slot + 31;
    slotNext = i4 % 128;
    int i5 = i4 % 2;
  }
}
