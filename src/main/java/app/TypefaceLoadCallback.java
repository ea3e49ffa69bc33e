package app;

import android.graphics.Typeface;

/**
 * Told how loading a typeface ended: with the typeface (and whether it came synchronously), or with the reason
 * it failed.
 */
public abstract class TypefaceLoadCallback {
    public abstract void onTypefaceApplied(Typeface font, boolean synchronous);

    public abstract void onTypefaceFailed(int reason);
}
