/*
 * Implements the lifecycle and stream bookkeeping shared by renderers of one track type, and
 * leaves media-specific work to empty protected hooks. The state field moves from 0 to 1 on
 * enable, 1 to 2 on start, 2 to 1 on stop and 1 to 0 on disable, and each transition calls its
 * hook. Sample streams are installed through notify and read through readSource, which shifts
 * sample times by the stream offset and tracks the furthest read position. Long.MIN_VALUE in that
 * position marks that the current stream has been read to its end.
 */
package o;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

public abstract class BaseRenderer implements onMenuItemActionExpand, MenuPopup {
    private final int trackType;
    private Format[] streamFormats;
    private measureIndividualMenuWidth stream;
    private int state;
    private getDropDownVerticalOffset sampleStream;
    /**
     * Set only by onConnected; a seek or a disable clears it. readSource and isReadyOrEnded use it
     * to tell the end of the last stream from the end of the current one.
     */
    private boolean streamIsFinal;
    private long startPositionUs;
    /**
     * Blocks reentry while createRendererException looks up an error code through cancel(format),
     * so a nested exception built during that lookup keeps the default code.
     */
    private boolean inErrorHandling;
    /**
     * Furthest shifted sample time read so far, or Long.MIN_VALUE after an end sample.
     */
    private long readingPositionUs;
    /**
     * Added to sample times that are read and subtracted from skip positions.
     */
    private long streamOffsetUs;
    private int index;
    private final getShortcutLabel formatHolder;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        formatHolder = new getShortcutLabel();
        // Until a stream is installed, INotificationSideChannel_Parcel reports that reading has
        // reached the end.
        readingPositionUs = Long.MIN_VALUE;
    }

    @Override
    public final int readTypedObject() {
        return trackType;
    }

    @Override
    public final void notify(int index) {
        this.index = index;
    }

    @Override
    public final int INotificationSideChannelStub() {
        return state;
    }

    @Override
    public final void INotificationSideChannelDefault(measureIndividualMenuWidth stream, Format[] formats, getDropDownVerticalOffset sampleStream, long startPositionUs, boolean joining, boolean mayRenderStartOfStream, long offsetUs, long streamOffset) throws RendererPlaybackException {
        // Order matters here: the stream is installed through notify before onPositionReset runs,
        // so the reset hook sees the new sample stream, formats and offset.
        DropDownListViewApi33Impl.INotificationSideChannel(state == 0);
        this.stream = stream;
        state = 1;
        this.startPositionUs = startPositionUs;
        onEnabled(joining, mayRenderStartOfStream);
        notify(formats, sampleStream, offsetUs, streamOffset);
        onPositionReset(startPositionUs, joining);
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer() throws RendererPlaybackException {
        DropDownListViewApi33Impl.INotificationSideChannel(state == 1);
        state = 2;
        onStarted();
    }

    @Override
    public final void notify(Format[] formats, getDropDownVerticalOffset sampleStream, long offsetUs, long streamOffset)
            throws RendererPlaybackException {
        DropDownListViewApi33Impl.INotificationSideChannel(!streamIsFinal);
        this.sampleStream = sampleStream;
        // Restarting at the stream offset also drops any end marker left by the previous stream.
        readingPositionUs = streamOffset;
        streamFormats = formats;
        streamOffsetUs = streamOffset;
        onStreamChanged(formats, offsetUs, streamOffset);
    }

    @Override
    public final getDropDownVerticalOffset onTransact() {
        return sampleStream;
    }

    @Override
    public final boolean INotificationSideChannel_Parcel() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final long asInterface() {
        return readingPositionUs;
    }

    @Override
    public final void onConnected() {
        streamIsFinal = true;
    }

    @Override
    public final boolean access100() {
        return streamIsFinal;
    }

    @Override
    public final void read() throws IOException {
        DropDownListViewApi33Impl.cancel(sampleStream).p_();
    }

    @Override
    public final void INotificationSideChannelDefault(long positionUs) throws RendererPlaybackException {
        // A seek clears the final flag and the end marker, and onPositionReset is told this is not
        // a join.
        streamIsFinal = false;
        startPositionUs = positionUs;
        readingPositionUs = positionUs;
        onPositionReset(positionUs, false);
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() {
        DropDownListViewApi33Impl.INotificationSideChannel(state == 2);
        state = 1;
        onStopped();
    }

    @Override
    public final void cancel() {
        DropDownListViewApi33Impl.INotificationSideChannel(state == 1);
        formatHolder.INotificationSideChannel();
        state = 0;
        sampleStream = null;
        streamFormats = null;
        streamIsFinal = false;
        onDisabled();
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        DropDownListViewApi33Impl.INotificationSideChannel(state == 0);
        formatHolder.INotificationSideChannel();
        onReset();
    }

    /**
     * Clears the single shared holder on every call, so a holder taken earlier is emptied by the
     * next call.
     */
    protected final getShortcutLabel getInputBuffer() {
        formatHolder.INotificationSideChannel();
        return formatHolder;
    }

    protected final Format[] getStreamFormats() {
        return DropDownListViewApi33Impl.cancel(streamFormats);
    }

    protected final measureIndividualMenuWidth getStream() {
        return DropDownListViewApi33Impl.cancel(stream);
    }

    protected final int getIndex() {
        return index;
    }

    protected final RendererPlaybackException createRendererException(Throwable cause, Format format) {
        return createRendererException(cause, format, false);
    }

    protected final RendererPlaybackException createRendererException(
            Throwable cause,
            Format format,
            boolean isRecoverable) {
        // Code 4 stays when the format is null, when a lookup is already running or when the
        // lookup throws.
        int errorCode = 4;
        if (format != null && !inErrorHandling) {
            inErrorHandling = true;
            try {
                errorCode = MenuItemWrapperICSOnMenuItemClickListenerWrapper.INotificationSideChannel(cancel(format));
            } catch (RendererPlaybackException e) {
                // keep the default error code
            } finally {
                inErrorHandling = false;
            }
        }
        return RendererPlaybackException.INotificationSideChannelDefault(
                cause, onConnectionFailed(), getIndex(), format, errorCode, isRecoverable);
    }

    protected final int readSource(getShortcutLabel label, setWindowCallback callback, int readFlags) {
        int result = DropDownListViewApi33Impl.cancel(sampleStream).INotificationSideChannelDefault(label, callback, readFlags);
        // For -4, if callback.INotificationSideChannel() is true the end marker is set and -3 is
        // returned unless streamIsFinal is set. Otherwise the time is shifted: 500 with
        // streamOffsetUs 1000 becomes 1500, and readingPositionUs rises to at least 1500.
        if (result == -4) {
            if (callback.INotificationSideChannel()) {
                readingPositionUs = Long.MIN_VALUE;
                return !streamIsFinal ? -3 : -4;
            }
            callback.cancelAll += streamOffsetUs;
            readingPositionUs = Math.max(readingPositionUs, callback.cancelAll);
        } else if (result == -5) {
            Format format = DropDownListViewApi33Impl.cancel(label.INotificationSideChannelDefault);
            // For -5, the format's MediaBrowserCompatItemReceiver gets the same offset unless it
            // is Long.MAX_VALUE.
            if (format.MediaBrowserCompatItemReceiver != Long.MAX_VALUE) {
                label.INotificationSideChannelDefault =
                        format.INotificationSideChannel().INotificationSideChannelDefault(format.MediaBrowserCompatItemReceiver + streamOffsetUs).cancel();
            }
        }
        return result;
    }

    protected int skipSource(long positionUs) {
        // Converts back to stream time: 2500 with streamOffsetUs 1000 skips to 1500.
        return DropDownListViewApi33Impl.cancel(sampleStream).cancel(positionUs - streamOffsetUs);
    }

    protected final boolean isReadyOrEnded() {
        // After the end marker the answer is streamIsFinal; before it, the sample stream's
        // cancel() decides.
        return INotificationSideChannel_Parcel() ? streamIsFinal : DropDownListViewApi33Impl.cancel(sampleStream).cancel();
    }

    @Override
    public void cancel(float currentSpeed, float targetSpeed) throws RendererPlaybackException {
        MenuItemWrapperICSOnActionExpandListenerWrapper.notify(this, currentSpeed, targetSpeed);
    }

    @Override
    public int AudioAttributesCompatParcelizer() throws RendererPlaybackException {
        return 0;
    }

    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) throws RendererPlaybackException {
    }

    @Override
    public onLongPress INotificationSideChannelStubProxy() {
        return null;
    }

    protected void onDisabled() {
    }

    protected void onStarted() throws RendererPlaybackException {
    }

    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws RendererPlaybackException {
    }

    @Override
    public final MenuPopup m_() {
        return this;
    }

    @Override
    public void notify(int messageType, Object message) throws RendererPlaybackException {
    }

    protected void onPositionReset(long positionUs, boolean joining) throws RendererPlaybackException {
    }

    protected void onStopped() {
    }

    protected void onReset() {
    }
}
