/*
 * Delivers a typeface to a callback once loading settles: the loaded font on success, or the
 * fallback given at construction on failure. Both paths go through execOps, so calling cancel
 * before either one suppresses delivery in both cases.
 */
package app;

import android.graphics.Typeface;

public final class CancelableTypefaceCallback extends TypefaceLoadCallback {
    private boolean cancelled;
    private final TypefaceCallback callback;
    private final Typeface typeface;

    public void cancel() {
        this.cancelled = true;
    }

    public interface TypefaceCallback {
        void onTypefaceReady(Typeface typeface);
    }

    public CancelableTypefaceCallback(TypefaceCallback callback, Typeface fallback) {
        this.typeface = fallback;
        this.callback = callback;
    }

    @Override
    public void onTypefaceApplied(Typeface font, boolean synchronous) {
        execOps(font);
    }

    @Override
    public void onTypefaceFailed(int reason) {
        execOps(this.typeface);
    }

    private void execOps(Typeface font) {
        if (!this.cancelled) {
            this.callback.onTypefaceReady(font);
        }
    }
}
