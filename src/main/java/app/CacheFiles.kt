/*
 * Writes files into the app's cache directory from base64 text or a content URI and returns the
 * File. Both helpers truncate the target and write on the IO dispatcher.
 */
package app

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.writeBase64ToCache(base64Data: String?, fileName: String = timestampFileName()): File {
    val cacheFile = File(cacheDir, fileName)
    // Without data only the target file is returned; nothing is written.
    if (base64Data == null) return cacheFile

    val out = FileOutputStream(cacheFile, false)
    withContext(Dispatchers.IO) {
        out.write(Base64.decode(base64Data, Base64.DEFAULT))

        out.flush()
        out.close()
    }

    return cacheFile
}

suspend fun Context.copyUriToCache(uri: Uri, fileName: String = timestampFileName()): File {
    val cacheFile = File(cacheDir, fileName)

    withContext(Dispatchers.IO) {
        val out = FileOutputStream(cacheFile, false)
        val inputStream = contentResolver.openInputStream(uri)
        // If the resolver returns no stream, the file is still created but left empty.
        inputStream?.readBytes()?.let { out.write(it) }

        out.flush()
        out.close()
        inputStream?.close()
    }

    return cacheFile
}

/**
 * Two names made in the same millisecond are equal, so the later write replaces the earlier file.
 */
fun timestampFileName(): String = "${Date().time}.pdf"
