/*
 * Wraps a SurfaceView and the deprecated android.hardware.Camera API. A preview starts only when a
 * camera is open and the surface exists, so startCamera and surfaceCreated both call startPreview,
 * and whichever comes second succeeds. Each preview frame is decoded by one shared
 * MultiFormatReader limited to the chosen formats. The first hit unregisters the frame callback
 * and posts the result to the main thread. Torch and focus choices live in fields and are
 * reapplied whenever a camera is live. stopCamera releases the camera and must pair with
 * startCamera.
 */
package com.fenvovex.tech.android.commons.qr_scanner.camera

import android.content.Context
import android.content.res.Configuration
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import com.fenvovex.tech.android.commons.qr_scanner.preview.DisplayUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

/**
 * A camera preview that decodes the barcodes it sees (ZXing) and hands each one to its [ResultHandler]. The scanner
 * screen starts and stops it with its own lifecycle and can switch the torch and the auto focus.
 */
@Suppress("DEPRECATION")
class ZXingScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Receives each decoded code; the preview stops decoding until the camera is started again.
     */
    interface ResultHandler {
        fun handleResult(rawResult: Result)
    }

    private val surfaceView = SurfaceView(context).also { addView(it) }
    /**
     * A single reader for all frames; applyFormats sets its hints, and its state is reset after
     * each decode.
     */
    private val reader = MultiFormatReader()
    /**
     * Results are posted through this handler so handleResult always runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var camera: Camera? = null
    private var resultHandler: ResultHandler? = null
    private var formats: List<BarcodeFormat> = ALL_FORMATS
    private var flash = false
    private var autoFocus = true
    /**
     * True between surfaceCreated and surfaceDestroyed. startPreview checks it because the camera
     * cannot be bound to a surface that does not exist yet.
     */
    private var surfaceReady = false

    init {
        surfaceView.holder.addCallback(this)
        // Sets the default hints, so a view whose formats are never set reads every format in
        // ALL_FORMATS.
        applyFormats()
    }

    fun setResultHandler(handler: ResultHandler?) {
        resultHandler = handler
    }

    fun setFormats(formats: List<BarcodeFormat>) {
        this.formats = formats
        // The hints are rebuilt at once, so the next decoded frame uses the new list.
        applyFormats()
    }

    /**
     * Opens the camera [cameraId] (-1: the first back camera) and starts decoding.
     */
    fun startCamera(cameraId: Int) {
        // Releases any open camera first, so calling startCamera twice does not leave the first
        // camera held.
        stopCamera()
        // Camera.open throws RuntimeException when the camera is busy or unavailable, and
        // Camera.open() returns null without a back camera. Either way camera is null and
        // startPreview does nothing.
        camera = try {
            if (cameraId >= 0) Camera.open(cameraId) else Camera.open()
        } catch (e: RuntimeException) {
            null
        }
        startPreview()
    }

    fun stopCamera() {
        camera?.let {
            // The frame callback is removed before stopping, so no further frames reach
            // onPreviewFrame.
            it.setPreviewCallback(null)
            it.stopPreview()
            it.release()
        }
        camera = null
    }

    fun setFlash(flash: Boolean) {
        this.flash = flash
        // Applied at once only when a camera is open; otherwise startPreview applies the stored
        // flag later.
        camera?.let { applyParameters(it) }
    }

    fun setAutoFocus(autoFocus: Boolean) {
        this.autoFocus = autoFocus
        camera?.let { applyParameters(it) }
    }

    private fun applyFormats() {
        reader.setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to formats))
    }

    private fun startPreview() {
        val camera = camera ?: return
        // Returns here when the surface is not ready yet; surfaceCreated calls this method again.
        if (!surfaceReady) return
        try {
            camera.setPreviewDisplay(surfaceView.holder)
            // Portrait gives 90 degrees; landscape and any other value give 0.
            camera.setDisplayOrientation(
                if (DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_PORTRAIT) 90 else 0
            )
            applyParameters(camera)
            camera.setPreviewCallback(this)
            camera.startPreview()
        } catch (e: Exception) {
            // Any failure while binding releases the camera instead of leaving it open without a
            // preview.
            stopCamera()
        }
    }

    private fun applyParameters(camera: Camera) {
        try {
            val parameters = camera.parameters
            val flashMode = if (flash) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
            // Set only when the camera lists the mode. A camera without a flash returns null here,
            // so its flash mode is left alone.
            if (parameters.supportedFlashModes?.contains(flashMode) == true) parameters.flashMode = flashMode
            // Auto focus maps to continuous-picture focus; turning it off maps to fixed focus.
            val focusMode = if (autoFocus) Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE else Camera.Parameters.FOCUS_MODE_FIXED
            if (parameters.supportedFocusModes?.contains(focusMode) == true) parameters.focusMode = focusMode
            // Changes to the Parameters object take effect only when written back here.
            camera.parameters = parameters
        } catch (e: RuntimeException) {
            // A camera that refuses the settings keeps its own.
        }
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        val handler = resultHandler ?: return
        // Reading parameters from a released camera throws. In that case, or without a size, the
        // frame is dropped.
        val size = try { camera?.parameters?.previewSize } catch (e: RuntimeException) { null } ?: return
        if (data == null) return
        // Crops nothing: left and top are 0, width and height equal the preview size, and the
        // image is not reversed horizontally.
        val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
        val result = try {
            // decodeWithState keeps the hints set by applyFormats instead of clearing them on each
            // call.
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            null
        } finally {
            // Runs whether or not a code was found, so the reader starts clean for the next frame.
            reader.reset()
        }
        if (result != null) {
            // Unregistering stops further frames here, so a code is delivered only once per
            // started preview.
            camera?.setPreviewCallback(null)
            mainHandler.post { handler.handleResult(result) }
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        // Only the preview stops; the camera stays open, and surfaceCreated binds it to the new
        // surface again.
        camera?.stopPreview()
    }

    companion object {
        /**
         * Every format the scanner can read; a selection of formats is given by index into this list.
         */
        @JvmField
        val ALL_FORMATS: List<BarcodeFormat> = listOf(
            BarcodeFormat.AZTEC,
            BarcodeFormat.CODABAR,
            BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93,
            BarcodeFormat.CODE_128,
            BarcodeFormat.DATA_MATRIX,
            BarcodeFormat.EAN_8,
            BarcodeFormat.EAN_13,
            BarcodeFormat.ITF,
            BarcodeFormat.MAXICODE,
            BarcodeFormat.PDF_417,
            BarcodeFormat.QR_CODE,
            BarcodeFormat.RSS_14,
            BarcodeFormat.RSS_EXPANDED,
            BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E,
            BarcodeFormat.UPC_EAN_EXTENSION
        )
    }
}
