package o;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Adapter over a media decoder; the int arguments of the buffer methods are buffer indices.
 */
public interface CodecAdapter 
{
    void flush();
    
    ByteBuffer getOutputBuffer(final int p0);
    
    void start();
    
    void releaseOutputBuffer(final int p0, final long p1);
    
    void queueInputBuffer(final int p0, final int p1, final int p2, final long p3, final int p4);
    
    int dequeueInputBufferIndex();
    
    void releaseOutputBuffer(final int p0, final boolean p1);
    
    ByteBuffer getInputBuffer(final int p0);
    
    void queueSecureInputBuffer(final int p0, final int p1, final SecureBufferInfo p2, final long p3, final int p4);
    
    void setOnFrameRenderedListener(final OnFrameRenderedListener p0, final Handler p1);
    
    void releaseOutputBuffer(final int p0);
    
    int dequeueOutputBufferIndex(final MediaCodec.BufferInfo p0);
    
    MediaFormat getOutputFormat();
    
    void setOutputSurface(final Surface p0);
    
    void setParameters(final Bundle p0);
    
    public interface OnFrameRenderedListener
    {
        void onFrameRendered(final CodecAdapter p0, final long p1, final long p2);
    }
    
    /**
     * Holds everything needed to create a decoder.
     */
    public static final class Configuration
    {
        public final CodecDescriptor callback;
        public final MediaFormat mediaFormat;
        public final Format format;
        public final Surface surface;
        public final MediaCrypto crypto;
        public final int flags;
        
        /**
         * Stores every argument as given, without checks.
         */
        public Configuration(final CodecDescriptor callback, final MediaFormat mediaFormat, final Format format, final Surface surface, final MediaCrypto crypto, final int flags) {
            this.callback = callback;
            this.mediaFormat = mediaFormat;
            this.format = format;
            this.surface = surface;
            this.crypto = crypto;
            this.flags = flags;
        }
    }
    
    public interface Factory
    {
        /**
         * A single shared instance, created once when the interface is initialised.
         */
        public static final Factory DEFAULT = new CodecAdapters.DefaultFactory();
        
        /**
         * Declares IOException for a decoder that can't be created.
         */
        CodecAdapter createDecoder(final Configuration p0) throws IOException;
    }
}
