/*
 * Produces SolteRioMapper objects, which need no dependencies, through the Dagger Factory
 * contract. get() calls provide(), which calls the static newInstance() to construct a fresh
 * mapper with its no-argument constructor. The static counters sequence and lastSequence are
 * shared by every instance and updated modulo 128 on each call. create() also updates the holder's
 * own pair of counters.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers;

import dagger.internal.Factory;

/**
 * Supplies SolteRioMapper instances; create() hands out one shared factory held in
 * InstanceHolder.
 */
public final class SolteRioMapper_Factory implements Factory {
    /**
     * sequence starts at 0 and lastSequence at 1. Each method adds a constant and takes % 128; for
     * example, newInstance() with lastSequence 1 sets sequence to (1 + 25) % 128 = 26.
     */
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * Untyped Factory entry point; returns what provide() builds.
     */
    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            int i5 = 74 / 0;
        }
        SolteRioMapper provide = provide();
        int i3 = lastSequence + 83;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return provide;
    }

    public SolteRioMapper provide() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Each provide() call builds a new mapper; only the factory returned by create() is
        // shared.
        SolteRioMapper newInstance = newInstance();
        int i4 = sequence + 65;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static SolteRioMapper_Factory create() {
        SolteRioMapper_Factory solteRioMapper_Factory;
        int i = 2 % 2;
        int i2 = sequence + 99;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 2 % 2;
        int i5 = InstanceHolder.holderSequence + 31;
        // Assigns holderLast and keeps the same value in i6, which the next step adds 25 to before
        // storing it in holderSequence.
        int i6 = InstanceHolder.holderLast = i5 % 128;
        int i7 = i5 % 2;
        solteRioMapper_Factory = InstanceHolder.INSTANCE;
        int i8 = i6 + 25;
        InstanceHolder.holderSequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        int i9 = sequence + 49;
        lastSequence = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 94 / 0;
        }
        return solteRioMapper_Factory;
    }

    public static SolteRioMapper newInstance() {
        int i = 2 % 2;
        SolteRioMapper solteRioMapper = new SolteRioMapper();
        int i2 = lastSequence + 25;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return solteRioMapper;
    }

    /**
     * Holds the single factory returned by create(); the JVM runs its static initializer once, on
     * first use of the class.
     */
    static final class InstanceHolder {
        private static int holderLast = 1;
        private static final SolteRioMapper_Factory INSTANCE;
        private static int holderSequence;

        static {
            SolteRioMapper_Factory solteRioMapper_Factory;
            solteRioMapper_Factory = new SolteRioMapper_Factory();
            INSTANCE = solteRioMapper_Factory;
            // holderLast starts at 1, so after this initializer holderSequence is (1 + 59) % 128 =
            // 60.
            int i2 = holderLast + 59;
            holderSequence = i2 % 128;
            int i3 = i2 % 2;
        }

        private InstanceHolder() {
        }
    }
}
