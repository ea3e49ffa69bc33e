/*
 * Declares static callbacks for the stages of an image request, such as start, fetch, decode,
 * received values and cancellation. Each callback takes a scope and a request key. Every method
 * body is empty, so the arguments are ignored and calls have no effect in any order.
 */
package o;

import android.graphics.Bitmap;

import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;

public final class MediaBrowserCompatCustomActionResultReceiver {
    static {
        // Reading this non-constant static field forces ImageScope to initialize whenever this
        // class initializes.
        ImageScope.Stage stage = ImageScope.stage3;
    }

    public static void start(ImageScope scope, RequestKey request, Object input) {
    }

    /**
     * The two finish overloads differ only in the output argument, and neither body does anything.
     */
    public static void finish(ImageScope scope, RequestKey request) {
    }

    public static void finish(ImageScope scope, RequestKey request, Object output) {
    }

    public static void setBitmap1(ImageScope scope, RequestKey request, Bitmap disposable) {
    }

    public static void setBitmap2(ImageScope scope, RequestKey request, Bitmap mapped) {
    }

    public static void requestStarted(ImageScope scope, RequestKey request) {
    }

    /**
     * Both decode callbacks take the decoder and the target, but no state records that
     * decodeStarted came before decodeFinished.
     */
    public static void decodeStarted(ImageScope scope, RequestKey request, Decoder decoder, ActiveTarget options) {
    }

    /**
     * The fetch result is neither read nor kept.
     */
    public static void fetchFinished(ImageScope scope, RequestKey request, Fetcher fetcher, ActiveTarget options, FetchResult result) {
    }

    public static void extraDataReceived(ImageScope scope, RequestKey request, ExtraData throwable) {
    }

    public static void requestCancelled(ImageScope scope, RequestKey request) {
    }

    public static void decodeFinished(ImageScope scope, RequestKey request, Decoder decoder, ActiveTarget options, DecodeResult result) {
    }

    public static void fetchStarted(ImageScope scope, RequestKey request, Fetcher fetcher, ActiveTarget options) {
    }

    /**
     * The value arrives as an Object and is not inspected or cast.
     */
    public static void valueReceived(ImageScope scope, RequestKey request, Object shouldEnableHardware) {
    }

    public static void textReceived(ImageScope scope, RequestKey request, String transformations) {
    }

    public static void presenterReceived(ImageScope scope, RequestKey request, IBasePresenter size) {
    }

    public static void resourceReceived(ImageScope scope, RequestKey request, ResourceId scale) {
    }

    public static void extraDataApplied(ImageScope scope, RequestKey request, ExtraData precision) {
    }

    public static void progressReceived(ImageScope scope, RequestKey request, ProgressState error) {
    }
}
