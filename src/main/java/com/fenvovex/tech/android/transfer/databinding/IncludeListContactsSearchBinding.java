/*
 * Holds typed references to a search EditText and a FloatingActionButton inside a ConstraintLayout
 * root. Both inflate methods end in bind. In the three-argument one, the flag z decides whether
 * the inflated view is then added to viewGroup. bind checks the search field and then the button,
 * and throws with the missing id's resource name if either is absent. Most calls rewrite two
 * static counters that all instances share, and each update is reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IncludeListContactsSearchBinding implements ViewBinding {
    // Branch-state counters updated on every call
    private static int notifyState = 1;
    /**
     * Not initialised, so it starts at 0, while notifyState starts at 1.
     */
    private static int sideChannelState;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FloatingActionButton fabAdd;

    /**
     * Private, so only bind creates instances, after both children have been found.
     */
    private IncludeListContactsSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etSearch, @NonNull FloatingActionButton fabAdd) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.fabAdd = fabAdd;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Returns the stored root. Example: with notifyState at 1, i1 is 88, so sideChannelState
        // becomes 88.
        int i1 = notifyState + 87;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sideChannelState + 109;
        notifyState = i1 % 128;
        int i2 = i1 % 2;
        // Delegates, so getRoot and getRootLayout return the same ConstraintLayout.
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = notifyState + 79;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    @NonNull
    public static IncludeListContactsSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // The attach flag is chosen by the counter's parity with a null parent. Example:
        // sideChannelState starts at 0, so i1 is 1, which is odd, and the call made is
        // inflate(layoutInflater, null, false).
        int i1 = sideChannelState + 1;
        notifyState = i1 % 128;
        return i1 % 2 == 0 ? inflate(layoutInflater, null, true) : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeListContactsSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = sideChannelState + 83;
        notifyState = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.include_list_contacts_search, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            // With attachToRoot false, inflate returns the layout root itself, which is what bind
            // needs to cast.
            inflate = layoutInflater.inflate(R.layout.include_list_contacts_search, viewGroup, false);
            if (z) {
                // Adding happens only for z set to true, which then needs a non-null viewGroup.
                viewGroup.addView(inflate);
            }
        }
        IncludeListContactsSearchBinding bind = bind(inflate);
        int i2 = notifyState + 3;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static IncludeListContactsSearchBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = sideChannelState + 39;
        notifyState = i1 % 128;
        if (i1 % 2 == 0) {
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_search);
            throw null;
        }
        // The search field is checked before the add button; id always holds the id of the latest
        // lookup, for the exception message.
        int id = R.id.et_search;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.fab_add;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
            if (floatingActionButton != null) {
                // The cast requires the passed view to be the ConstraintLayout root itself, not
                // one of its children.
                IncludeListContactsSearchBinding includeListContactsSearchBinding = new IncludeListContactsSearchBinding((ConstraintLayout) view, editText, floatingActionButton);
                int i2 = sideChannelState + 65;
                notifyState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 0 / 0;
                }
                return includeListContactsSearchBinding;
            }
        }
        // Example: if fab_add is missing, id still holds R.id.fab_add, and its full resource name
        // is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
