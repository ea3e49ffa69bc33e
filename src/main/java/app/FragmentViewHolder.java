/*
 * Holds a fragment and its view through weak references, so the holder does not keep them alive.
 * It derives the context, the fragment manager and a layout id from the fragment only when asked.
 * Each accessor reads the reference again, so any of them can return null, or 0 for the layout,
 * once the fragment has been collected. The optional layout name is used only by getLayout, which
 * looks it up as a layout resource in the activity's package.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

public class FragmentViewHolder {
    private static int searchFieldCounter;
    private static int transactCounter = 1;
    /**
     * Weak so the holder does not extend the fragment's lifetime; the other accessors read it only
     * through getFragment.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Resource name used by getLayout; it stays null when the two-argument constructor is used.
     */
    private String layoutRef;
    private WeakReference<View> viewRef;

    public FragmentViewHolder(Fragment fragment, View view) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewRef = new WeakReference<>(view);
    }

    public FragmentViewHolder(Fragment fragment, View view, String layoutRef) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewRef = new WeakReference<>(view);
        this.layoutRef = layoutRef;
    }

    // Resolves the layout resource named by layoutRef, 0 without a fragment.
    public int getLayout() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 13;
        transactCounter = i1 % 128;
        int i2 = i1 % 2;
        if (getFragment() != null) {
            Fragment fragment = getFragment();
            // The lookup is by name in the activity's package, so a name like item_row resolves to
            // that layout's id, and to 0 if no such layout exists.
            int identifier = fragment.getResources().getIdentifier(this.layoutRef, "layout", fragment.getActivity().getPackageName());
            int i3 = searchFieldCounter + 119;
            transactCounter = i3 % 128;
            int i4 = i3 % 2;
            return identifier;
        }
        return 0;
    }

    public Fragment getFragment() {
        int i = 2 % 2;
        int i1 = transactCounter + 61;
        searchFieldCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null once the fragment has been garbage-collected, which makes getLayout, getContext and
        // getFragmentManager fall back to 0 or null.
        Fragment fragment = this.fragmentRef.get();
        int i3 = searchFieldCounter + 29;
        transactCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public View getView() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 9;
        transactCounter = i1 % 128;
        int i2 = i1 % 2;
        // The view can be collected on its own schedule, so callers must check this result for
        // null.
        View view = this.viewRef.get();
        int i3 = searchFieldCounter + 67;
        transactCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    public Context getContext() {
        int i = 2 % 2;
        int i1 = transactCounter + 51;
        searchFieldCounter = i1 % 128;
        int i2 = i1 % 2;
        if (getFragment() != null) {
            int i3 = transactCounter + 47;
            searchFieldCounter = i3 % 128;
            int i4 = i3 % 2;
            Fragment fragment = getFragment();
            if (i4 != 0) {
                fragment.getActivity();
                ((Object) null).hashCode();
                throw null;
            }
            // The activity serves as the context, and Android returns null here while the fragment
            // is not attached.
            return fragment.getActivity();
        }
        return null;
    }

    public FragmentManager getFragmentManager() {
        int i = 2 % 2;
        Fragment fragment = getFragment();
        FragmentManager fragmentManager;
        if (fragment != null) {
            int i1 = searchFieldCounter + 99;
            transactCounter = i1 % 128;
            int i2 = i1 % 2;
            // Uses the fragment's own getFragmentManager, which can be null if the fragment is not
            // associated with a manager.
            fragmentManager = fragment.getFragmentManager();
            int i3 = searchFieldCounter + 41;
            transactCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            fragmentManager = null;
        }
        return fragmentManager;
    }
}
