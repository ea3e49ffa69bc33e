/*
 * Callback interface whose single method receives a HomeActivity.
 */
package o;

import net.solsalio.android.core.gui.HomeActivity;

public interface TransformableNodepointerInputNode112 {
    void handleHome(HomeActivity homeActivity);
}
