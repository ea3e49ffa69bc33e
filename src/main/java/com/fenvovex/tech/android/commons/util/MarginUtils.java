/*
 * Builds LinearLayout parameters with the given margins. The size is either given explicitly or
 * defaults to full width and wrapped height. A generic variant uses the app's default fragment
 * padding as left and right margins.
 */
package com.fenvovex.tech.android.commons.util;

import android.widget.LinearLayout;

import com.fenvovex.tech.android.commons.R;

import app.ActivityTracker;

public class MarginUtils {
    private static int notifyState = 0;
    private static int sideChannelState = 1;

    public static LinearLayout.LayoutParams getMarginParams(int left, int top, int right, int bottom) {
        int i = sideChannelState + 65;
        notifyState = i % 128;
        if (i % 2 != 0) {
            return getMarginParams(left, top, right, bottom, -1, 117);
        }
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
        return getMarginParams(left, top, right, bottom, -1, -2);
    }

    public static LinearLayout.LayoutParams getMarginParams(int left, int top, int right, int bottom, int width, int height) {
        // Width and height are passed through unchanged, so MATCH_PARENT or WRAP_CONTENT work as
        // well as pixel sizes.
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(width, height);
        layout.setMargins(left, top, right, bottom);
        int i2 = notifyState + 39;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return layout;
    }

    public static LinearLayout.LayoutParams getGenericMarginParams() {
        int i = notifyState + 73;
        sideChannelState = i % 128;
        int i1 = i % 2;
        // getDimension returns pixels as a float and the cast truncates it, so 16.8 px becomes a
        // 16 px margin.
        int margin = (int) ActivityTracker.getInstance().getActivity().getResources().getDimension(R.dimen.default_fragment_padding);
        LinearLayout.LayoutParams layout = getMarginParams(margin, 0, margin, 0);
        int i2 = sideChannelState + 123;
        notifyState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return layout;
    }
}
