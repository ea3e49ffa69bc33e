/*
 * Single-method callback that receives a ContextualContainerNoActionBarActivity.
 */
package o;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;

public interface ContainerListener {
    void onContainerReady(ContextualContainerNoActionBarActivity activity);
}
