/*
 * Adapts a DiskLruStore to the DiskCache interface and hashes every key before it reaches the
 * store. Each entry exposes two files, index 0 as metadata and index 1 as data, and the snapshot
 * and editor wrappers must keep that mapping the same. The wrappers turn into each other: editing
 * from a snapshot gives a wrapped editor, and committing an editor gives a wrapped snapshot.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

class DefaultDiskCache(
    val maxSize: Long,
    val directory: FilePath,
    override val fileSystem: FileStorage,
    dispatcher: CoroutineDispatcher
) : DiskCache {
    private val cache =
        DiskLruStore(fileSystem, directory, dispatcher, maxSize, 1, 2)

    /**
     * A null from the store means there is no readable entry, and it is returned unwrapped.
     */
    override fun get(key: String): DiskCache.Snapshot? =
        cache.get(key.resolve())?.let { WrappedSnapshot(it) }

    override fun edit(key: String): DiskCache.Editor? =
        cache.edit(key.resolve())?.let { WrappedEditor(it) }

    // Entries are stored under the hex form of the key's digest.
    private fun String.resolve() =
        ByteBlock.fromString(this).digest().toHex()

    companion object

    private class WrappedSnapshot(
        private val snapshot: DiskLruStore.Snapshot
    ) : DiskCache.Snapshot {
        override fun closeAndEdit(): DiskCache.Editor? =
            openEditor()

        override fun metadata(): FilePath = snapshot.file(0)
        override fun data(): FilePath = snapshot.file(1)
        override fun close() {
            snapshot.close()
        }

        fun openEditor(): WrappedEditor? = snapshot.closeAndEdit()?.let { WrappedEditor(it) }
    }

    private class WrappedEditor(
        private val editor: DiskLruStore.Editor
    ) : DiskCache.Editor {
        override fun commitAndGet(): DiskCache.Snapshot? =
            openSnapshot()
        override fun metadata(): FilePath = editor.file(0)
        override fun data(): FilePath = editor.file(1)
        override fun abort() {
            editor.abort()
        }

        fun openSnapshot(): WrappedSnapshot? = editor.commitAndGet()?.let { WrappedSnapshot(it) }
    }
}
