/*
 * Plays a looping intro video inside a surface view, or shows a still image when the "video"
 * property is false. The settings come from PropertyManager when the view is built, and init then
 * resolves the source: a parsed remote URI, or a raw resource id looked up by name. When the
 * surface is created, a local source is prepared and started at once, while a remote one is
 * prepared asynchronously and started in onPrepared. Destroying the surface releases the player
 * and sets it to null. The next surfaceCreated therefore runs init again and builds a fresh
 * player.
 */
package com.fenvovex.tech.android.commons.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

import app.ActivityTracker;
import common.PropertyManager;
import o.AppLog;

public class IntroVideoSurfaceView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    private static int defaultState;
    private static int imgId;
    private static int sideChannelState;
    /**
     * This id is static, so it is shared by all instances; the view initialized last decides which
     * raw resource every instance loads.
     */
    private static int videoId;
    private boolean has_started = false;
    /**
     * Field initializers run after the superclass constructor and before init, so init already
     * sees these property values.
     */
    private String imgName = PropertyManager.getProperty("imgName", null);
    private Context mContext;
    private MediaPlayer mp;
    private Uri videoUri;
    private String videoUrl = PropertyManager.getProperty("videoUrl", null);
    private String videoName = PropertyManager.getProperty("videoName", null);
    private boolean videoRemote = PropertyManager.getBoolean("videoRemote", false);
    private boolean video = PropertyManager.getBoolean("video", true);

    static {
        defaultState = 1;
        defaultState = 7 % 128;
        if (7 % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
    }

    public IntroVideoSurfaceView(Context context) {
        super(context);
        init(context);
    }

    public IntroVideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IntroVideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public IntroVideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        int i = sideChannelState + 91;
        defaultState = i % 128;
        int i2 = i % 2;
        // The application context is kept for the resource lookups in surfaceCreated. loadVideo
        // uses the view's own context instead.
        mContext = context.getApplicationContext();
        // The player is null on first construction and again after surfaceDestroyed. In both cases
        // a new one is built and the error callback is attached.
        if (mp == null) {
            mp = new MediaPlayer();
            mp.setOnErrorListener(this);
        }
        getHolder().addCallback(this);
        try {
            if (videoRemote) {
                // Any exception from the lookup, such as a missing videoUrl, is caught below and
                // only logged. In that case videoUri or videoId keeps its earlier value.
                videoUri = Uri.parse(videoUrl);
                return;
            }
            int i3 = defaultState + 87;
            sideChannelState = i3 % 128;
            int i4 = i3 % 2;
            // getIdentifier returns 0 when no raw resource has this name. openRawResourceFd(0)
            // later throws Resources.NotFoundException, which loadVideo does not catch and
            // surfaceCreated logs.
            videoId = context.getResources().getIdentifier(videoName, "raw", context.getPackageName());
            if (i4 != 0) {
                throw null;
            }
        } catch (Exception e) {
            AppLog.error("Error: ", e.getMessage());
            return;
        }
        int i5 = sideChannelState + 41;
        defaultState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        int i = sideChannelState + 69;
        defaultState = i % 128;
        int i2 = i % 2;
        if (!video) {
            // Shows a still image in place of the video
            sideChannelState = (defaultState + 51) % 128;
            // The image is looked up under the "raw" resource type. This branch has no try, so a
            // missing image makes getDrawable throw out of surfaceCreated.
            imgId = mContext.getResources().getIdentifier(imgName, "raw", mContext.getPackageName());
            setBackground(mContext.getResources().getDrawable(imgId));
            int i3 = defaultState + 53;
            sideChannelState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            try {
                // The player is null here after a previous surfaceDestroyed, so it has to be
                // rebuilt before loading.
                if (mp == null) {
                    int i3 = defaultState + 23;
                    sideChannelState = i3 % 128;
                    init(mContext);
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                }
                loadVideo();
                // A local file is prepared synchronously so it can start right away. A remote
                // stream uses prepareAsync, and onPrepared starts playback.
                if (!videoRemote) {
                    mp.prepare();
                } else {
                    int i3 = defaultState + 99;
                    sideChannelState = i3 % 128;
                    mp.prepareAsync();
                    mp.setOnPreparedListener(this);
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                }
                ViewGroup.LayoutParams params = getLayoutParams();
                // The view is stretched to the current size of the tracked activity's decor view.
                params.height = ActivityTracker.getInstance().getActivity().getWindow().getDecorView().getHeight();
                params.width = ActivityTracker.getInstance().getActivity().getWindow().getDecorView().getWidth();
                setLayoutParams(params);
                // The display is set on every creation because the holder's surface is new each
                // time.
                mp.setDisplay(getHolder());
                mp.setLooping(true);
                if (!videoRemote) {
                    mp.start();
                }
            } catch (Exception e) {
                AppLog.error("Error: ", e.getMessage());
            }
        }
        int i4 = defaultState + 5;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        int i = sideChannelState + 55;
        defaultState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        int i = defaultState + 63;
        sideChannelState = i % 128;
        int i2 = i % 2;
        MediaPlayer mediaPlayer = mp;
        if (mediaPlayer != null) {
            int i3 = sideChannelState + 73;
            defaultState = i3 % 128;
            int i4 = i3 % 2;
            // The order is stop, reset, then release. Setting the field to null afterwards is what
            // makes surfaceCreated call init again.
            mediaPlayer.stop();
            mp.reset();
            mp.release();
            mp = null;
            has_started = false;
        }
        int i6 = defaultState + 1;
        sideChannelState = i6 % 128;
        int i7 = i6 % 2;
    }

    private void loadVideo() {
        has_started = true;
        try {
            if (videoRemote) {
                // A remote source uses the view's own context together with the URI resolved in
                // init.
                mp.setDataSource(getContext(), videoUri);
            } else {
                sideChannelState = (defaultState + 57) % 128;
                AssetFileDescriptor afd = getResources().openRawResourceFd(videoId);
                AppLog.debug("load local video file");
                try {
                    // MediaPlayer duplicates the descriptor, so closing the asset descriptor right
                    // after this call is allowed.
                    mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
                } finally {
                    afd.close();
                }
            }
        } catch (IOException e) {
            // Only IOException is caught here. After a failed setDataSource, the following prepare
            // throws and surfaceCreated logs that.
            AppLog.error("Error: ", e.getMessage());
        }
        int i = sideChannelState + 93;
        defaultState = i % 128;
        if (i % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        int i = defaultState + 21;
        sideChannelState = i % 128;
        int i3 = i % 2;
        // Called only for the remote source, because only that path registers this listener.
        mediaPlayer.start();
        if (i3 != 0) {
            throw null;
        }
        int i4 = defaultState + 5;
        sideChannelState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        int i = defaultState + 107;
        sideChannelState = i % 128;
        int i1 = i % 2;
        int i2 = sideChannelState + 61;
        defaultState = i2 % 128;
        int i3 = i2 % 2;
        // Returning false reports the error to MediaPlayer as unhandled.
        return false;
    }
}
