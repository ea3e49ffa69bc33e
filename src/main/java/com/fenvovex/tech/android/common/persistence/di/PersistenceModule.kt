package com.fenvovex.tech.android.common.persistence.di

import android.content.Context
import javax.inject.Singleton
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

/**
 * Every DAO, store, cache and manager here wraps the same AppDatabase, and the facade is the one
 * type that receives them all.
 */
class PersistenceModule {

    fun provideDatabaseBuilder(context: Context): DatabaseBuilder {
        // The application context is used so that the builder never keeps an Activity alive.
        return DatabaseBuilder(context.applicationContext)
    }

    @Singleton
    fun provideDatabase(builder: DatabaseBuilder): AppDatabase {
        return AppDatabaseImpl(builder)
    }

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
     * The Repository needs SettingsDao and PreferencesStore, so both must be providable before it
     * is.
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

    /**
     * This needs every other provider in this module, so asking for the facade builds the whole
     * graph.
     */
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
}
