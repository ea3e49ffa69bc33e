package app;

import androidx.fragment.app.Fragment;

/**
 * An activity that is told when one of its fragments is shown anew (FragmentHostActivity), optionally on the back
 * stack.
 */
public interface FragmentHost {
    void onFragmentUpdate(Fragment fragment, Boolean addToBackStack);
}
