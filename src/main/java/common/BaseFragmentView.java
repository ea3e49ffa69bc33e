package common;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the soft-token screens' and dialogs' view holders: it keeps the fragment that shows them
 * and the root view of their layout, and reads views, strings and the context through them.
 */
public class BaseFragmentView {
    @Nullable
    private final Fragment fragment;
    @Nullable
    private final View view;

    public BaseFragmentView(@Nullable Fragment fragment, @Nullable View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Nullable
    public Fragment getFragment() {
        return fragment;
    }

    @Nullable
    public View getView() {
        return view;
    }

    /** The root view's context, or the fragment's while there is no root view. */
    @Nullable
    public Context getContext() {
        if (view != null) {
            return view.getContext();
        }
        return fragment != null ? fragment.getContext() : null;
    }

    /** The fragment manager of the fragment's host, or null while the fragment is not added. */
    @Nullable
    public FragmentManager getFragmentManager() {
        return fragment != null && fragment.isAdded() ? fragment.getParentFragmentManager() : null;
    }

    public FragmentActivity requireActivity() {
        if (fragment == null) {
            throw new IllegalStateException("No fragment holds this view");
        }
        return fragment.requireActivity();
    }

    public String getString(@StringRes int resId) {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("No context for this view");
        }
        return context.getString(resId);
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        return view != null ? view.findViewById(id) : null;
    }
}
