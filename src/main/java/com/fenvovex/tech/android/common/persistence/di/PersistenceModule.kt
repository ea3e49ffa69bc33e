/*
 * Wires the persistence layer as a chain of provider methods. A DatabaseBuilder yields the
 * AppDatabase, and every DAO, the preferences store, the sync manager and the local cache are
 * built from that database. The repository and the facade are then assembled from those parts.
 * Arguments flow in dependency order, so an injector must resolve the database before anything
 * else that takes it. Only the database and facade providers carry @Singleton, and the other
 * providers carry no scope annotation.
 */
package com.fenvovex.tech.android.common.persistence.di

import android.content.Context
import javax.inject.Singleton
import o.Experimental
import o.ExperimentalLevel
import o.FifPersistence
import o.FifPersistenceImpl
import o.UseExperimental
import o.getElevation
import persistence.AppDatabase
import persistence.AppDatabaseImpl
import persistence.DatabaseBuilder
import persistence.HistoryDao
import persistence.HistoryDaoImpl
import persistence.LocalCache
import persistence.LocalCacheImpl
import persistence.PersistenceFacade
import persistence.PersistenceFacadeImpl
import persistence.PreferencesStore
import persistence.PreferencesStoreImpl
import persistence.Repository
import persistence.RepositoryImpl
import persistence.SettingsDao
import persistence.SettingsDaoImpl
import persistence.SyncManager
import persistence.SyncManagerImpl
import persistence.TransactionDao
import persistence.TransactionDaoImpl
import shared.PreferencesStorage

class PersistenceModule {

    /**
     * Passes context.applicationContext rather than the given Context, so the builder receives the
     * application-wide Context whatever kind of Context the caller supplies.
     */
    fun provideDatabaseBuilder(context: Context): DatabaseBuilder {
        return DatabaseBuilder(context.applicationContext)
    }

    @Singleton
    fun provideDatabase(builder: DatabaseBuilder): AppDatabase {
        return AppDatabaseImpl(builder)
    }

    /**
     * Each DAO provider wraps the database, and because none of them has a scope annotation, a new
     * request may get a fresh wrapper around that same database.
     */
    fun provideTransactionDao(database: AppDatabase): TransactionDao {
        return TransactionDaoImpl(database)
    }

    fun provideHistoryDao(database: AppDatabase): HistoryDao {
        return HistoryDaoImpl(database)
    }

    fun provideSettingsDao(database: AppDatabase): SettingsDao {
        return SettingsDaoImpl(database)
    }

    /**
     * Needs the settings DAO and the preferences store, which are themselves built from the
     * database, so those two providers are resolved before this one.
     */
    fun provideRepository(
        database: AppDatabase,
        settingsDao: SettingsDao,
        preferences: PreferencesStore
    ): Repository {
        return RepositoryImpl(database, settingsDao, preferences)
    }

    fun providePreferencesStore(database: AppDatabase): PreferencesStore {
        return PreferencesStoreImpl(database)
    }

    fun provideSyncManager(database: AppDatabase): SyncManager {
        return SyncManagerImpl(database)
    }

    fun provideLocalCache(database: AppDatabase): LocalCache {
        return LocalCacheImpl(database)
    }

    @Singleton
    fun provideFacade(
        history: HistoryDao,
        transactionDao: TransactionDao,
        settingsDao: SettingsDao,
        repository: Repository,
        localCache: LocalCache,
        preferences: PreferencesStore,
        syncManager: SyncManager,
        database: AppDatabase
    ): PersistenceFacade {
        return PersistenceFacadeImpl(
            history,
            transactionDao,
            settingsDao,
            repository,
            localCache,
            preferences,
            syncManager,
            database
        )
    }

    /** The store that the splash, the home and the enrolment screens are injected with. */
    fun provideFifPersistence(storage: PreferencesStorage): FifPersistence = FifPersistenceImpl(storage)

    /** Builds the store's transact part; the module's provider of it is not among the sources. */
    fun provideElevation(experimental: Experimental): getElevation =
        throw IllegalStateException("The hidden class is not among the sources")

    /** Builds the store's level part; the module's provider of it is not among the sources. */
    fun notify(experimental: Experimental, useExperimental: UseExperimental, elevation: getElevation): ExperimentalLevel =
        throw IllegalStateException("The hidden class is not among the sources")

    companion object {
        /** The obfuscator's indexed entry to members whose class is not in the sources. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, nonce: Int): Any =
            throw IllegalStateException("The hidden class is not among the sources")
    }
}
