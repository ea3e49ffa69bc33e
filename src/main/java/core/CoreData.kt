package core

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** The core-data service that Retrofit builds for the GraphQL connection (the same class as o.ColorRes). */
typealias CoreDataService = o.ColorRes

/** Reads the core data kept for the app's context. */
interface ContextDataSource

class ContextDataSourceImpl(val context: Context) : ContextDataSource

/** Keeps the core data for the app's context. */
interface ContextStorage

class ContextStorageImpl(val context: Context) : ContextStorage

/** Core data from the local source, the store and the remote service. */
interface CoreDataRepository

class CoreDataRepositoryImpl(
    val dataSource: ContextDataSource,
    val storage: ContextStorage,
    val service: CoreDataService,
    val dispatcher: CoroutineDispatcher,
) : CoreDataRepository

/** The use cases over the core-data repository. */
interface CoreDataInteractor

class CoreDataInteractorImpl(val repository: CoreDataRepository) : CoreDataInteractor

/** An event sent over the app-wide event channel. */
interface ChannelEvent

/** A channel of events of type T. */
interface EventChannel<T>

class DefaultEventChannel<T> : EventChannel<T>
