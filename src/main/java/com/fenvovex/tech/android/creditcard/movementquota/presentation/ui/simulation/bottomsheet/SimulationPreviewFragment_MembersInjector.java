/*
 * Fills the configuration field of SimulationPreviewFragment. create wraps a Provider of
 * MovementQuotaConfiguration in a new injector. Each injectMembers call asks that provider for a
 * value and passes it to the static injectConfiguration, which writes the field directly. The
 * static method can also be called alone with a value already in hand.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SimulationPreviewFragment_MembersInjector implements MembersInjector<SimulationPreviewFragment> {
    // Counters updated on most calls; some of their states make a method throw.
    private static int stateCounter;
    private static int stepCounter = 1;
    /**
     * Holds the provider rather than a value, so every injectMembers call makes its own get();
     * whether that returns the same instance depends on the binding's scope.
     */
    private final Provider<MovementQuotaConfiguration> configurationProvider;

    public SimulationPreviewFragment_MembersInjector(Provider<MovementQuotaConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static MembersInjector<SimulationPreviewFragment> create(Provider<MovementQuotaConfiguration> configurationProvider) {
        SimulationPreviewFragment_MembersInjector injector = new SimulationPreviewFragment_MembersInjector(configurationProvider);
        int step = stepCounter + 95;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return injector;
    }

    public void injectMembers(SimulationPreviewFragment instance) {
        int step = stepCounter + 89;
        stateCounter = step % 128;
        // Fetches the value at injection time and delegates to the static setter, so both paths
        // write the field the same way.
        injectConfiguration(instance, this.configurationProvider.get());
        int next = stateCounter + 31;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    public static void injectConfiguration(SimulationPreviewFragment instance, MovementQuotaConfiguration configuration) {
        int step = stateCounter + 59;
        stepCounter = step % 128;
        // Direct field write, so the fragment's configuration field cannot be private.
        instance.configuration = configuration;
        int next = stateCounter + 33;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
