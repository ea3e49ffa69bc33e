/*
 * Captures a View's current drawing as a PNG file in the app's private storage and wraps that file
 * in a success state. The view is drawn onto a bitmap of its own size, and the bitmap is
 * compressed into a fixed file. Failures are thrown, and errorHandler maps a Throwable to an error
 * state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import core.SimpleRequestFlow
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
class TakeScreenshotUseCase @Inject constructor(
  private val appContext: Context,
  private val dispatcher: CoroutineDispatcher
) : SimpleRequestFlow<View, File>(dispatcher) {

  val context: Context
    get() = appContext

  override suspend fun requestHandler(params: View?): TransferState<File> {
    if (params == null) {
      throw IllegalArgumentException("View is null")
    }

    val screenshotsDirectory = File(appContext.filesDir.absolutePath, "fif/screenshots")
    if (screenshotsDirectory.exists().not()) screenshotsDirectory.mkdirs()

    // The name is fixed, so each capture overwrites the previous one.
    val file = File(screenshotsDirectory, "TransferVoucherScreenshot.png")

    // The view must already be laid out: a 0 width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888)
    val backgroundCanvas = Canvas(bitmap)
    params.draw(backgroundCanvas)

    val stream = FileOutputStream(file)

    // A failure while writing the bitmap is reported as an I/O error.
    return runCatching {
      // PNG is lossless, so 80 has no effect; a false result makes check throw, which runCatching
      // turns into null.
      check(bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream))
      stream.flush()
      stream.close()
    }.getOrNull()?.let { getSuccessState(file) }
      ?: throw IllegalArgumentException("Error in I/O when create canvas and save in stream")
  }

  override suspend fun errorHandler(error: Throwable): TransferState<File> = getErrorState(error)
}
