/*
 * Compresses a Bitmap with the given format and quality and returns the bytes as Base64;
 * compressToBase64 only supplies the defaults, JPEG at quality 0, before delegating.
 */
package app

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object BitmapEncoder {

    @JvmStatic
    fun compressToBase64(
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 0
    ): String {
        return encodeBitmap(bitmap, format, quality)
    }

    @JvmStatic
    fun encodeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(format, quality, byteArrayOutputStream)
        // Base64.DEFAULT wraps its output with line breaks.
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
    }

}
