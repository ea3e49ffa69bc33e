/*
 * Keeps the text selection menu of an EditText from appearing by giving it an action mode callback
 * that clears the menu and refuses to start the mode.
 */
package app;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

public final class SelectionMenuHelper {
    private static int stateA = 1;
    private static int stateB;

    /**
     * Keeps the text selection action mode of the given field from showing.
     */
    public static final void installCallback(final EditText editText) {
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        installActionModeCallback(editText);
        int i3 = stateB + 45;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void installActionModeCallback(EditText editText) {
        int i = 2 % 2;
        // A custom selection callback replaces the default one for this field only.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            private static int innerStateA;
            private static int innerStateB = 1;

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                int i = 2 % 2;
                // Only clears when both the mode and its menu are present.
                if (mode != null) {
                    int i1 = innerStateB + 41;
                    innerStateA = i1 % 128;
                    int i2 = i1 % 2;
                    Menu menu2 = mode.getMenu();
                    if (menu2 != null) {
                        int i3 = innerStateB + 41;
                        innerStateA = i3 % 128;
                        int i4 = i3 % 2;
                        // Removes every default item, such as copy and paste.
                        menu2.clear();
                        if (i4 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
                // Returning false stops the action mode from starting, so no selection menu is
                // shown.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                int i = 2 % 2;
                int i1 = innerStateB + 23;
                int i2 = innerStateA = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 73;
                innerStateB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                // False tells the framework the menu was not changed.
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                int i = 2 % 2;
                int i1 = innerStateA + 45;
                innerStateB = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                int i = 2 % 2;
                int i1 = innerStateA + 37;
                innerStateB = i1 % 128;
                return i1 % 2 == 0;
            }
        });
        int i1 = stateA + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }
}
