package persistence

import android.content.Context

/** Opens the app's local database from the application context. */
class DatabaseBuilder(val context: Context)

/** The app's local database; every DAO, store, cache and manager wraps it. */
interface AppDatabase

class AppDatabaseImpl(val builder: DatabaseBuilder) : AppDatabase

interface TransactionDao

class TransactionDaoImpl(val database: AppDatabase) : TransactionDao

interface HistoryDao

class HistoryDaoImpl(val database: AppDatabase) : HistoryDao

interface SettingsDao

class SettingsDaoImpl(val database: AppDatabase) : SettingsDao

interface PreferencesStore

class PreferencesStoreImpl(val database: AppDatabase) : PreferencesStore

interface Repository

class RepositoryImpl(
    val database: AppDatabase,
    val settingsDao: SettingsDao,
    val preferences: PreferencesStore
) : Repository

interface SyncManager

class SyncManagerImpl(val database: AppDatabase) : SyncManager

interface LocalCache

class LocalCacheImpl(val database: AppDatabase) : LocalCache

/** The one type that receives every persistence piece. */
interface PersistenceFacade

class PersistenceFacadeImpl(
    val history: HistoryDao,
    val transactionDao: TransactionDao,
    val settingsDao: SettingsDao,
    val repository: Repository,
    val localCache: LocalCache,
    val preferences: PreferencesStore,
    val syncManager: SyncManager,
    val database: AppDatabase
) : PersistenceFacade
