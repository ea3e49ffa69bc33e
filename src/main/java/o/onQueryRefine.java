/*
 * Holder that pairs an updateConfiguration owner with a ScrollingTabContainerView and a Runnable
 * callback, all set once in the constructor.
 */
package o;

import androidx.appcompat.widget.ScrollingTabContainerView;

public final class onQueryRefine {
    public final ScrollingTabContainerView view;
    public final Runnable callback;
    public final updateConfiguration owner;

    public onQueryRefine(updateConfiguration updateconfiguration, ScrollingTabContainerView scrollingTabContainerView, Runnable runnable) {
        this.owner = updateconfiguration;
        this.view = scrollingTabContainerView;
        this.callback = runnable;
    }
}
