/*
 * Interface that exposes a FocusEvent and returns a ViewFocusProvider for a given View.
 */
package o;

import android.view.View;

public interface ViewFocusProvider {
    FocusEvent getFocusEvent();

    ViewFocusProvider forView(View view);
}
