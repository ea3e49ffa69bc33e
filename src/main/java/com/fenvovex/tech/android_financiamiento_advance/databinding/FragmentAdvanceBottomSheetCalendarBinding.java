/*
 * Binds the bottom-sheet calendar layout, whose only required child is a CalendarView. inflate
 * loads the layout, bind finds the calendar under the given root, and the private constructor
 * keeps both. Shared static counters, modulo 128, are advanced along the way in the same manner as
 * in the other binding classes.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceBottomSheetCalendarBinding implements ViewBinding {
    // Counters driving the generated control-flow checks.
    private static int flowState = 1;
    private static int flowStep;

    /**
     * Root returned by getRoot; bind casts the view it receives to this type.
     */
    private final ConstraintLayout rootView;

    public final CalendarView advanceCalendar;

    private FragmentAdvanceBottomSheetCalendarBinding(ConstraintLayout rootView, CalendarView advanceCalendar) {
        this.rootView = rootView;
        this.advanceCalendar = advanceCalendar;
    }

    @Override
    public ConstraintLayout getRoot() {
        int i = 2 % 2;
        int step = flowState + 73;
        int next = step % 128;
        flowStep = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = rootView;
        next += 121;
        flowState = next % 128;
        int parity = next % 2;
        return root;
    }

    /**
     * Passes a null parent and an attach flag from counter parity; from the initial flowStep of 0
     * the sum is 53, so flowState becomes 53 and the flag is false.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = flowStep + 53;
        flowState = step % 128;
        return inflate(inflater, null, step % 2 == 0);
    }

    /**
     * Inflates without attaching and then calls addView itself, so bind always gets the layout
     * root; parent must be non-null when attachToParent is true.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = flowStep + 91;
        flowState = step % 128;
        int parity = step % 2;
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_calendar, parent, false);
        if (attachToParent) {
            int attachStep = flowStep + 31;
            flowState = attachStep % 128;
            parent.addView(root);
            if (attachStep % 2 == 0) {
                int crash = 36 / 0;
            }
        }
        FragmentAdvanceBottomSheetCalendarBinding binding = bind(root);
        int check = flowState + 37;
        flowStep = check % 128;
        int checkParity = check % 2;
        return binding;
    }

    /**
     * Fails with NullPointerException carrying the resource name of the calendar id when that view
     * is absent, and with ClassCastException if rootView is not a ConstraintLayout.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding bind(View rootView) {
        int i = 2 % 2;
        int step = flowState + 25;
        flowStep = step % 128;
        int parity = step % 2;
        int id = R.id.advanceCalendar;
        CalendarView advanceCalendar = ViewBindings.findChildViewById(rootView, id);
        if (advanceCalendar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        FragmentAdvanceBottomSheetCalendarBinding binding = new FragmentAdvanceBottomSheetCalendarBinding((ConstraintLayout) rootView,
                advanceCalendar);
        int check = flowStep + 99;
        flowState = check % 128;
        int checkParity = check % 2;
        return binding;
    }
}
