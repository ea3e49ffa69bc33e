/*
 * Loadable task that opens a data request, parses the stream into a result, and exposes that
 * result along with the request's metadata. load starts the request, wraps it together with the
 * data spec in a stream, and hands that stream and the opened URI to the Parser. The stream is
 * closed in finally whatever the outcome. The result is volatile so another thread can read it
 * after load returns. cancelLoad does nothing, so a running load is not interrupted.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class DropDownListViewApi21Impl<T> implements drawableHotspotChanged.cancel {
    private final Parser<? extends T> parser;
    public final positionSelectorLikeTouchCompat dataSpec;
    public final long startTime;
    public final int flags;
    private final canPositionSelectorForHoveredItem request;
    /**
     * Stays null until load has parsed successfully.
     */
    private volatile T result;

    /**
     * Builds a data spec from the URI alone with a flag value of 1, then delegates to the main
     * constructor.
     */
    public DropDownListViewApi21Impl(
            positionSelectorCompat positionSelectorCompat,
            Uri uri,
            int i,
            Parser<? extends T> parser) {
        this(
                positionSelectorCompat,
                new positionSelectorLikeTouchCompat.cancel()
                        .setUri(uri)
                        .INotificationSideChannelDefault(1)
                        .cancel(),
                i,
                parser);
    }

    public DropDownListViewApi21Impl(
            positionSelectorCompat positionSelectorCompat,
            positionSelectorLikeTouchCompat positionSelectorLikeTouchCompat,
            int i,
            Parser<? extends T> parser) {
        this.request = new canPositionSelectorForHoveredItem(positionSelectorCompat);
        this.dataSpec = positionSelectorLikeTouchCompat;
        this.flags = i;
        this.parser = parser;
        // The start time is captured at construction, not when load runs.
        this.startTime = transferLayerProperties.INotificationSideChannelDefault();
    }

    @Override
    public final void cancelLoad() {}

    public final T asInterface() {
        return this.result;
    }

    /**
     * Length, last opened URI and response headers are all read from the request object that load
     * drives.
     */
    public long getLength() {
        return this.request.INotificationSideChannel();
    }

    public Uri getUri() {
        return this.request.getLastOpenedUri();
    }

    public Map<String, List<String>> getResponseHeaders() {
        return this.request.asInterface();
    }

    @Override
    public final void load() throws IOException {
        this.request.INotificationSideChannelStubProxy();
        positionSelectorLikeFocusCompat positionSelectorLikeFocusCompat =
                new positionSelectorLikeFocusCompat(this.request, this.dataSpec);
        try {
            positionSelectorLikeFocusCompat.INotificationSideChannelDefault();
            Uri openedUri = this.request.getUri();
            this.result = this.parser.parse(DropDownListViewApi33Impl.cancel(openedUri), positionSelectorLikeFocusCompat);
        } finally {
            hasDividerBeforeChildAt.INotificationSideChannel(positionSelectorLikeFocusCompat);
        }
    }

    /**
     * Turns the opened URI and its data stream into a result. load closes the stream afterwards,
     * so an implementation should not keep it.
     */
    public interface Parser<T> {
        T parse(Uri uri, InputStream inputStream) throws IOException;
    }
}
