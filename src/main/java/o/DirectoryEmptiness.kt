/*
 * Reports a directory empty if it has no entry: API 26+ streams at most one entry, older versions
 * list all, with null counting as empty.
 */
package o

import android.os.Build
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

fun File.isDirectoryEmpty(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    Files.newDirectoryStream(Paths.get(absolutePath)).use { it.firstOrNull() == null }
} else {
    listFiles()?.let { it.size == 0 } ?: true
}
