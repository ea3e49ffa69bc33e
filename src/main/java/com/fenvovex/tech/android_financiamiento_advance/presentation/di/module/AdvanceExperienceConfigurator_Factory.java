/*
 * Creates AdvanceExperienceConfigurator instances for Dagger using the configurator's no-argument
 * constructor. create() returns the single factory kept in the nested InstanceHolder, while get()
 * and obtain() make a new configurator through newInstance() on each call. InstanceHolder builds
 * INSTANCE when the holder class is first initialized, which the first getInstance() call
 * triggers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;


public final class AdvanceExperienceConfigurator_Factory implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public Object get() {
        int i = 2 % 2;
        // With flowState at 0, the sum is 103; obtain()'s result is returned whatever the parity,
        // and this step only updates flowCounter.
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        AdvanceExperienceConfigurator obtain = obtain();
        int i3 = flowState + 79;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
        return obtain;
    }

    public AdvanceExperienceConfigurator obtain() {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return newInstance();
        }
        newInstance();
        ((Object) null).hashCode();
        throw null;
    }

    public static AdvanceExperienceConfigurator_Factory create() {
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            InstanceHolder.getInstance();
            throw null;
        }
        AdvanceExperienceConfigurator_Factory factory = InstanceHolder.getInstance();
        int i3 = flowState + 103;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public static AdvanceExperienceConfigurator newInstance() {
        int i = 2 % 2;
        AdvanceExperienceConfigurator advanceExperienceConfigurator = new AdvanceExperienceConfigurator();
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return advanceExperienceConfigurator;
    }

    /**
     * Holds the one shared factory; its own flowCounter and flowState are separate from the outer
     * class's counters with the same names.
     */
    static final class InstanceHolder {
        private static int flowCounter;
        private static int flowState = 1;
        private static final AdvanceExperienceConfigurator_Factory INSTANCE = new AdvanceExperienceConfigurator_Factory();

        static {
            int i = flowCounter + 11;
            flowState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static AdvanceExperienceConfigurator_Factory getInstance() {
            int i = 2 % 2;
            // Once the static block has set flowState to 11, the first call sums to 68, which is
            // even, so INSTANCE is returned and flowState becomes 109.
            int i2 = flowState + 57;
            int i3 = i2 % 128;
            flowCounter = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            AdvanceExperienceConfigurator_Factory factory = INSTANCE;
            i3 += 41;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return factory;
        }
    }
}
