/*
 * Holds a navigation destination and a module config, both set once by the constructor, and hands
 * them back through two getters. Each getter also advances the static counter pair before
 * returning its field: getDestination reads stateFive and writes stateFour, and getConfig does the
 * reverse.
 */
package com.fenvovex.tech.abr4_module.di;

import core.ModuleConfig;
import core.ModuleNavigation;

public class ModuleActivity
{

    /**
     * Both arguments are stored as given with no null check, so a getter returns null if null was
     * passed here.
     */
    public ModuleActivity(ModuleNavigation.Destination destination, ModuleConfig config)
    {
        this.destination = destination;
        this.config = config;
    }


    public ModuleNavigation.Destination getDestination() {
        int i = 2 % 2;
        int i2 = stateFive;
        // Each write is reduced modulo 128, so the counters stay in 0..127; with stateFive at its
        // initial 0 this sets stateFour to 7.
        stateFour = (i2 + 7) % 128;
        int i3 = (i2 + 7) % 2;
        ModuleNavigation.Destination destination2 = this.destination;
        stateFour = (i2 + 105) % 128;
        int i4 = (i2 + 105) % 2;
        return destination2;
    }


    public ModuleConfig getConfig() {
        int i = 2 % 2;
        int i2 = stateFour;
        stateFive = (i2 + 95) % 128;
        int i3 = (i2 + 95) % 2;
        ModuleConfig moduleConfig = this.config;
        stateFive = (i2 + 7) % 128;
        if ((i2 + 7) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return moduleConfig;
    }


    // Rolling counters that only drive the parity checks in the getters.
    private static int stateFour = 1;
    private static int stateFive;
    private ModuleNavigation.Destination destination;
    private ModuleConfig config;

}
