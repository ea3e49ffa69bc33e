package app;

import android.content.Context;

public interface ContextHost


{
    /**
     * May return null, as the Fragment-based implementation does when detached.
     */
    Context getContext();
}
