package o

import java.io.File

/** Chooses the files that data is read from and written to (see [NullFileResolver]). */
interface FileResolver {
    /** The file to use among [files]; null when none fits. */
    fun select(files: Set<File>): File?

    fun resolve(file: File): File?

    fun rootFile(isRoot: Boolean): File?

    fun defaultFile(): File?
}
