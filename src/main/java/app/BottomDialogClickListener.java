/*
 * Click handler that passes each click on a dialog view, along with the fragment it was built
 * with, to BottomDialogFragment's static onDialogViewClicked.
 */
package app;

import android.view.View;

public final class BottomDialogClickListener implements View.OnClickListener {
    /**
     * Fragment fixed at construction and passed back to the static handler on every click.
     */
    public final BottomDialogFragment fragment;
    private static int lastCounter = 0;
    private static int counter = 1;

    public BottomDialogClickListener(BottomDialogFragment bottomDialogFragment) {
        this.fragment = bottomDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BottomDialogFragment.onDialogViewClicked(this.fragment, view);
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
    }
}
