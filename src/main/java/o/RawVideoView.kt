/*
 * Plays a raw video resource on a loop inside a SurfaceView. Construction creates the MediaPlayer
 * and looks up the resource named in XML attributes. When the surface is created, the player gets
 * its data source and is prepared synchronously. On the first successful start it also resizes the
 * view to the display before looping playback begins. Destroying the surface releases the player,
 * and the next surface creation builds a fresh one.
 */
package o

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.WindowManager
import java.io.IOException

class RawVideoView : SurfaceView, SurfaceHolder.Callback, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    constructor(context: Context) : super(context) {
        setUpPlayer()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
        setUpPlayer()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        setUpPlayer()
    }

    /**
     * Kept only so setUpPlayer can read the resource name; the single-argument constructor leaves
     * it null, so rawResId stays unset.
     */
    private var attrs: AttributeSet? = null

    private var sourceLoaded = false

    private var player: MediaPlayer? = null
    private var rawResId: Int? = null

    private var resizeToScreen = true

    private fun setUpPlayer() {
        if (player == null) {
            player = MediaPlayer()
            player?.setOnErrorListener(this)
        }
        holder.addCallback(this)
        try {
            attrs?.let {
                val typedArray = context.obtainStyledAttributes(it, R.styleable.RawVideoView, 0, 0)
                // Falls back to "login_video" when the attribute is absent; getIdentifier returns
                // 0 if no raw resource has that name.
                val rawFileName = typedArray.getString(R.styleable.RawVideoView_rawFileName) ?: "login_video"
                typedArray.recycle()
                rawResId = context.resources.getIdentifier(rawFileName, "raw", context.packageName)
            }

        } catch (exception: Exception) {
            // Unreadable attributes leave the video resource unset.
        }

    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        context ?: return
        try {
            // The player is null again after surfaceDestroyed, so a recreated surface rebuilds it
            // here.
            if (player == null) setUpPlayer()
            prepareSource()
            // prepare() blocks until the source is ready, so start() below can follow directly.
            player!!.prepare()
            if (resizeToScreen) {
                val params = layoutParams
                val displayMetrics = DisplayMetrics()
                // API 30 and later read the real metrics of the context's display; older versions
                // use the window manager's default display.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.display?.getRealMetrics(displayMetrics)
                } else {
                    (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
                }
                params.height = displayMetrics.heightPixels
                params.width = displayMetrics.widthPixels
                layoutParams = params
            }
            player!!.setDisplay(this.holder)
            player!!.isLooping = true
            player!!.start()
            // Set only after a successful start, so the resize happens once per view; a failed
            // attempt retries it next time.
            resizeToScreen = false
        } catch (exception: Exception) {
            // Playback is skipped when the video can't be prepared.
        }
    }

    private fun prepareSource(): Boolean {
        sourceLoaded = true
        return try {
            // A null rawResId throws here, and the catch in surfaceCreated abandons playback.
            val afd = resources.openRawResourceFd(rawResId!!)
            try {
                player?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            } finally {
                // The descriptor is closed right after setDataSource, whether or not that call
                // succeeded.
                afd.close()
            }
            sourceLoaded
        } catch (e: IOException) {
            false
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Nothing to do when the surface changes.
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        player?.let {
            // Stop, reset and release run in that order, and the reference is cleared so no
            // released player is reused.
            it.stop()
            it.reset()
            it.release()
            this.player = null
            sourceLoaded = false
        }
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.start()
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }
}
