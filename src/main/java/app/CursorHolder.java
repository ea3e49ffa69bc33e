/*
 * Holds one public, mutable Android Cursor reference; only a CursorHolderToken constructor is
 * reachable from outside.
 */
package app;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder(CursorHolderToken token) {
    }

    private CursorHolder() {
    }
}
