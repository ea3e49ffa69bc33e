package app;

import android.view.View;

/**
 * The ViewReference that ViewReferences.create builds: it holds the view and the flag it was created with.
 */
public class DefaultViewReference<T extends View> extends ViewReference<T> {
    public final boolean flag;

    public DefaultViewReference(T view, boolean flag) {
        this.view = view;
        this.flag = flag;
    }
}
