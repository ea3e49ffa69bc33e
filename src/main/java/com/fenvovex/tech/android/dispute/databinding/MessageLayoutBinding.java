/*
 * Binds the message layout, a LinearLayout root that holds a value TextView and an icon, into
 * typed fields. The inflate overloads funnel into bind, which casts the root, finds the two
 * children by ID, and throws a NullPointerException naming the first one it cannot find. The
 * messageCreditCard field is the root itself. Two static counters shared by all instances are
 * rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class MessageLayoutBinding implements ViewBinding {
    // Counters whose parity drives the opaque branch conditions below.
    private static int counterSecondary;
    private static int counterPrimary = 1;
    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    public final LinearLayout messageCreditCard;
    public final TextView messageCreditcardValue;
    public final ImageView msgIcon;
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int ignored = 2 % 2;
        int next = counterPrimary + 85;
        counterSecondary = next % 128;
        int parity = next % 2;
        LinearLayout root = getRootView();
        int after = counterSecondary + 1;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private MessageLayoutBinding(LinearLayout rootView, LinearLayout messageCreditCard, TextView messageCreditcardValue, ImageView msgIcon) {
        this.rootView = rootView;
        this.messageCreditCard = messageCreditCard;
        this.messageCreditcardValue = messageCreditcardValue;
        this.msgIcon = msgIcon;
    }

    /**
     * Both counter writes start from the same base, so the second one overwrites the first, and
     * only base + 71 modulo 128 remains in counterPrimary.
     */
    public LinearLayout getRootView() {
        int ignored = 2 % 2;
        int base = counterSecondary;
        int next = base + 83;
        counterPrimary = next % 128;
        int parity = next % 2;
        LinearLayout rootView = this.rootView;
        int after = base + 71;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment through the three-argument overload.
     */
    public static MessageLayoutBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int next = counterPrimary + 57;
        counterSecondary = next % 128;
        int parity = next % 2;
        MessageLayoutBinding inflate = inflate(layoutInflater, null, false);
        int after = counterPrimary + 103;
        counterSecondary = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return inflate;
    }

    /**
     * Both branches inflate and attach the same way; when z is true, viewGroup must be non-null
     * for addView.
     */
    public static MessageLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int ignored = 2 % 2;
        int next = counterSecondary + 65;
        counterPrimary = next % 128;
        View inflate;
        if (next % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.message_layout, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.message_layout, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        MessageLayoutBinding bind = bind(inflate);
        int after = counterSecondary + 27;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    /**
     * The root is cast to LinearLayout before any lookup. The value text is found first and then
     * the icon; missingId tracks the ID being searched so the throw names whichever one came back
     * null.
     */
    public static MessageLayoutBinding bind(View view) {
        int ignored = 2 % 2;
        int next = counterPrimary + 39;
        counterSecondary = next % 128;
        int missingId;
        missing: {
            LinearLayout linearLayout;
            TextView messageCreditcardValue;
            if (next % 2 != 0) {
                linearLayout = (LinearLayout) view;
                missingId = R.id.message_creditcard_value;
                messageCreditcardValue = (TextView) view.findViewById(missingId);
                int trap = 15 / 0;
                if (messageCreditcardValue == null) {
                    break missing;
                }
            } else {
                linearLayout = (LinearLayout) view;
                missingId = R.id.message_creditcard_value;
                messageCreditcardValue = (TextView) view.findViewById(missingId);
                if (messageCreditcardValue == null) {
                    break missing;
                }
            }
            missingId = R.id.msg_icon;
            ImageView msgIcon = (ImageView) view.findViewById(missingId);
            if (msgIcon != null) {
                // linearLayout fills both the rootView and messageCreditCard parameters.
                MessageLayoutBinding binding = new MessageLayoutBinding(linearLayout, linearLayout, messageCreditcardValue, msgIcon);
                int after = counterSecondary + 65;
                counterPrimary = after % 128;
                int afterParity = after % 2;
                return binding;
            }
        }
        // The message uses the full package:type/entry resource name of the missing ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
