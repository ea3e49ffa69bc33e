/*
 * Binds a ConstraintLayout root to one Button, one ImageView and three TextViews, each found by
 * resource ID and held in a public final field. inflate builds the view tree from a layout
 * resource and attaches it to the parent if asked. It then passes the tree to bind, which resolves
 * the children in a fixed order and fails with a NullPointerException naming the first ID not
 * found. getRoot returns the root through getRootLayout, and every method steps the two shared
 * static counters modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBarDrawerToggleDelegate implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int sequence = 1;
    private static int sequenceB;
    public final Button button;
    public final ImageView imageView;
    private final ConstraintLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView messageText;

    private ActionBarDrawerToggleDelegate(ConstraintLayout rootView, Button button, ImageView imageView, TextView titleText, TextView subtitleText, TextView messageText) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
    }

    /**
     * Returns the stored root while stepping the counters. From fresh counters (sequence 1), i1 is
     * 2 and sequenceB becomes 2, then i4 is 113 and sequence becomes 113; 113 is odd, so the
     * stored root is returned.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sequence + 1;
        int i2 = sequenceB = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i2 + 111;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Hands the ConstraintLayout from getRootLayout back as a View for the ViewBinding contract.
     * From fresh counters (sequenceB 0), sequence becomes 31, getRootLayout leaves sequence at 15,
     * and i3 is 116, which is even, so the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sequenceB + 31;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sequence + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static ActionBarDrawerToggleDelegate inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = sequenceB + 119;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is always false so that inflate returns the inflated root rather than the
        // parent; the parent only lends layout parameters, and the view is attached explicitly
        // below when requested.
        View view = inflater.inflate(ActionBarDisplayOptions.onTransact.cancelAll, parent, false);
        if (attachToParent) {
            int i3 = sequenceB + 93;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * id always holds the ID most recently tried, so breaking out of the labelled block leaves the
     * missing view's ID for the error message.
     */
    public static ActionBarDrawerToggleDelegate bind(View rootView) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        int id;
        missing: {
            id = ActionBarDisplayOptions.cancelAll.onTransact;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.Rbool;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.getResponses;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missing;
            }
            int i3 = sequence + 125;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            id = ActionBarDisplayOptions.cancelAll.ResponseAnswerBuro;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missing;
            }
            int i5 = sequence + 21;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            id = ActionBarDisplayOptions.cancelAll.BuroQuestionsPayload;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 != null) {
                // The root is cast to ConstraintLayout, so a root of another type fails with
                // ClassCastException; the three TextViews go to titleText, subtitleText and
                // messageText in lookup order.
                ActionBarDrawerToggleDelegate binding = new ActionBarDrawerToggleDelegate((ConstraintLayout) rootView, button, imageView, textView, textView2, textView3);
                int i7 = sequenceB + 49;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                return binding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
