/*
 * Builds BenefitUiItemV2Mapper objects for dependency injection through the Dagger Factory
 * interface. get() passes through provide(), which delegates to the static newInstance().
 * newInstance() calls the mapper's no-argument constructor, so each call yields a new mapper.
 * create() instead returns one shared factory held in the nested InstanceHolder, which the JVM
 * builds the first time that class is used. The static counters sequence and lastSequence are
 * shared by all factory instances and rewritten on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers;

import dagger.internal.Factory;

public final class BenefitUiItemV2Mapper_Factory implements Factory {
    /**
     * Both counters are static, so every factory instance writes the same pair. Each update
     * reduces by % 128, so their values stay between 0 and 127.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    public BenefitUiItemV2Mapper provide() {
        int i = 2 % 2;
        int i2 = lastSequence + 91;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        // Delegates to newInstance(), so provide() adds no dependencies of its own and needs no
        // injected state.
        BenefitUiItemV2Mapper newInstance = newInstance();
        int i5 = sequence + 7;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return newInstance;
    }

    public static BenefitUiItemV2Mapper_Factory create() {
        BenefitUiItemV2Mapper_Factory benefitUiItemV2Mapper_Factory;
        int i = 2 % 2;
        int i2 = lastSequence + 89;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 % 2;
            int i4 = InstanceHolder.holderLast + 51;
            InstanceHolder.holderSequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            benefitUiItemV2Mapper_Factory = InstanceHolder.INSTANCE;
            int i5 = 12 / 0;
        } else {
            int i6 = 2 % 2;
            int i7 = InstanceHolder.holderLast + 51;
            InstanceHolder.holderSequence = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            benefitUiItemV2Mapper_Factory = InstanceHolder.INSTANCE;
        }
        int i8 = sequence + 15;
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        return benefitUiItemV2Mapper_Factory;
    }

    /**
     * Static so callers can build the mapper without a factory instance; it calls the no-argument
     * constructor directly.
     */
    public static BenefitUiItemV2Mapper newInstance() {
        int i = 2 % 2;
        BenefitUiItemV2Mapper benefitUiItemV2Mapper = new BenefitUiItemV2Mapper();
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return benefitUiItemV2Mapper;
    }

    /**
     * Lazy holder: INSTANCE is set in the static initializer, which the JVM runs once, on the
     * first access to InstanceHolder, such as from create().
     */
    static final class InstanceHolder {
        private static int holderLast = 1;
        private static final BenefitUiItemV2Mapper_Factory INSTANCE;
        private static int holderSequence;

        static {
            BenefitUiItemV2Mapper_Factory benefitUiItemV2Mapper_Factory;
            benefitUiItemV2Mapper_Factory = new BenefitUiItemV2Mapper_Factory();
            INSTANCE = benefitUiItemV2Mapper_Factory;
            int i2 = holderSequence + 31;
            holderLast = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }
    }

    /**
     * Untyped entry point required by Factory; the mapper comes from provide().
     */
    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            BenefitUiItemV2Mapper provide = provide();
            int i3 = 78 / 0;
            return provide;
        }
        return provide();
    }
}
