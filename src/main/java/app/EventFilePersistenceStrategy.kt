/*
 * Builds a FilePersistenceStrategy for PersistedEvent values, written with EventSerializer into a
 * DualDirectoryStore. That store joins two DirectoryStores on primary and secondary directories
 * derived from one root File, plus a DirectoryMigrator using the given mover, executor and logger.
 */
package app

import java.io.File
import java.util.concurrent.ExecutorService

class EventFilePersistenceStrategy(
    permission: File, responseModel: StorageModule, enabled: ExecutorService,
    streetTitle: PersistenceCallbacks, buroProvider: FileMover, X: SdkLogger,
    Y: FilePersistenceConfig
) : FilePersistenceStrategy<PersistedEvent>(
    DualDirectoryStore(
        responseModel,
        DirectoryStore(StorageDirectories.Companion
            .primaryDirectory(permission)),
        DirectoryStore(StorageDirectories.Companion.secondaryDirectory(permission)),
        DirectoryMigrator(buroProvider, enabled, X)), EventSerializer(),
    streetTitle, X, Y)
