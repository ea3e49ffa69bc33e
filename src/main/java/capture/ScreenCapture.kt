package capture

import android.graphics.Bitmap
import app.BitmapEncoder
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.PixelCopy
import android.view.View
import android.view.Window

object ScreenCapture {

    /**
     * Base64 text of the most recent capture as produced by BitmapEncoder; null until a capture is
     * stored, and set back to null when a later PixelCopy attempt reports failure.
     */
    private var encodedBitmap: String? = null
    const val defaultSize: Int = 8

    fun base64Bitmap(): String? {
        return this.encodedBitmap
    }

    /**
     * On API 26 and above the result arrives later on the main looper, so reading base64Bitmap
     * straight after this call can still return the previous value.
     */
    fun captureWindow(window: Window?) {
        copyWindow(window, this::storeResult)
    }

    private fun copyWindow(window: Window?, onBitmapReady: (Result<Bitmap>) -> Unit) {
        if (window != null) {
            val rootView = window.peekDecorView().rootView
            val bitmap = Bitmap.createBitmap(
                rootView.width,
                rootView.height,
                Bitmap.Config.ARGB_8888
            )
            // The root view's offset in the window becomes the copy rectangle; for a root at (0,
            // 0) sized 1080x2400 the source rect is 0, 0, 1080, 2400.
            val location = IntArray(2)
            rootView.getLocationInWindow(location)
            try {
                // PixelCopy needs API 26; older versions fall back to the drawing cache.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val locationOfViewInWindow = location
                    PixelCopy.request(
                        window,
                        Rect(
                            locationOfViewInWindow[0],
                            locationOfViewInWindow[1],
                            locationOfViewInWindow[0] + rootView.width,
                            locationOfViewInWindow[1] + rootView.height
                        ),
                        bitmap,
                        { copyResult -> deliver(onBitmapReady, bitmap, copyResult) },
                        Handler(Looper.getMainLooper())
                    )
                    // Returning here keeps the drawing-cache fallback from also running; the
                    // callback fires later through deliver.
                    return
                }
                onBitmapReady(Result.success(viewToBitmap(rootView)))
            } catch (e: IllegalArgumentException) {
                // Exceptions are only printed and the callback is not invoked, so encodedBitmap
                // keeps whatever it held before.
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun deliver(
        onBitmapReady: (Result<Bitmap>) -> Unit,
        bitmap: Bitmap,
        copyResult: Int
    ) {
        // Zero is PixelCopy.SUCCESS; any other status code becomes a failure, which storeResult
        // turns into a null encoding.
        if (copyResult == 0) {
            onBitmapReady(Result.success(bitmap))
        } else {
            onBitmapReady(Result.failure(NullPointerException("no bitmap found")))
        }
    }

    private fun storeResult(result: Result<Bitmap>) {
        val bitmap = result.getOrNull()
        this.encodedBitmap = bitmap?.let { BitmapEncoder.compressToBase64(it) }
    }

    fun viewToBitmap(view: View): Bitmap {
        val rootView = view.rootView
        // The cache is switched on only long enough to build a bitmap from it.
        rootView.isDrawingCacheEnabled = true
        val bitmap =
            Bitmap.createBitmap(
                rootView.drawingCache
            )
        rootView.isDrawingCacheEnabled = false
        return bitmap
    }

    fun decodeBitmap(): Bitmap? {
        // Flag 0 is Base64.DEFAULT; BitmapFactory returns null if the bytes do not form a
        // decodable image.
        val decodedByteArray = Base64.decode(this.encodedBitmap, 0)
        return BitmapFactory.decodeByteArray(
            decodedByteArray,
            0,
            decodedByteArray.size
        )
    }
}
