/*
 * Extension helpers on FileStore: lookups built on infoOrNull, and createPath, which walks up
 * parents with pathExists and then calls createDirectory on each missing level, parents before
 * children.
 */
package dallera

import java.io.FileNotFoundException
import java.io.IOException
import kotlin.collections.ArrayDeque

@Throws(IOException::class)
fun FileStore.requireEntry(path: StorePath): FileInfo {
    return infoOrNull(path) ?: throw FileNotFoundException("no such file: $path")
}

@Throws(IOException::class)
fun FileStore.exists(path: StorePath): Boolean {
    return infoOrNull(path) != null
}

@Throws(IOException::class)
fun FileStore.createPath(path: StorePath, mustCreate: Boolean) {
    val directories = ArrayDeque<StorePath>()
    var directory: StorePath? = path

    // Collect the missing directories, outermost first
    while (directory != null && !pathExists(directory)) {
        directories.addFirst(directory)
        directory = directory.parent()
    }

    // An empty queue means the whole path already exists; with mustCreate that is an error,
    // otherwise the call does nothing.
    if (mustCreate && directories.isEmpty()) {
        throw IOException("$path already exist.")
    }

    for (dir in directories) {
        createDirectory(dir)
    }
}
