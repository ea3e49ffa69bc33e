/*
 * Builds ViewReference instances backed by DefaultViewReference. In createDefault, bit 2 of mask
 * forces flag to true and obj is ignored: for example, mask 3 gives true, while mask 1 keeps the
 * caller's flag.
 */
package app;

import android.view.View;

public final class ViewReferences {
    public static ViewReference createDefault(View view, boolean flag, int mask, Object obj) {
        if ((mask & 2) != 0) {
            flag = true;
        }
        return create(view, flag);
    }

    public static final <T extends View> ViewReference<T> create(T view, boolean flag) {
        return new DefaultViewReference(view, flag);
    }
}
