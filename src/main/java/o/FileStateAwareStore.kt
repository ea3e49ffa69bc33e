/*
 * Creates a StateAwareStore over two on-disk file stores, one passed as pending and one as
 * current, plus a StoreState migrator. The secondary constructor builds all three from a
 * directory, a name, an executor and a logger.
 */
package o

import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutorService

internal class FileStateAwareStore : StateAwareStore
{
    constructor(
        module: StateProvider,
        pending: FileStore,
        current: FileStore,
        migrator: DataMigrator<StoreState>
    ) : super(module, pending, current, migrator)

    // For the name "events", this puts "events-pending-v2" and "events-v2" inside the directory,
    // and both use the shared DEFAULT config.
    constructor(
        module: StateProvider,
        directory: File,
        name: String,
        executor: ExecutorService,
        logger: Logger
    ) : this(
        module,
        DirectoryFileStore(
            File(directory, String.format(Locale.US, "%s-pending-v2", name)),
            DEFAULT,
            logger
        ),
        DirectoryFileStore(
            File(directory, String.format(Locale.US, "%s-v2", name)),
            DEFAULT,
            logger
        ),
        StoreDataMigrator(
            FileHandler(logger),
            executor,
            logger
        )
    )

    companion object
    {
        private val DEFAULT = FileStoreConfig()
    }
}
