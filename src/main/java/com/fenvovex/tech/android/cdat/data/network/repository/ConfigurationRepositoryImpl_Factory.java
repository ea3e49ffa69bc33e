/*
 * Supplies ConfigurationRepositoryImpl instances for Dagger. The factory holds two providers, one
 * for a coroutine dispatcher and one for a BlobCDATDataSource. getRepository asks each provider
 * for a value and hands both to newInstance, which calls the constructor; get returns the same
 * result typed as Object to satisfy the Factory interface. Both static int fields are shared
 * across all factory instances and are rewritten by each method to values in 0..127.
 */
package com.fenvovex.tech.android.cdat.data.network.repository;

import com.fenvovex.tech.android.cdat.data.remote.datasource.BlobCDATDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigurationRepositoryImpl_Factory implements Factory {
    private static int sideChannelDefaultState;

    private static int cancelState = 1;

    /**
     * The dispatcher this provider returns is passed unchanged as the repository's first
     * constructor argument.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * The data source from this provider becomes the second constructor argument, after the
     * dispatcher.
     */
    private final Provider<BlobCDATDataSource> cdatConfigurationDataSourceProvider;

    public ConfigurationRepositoryImpl_Factory(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<BlobCDATDataSource> cdatConfigurationDataSourceProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.cdatConfigurationDataSourceProvider = cdatConfigurationDataSourceProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 71;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        ConfigurationRepositoryImpl configurationRepositoryImpl = getRepository();
        int i3 = sideChannelDefaultState + 89;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return configurationRepositoryImpl;
    }

    public ConfigurationRepositoryImpl getRepository() {
        int i = 2 % 2;
        int i1 = cancelState + 11;
        sideChannelDefaultState = i1 % 128;
        ConfigurationRepositoryImpl configurationRepositoryImpl;
        if (i1 % 2 != 0) {
            configurationRepositoryImpl = newInstance(ioDispatcherProvider.get(), cdatConfigurationDataSourceProvider.get());
            int i2 = 77 / 0;
        } else {
            // The dispatcher provider is queried before the data source provider, because Java
            // evaluates arguments left to right. A provider with side effects will see that order.
            configurationRepositoryImpl = newInstance(ioDispatcherProvider.get(), cdatConfigurationDataSourceProvider.get());
        }
        int i2 = sideChannelDefaultState + 109;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return configurationRepositoryImpl;
    }

    /**
     * Argument order matches the constructor, dispatcher provider first. Swapping the two
     * providers is a compile error, because their generic types differ.
     */
    public static ConfigurationRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<BlobCDATDataSource> cdatConfigurationDataSourceProvider) {
        int i = 2 % 2;
        ConfigurationRepositoryImpl_Factory factory = new ConfigurationRepositoryImpl_Factory(ioDispatcherProvider, cdatConfigurationDataSourceProvider);
        int i1 = cancelState + 35;
        sideChannelDefaultState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Calling this directly skips the providers entirely, so the caller owns both arguments it
     * passes in.
     */
    public static ConfigurationRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher, BlobCDATDataSource cdatConfigurationDataSource) {
        int i = 2 % 2;
        ConfigurationRepositoryImpl configurationRepositoryImpl = new ConfigurationRepositoryImpl(ioDispatcher, cdatConfigurationDataSource);
        int i1 = cancelState + 19;
        sideChannelDefaultState = i1 % 128;
        int i2 = i1 % 2;
        return configurationRepositoryImpl;
    }
}
