/*
 * Dagger factory that builds TransfiyaTransactionsHistoryMapper objects from an Android Context
 * obtained through an injected Provider. create() wraps a Provider in a new factory. get()
 * delegates to createMapper(), which pulls a Context from the provider on each call and passes it
 * to the static newInstance(), where the mapper constructor runs. No mapper is cached, so each
 * get() that returns yields a new mapper. The static counters are shared by every factory
 * instance.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.mappers;

import android.content.Context;

import javax.inject.Provider;

public final class TransfiyaTransactionsHistoryMapper_Factory implements dagger.internal.Factory {
    // Counters that drive the branch guards below.
    private static int checkpoint = 1;
    private static int sequence;
    /**
     * The factory holds a Provider instead of a Context, so each mapper gets whatever Context the
     * provider returns at the moment that mapper is created.
     */
    private final Provider<Context> contextProvider;

    @Override // dagger.internal.Factory
    public Object get() {
        int guard = 2 % 2;
        int sum = checkpoint + 99;
        sequence = sum % 128;
        if (sum % 2 != 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        TransfiyaTransactionsHistoryMapper mapper = createMapper();
        int sum2 = sequence + 11;
        checkpoint = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Stores the provider without calling it and without checking it. A null provider would only
     * fail later, when createMapper() calls get() on it.
     */
    public TransfiyaTransactionsHistoryMapper_Factory(Provider<Context> valueProvider) {
        this.contextProvider = valueProvider;
    }

    /**
     * Reads the provider once for each mapper and hands the result to newInstance(), so mappers
     * built through the provider go through the same constructor call as direct callers.
     */
    public TransfiyaTransactionsHistoryMapper createMapper() {
        int guard = 2 % 2;
        int sum = sequence + 49;
        checkpoint = sum % 128;
        int parity = sum % 2;
        TransfiyaTransactionsHistoryMapper mapper = newInstance(this.contextProvider.get());
        int sum2 = checkpoint + 33;
        sequence = sum2 % 128;
        int parity2 = sum2 % 2;
        return mapper;
    }

    /**
     * Builds a new factory on each call. Unlike the singleton key factory, each instance keeps its
     * own provider.
     */
    public static TransfiyaTransactionsHistoryMapper_Factory create(Provider<Context> valueProvider) {
        int guard = 2 % 2;
        TransfiyaTransactionsHistoryMapper_Factory transfiyaTransactionsHistoryMapper_Factory = new TransfiyaTransactionsHistoryMapper_Factory(valueProvider);
        int sum = sequence + 9;
        checkpoint = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return transfiyaTransactionsHistoryMapper_Factory;
    }

    /**
     * Static, so code that already holds a Context can build a mapper without a Provider or a
     * factory instance.
     */
    public static TransfiyaTransactionsHistoryMapper newInstance(Context context) {
        int guard = 2 % 2;
        TransfiyaTransactionsHistoryMapper transfiyaTransactionsHistoryMapper = new TransfiyaTransactionsHistoryMapper(context);
        int sum = sequence + 83;
        checkpoint = sum % 128;
        if (sum % 2 == 0) {
            int trap = 97 / 0;
        }
        return transfiyaTransactionsHistoryMapper;
    }
}
