package o;

import com.google.android.exoplayer2.Format;

public interface MenuPopup {

    int getStatus() throws RendererPlaybackException;

    int getType();

    /**
     * Takes an ExoPlayer Format; like getStatus, it may throw RendererPlaybackException.
     */
    int selectFormat(Format format) throws RendererPlaybackException;

    String getTitle();
}
