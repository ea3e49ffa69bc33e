/*
 * Binds a ConstraintLayout root to a holder of two Buttons and three TextViews, and can inflate
 * the layout ActionBarDisplayOptions.onTransact.readTypedObject first. inflate uses the parity of
 * a counter sum to choose the attach flag it passes to LayoutInflater. When attachToParent is true
 * it adds the view to viewGroup, and it then calls bind. bind looks up each child by an ID from
 * ActionBarDisplayOptions.cancelAll and throws a NullPointerException naming the first ID whose
 * lookup is null. It reuses the root itself as the container field. getRoot returns the root
 * through getLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBarDrawerToggleHoneycomb implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int toggleState = 1;
    private static int toggleCounter = 0;
    public final Button firstButton;
    public final Button secondButton;
    /**
     * container refers to the same view as rootLayout, because bind passes the root for both.
     */
    public final ConstraintLayout container;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    private final ConstraintLayout rootLayout;

    /**
     * Neither counter step here feeds a branch, so getRoot returns exactly what getLayout returns.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From fresh counters, 0 + 61 stores 61 in toggleState, and getLayout reads that value
        // next.
        int i2 = toggleCounter + 61;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        int i4 = toggleCounter + 111;
        toggleState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, viewGroup must be non-null,
     * because addView is called on it. When attachToParent is false, the view is bound without
     * being added.
     */
    public static ActionBarDrawerToggleHoneycomb inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = toggleState + 59;
        toggleCounter = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(ActionBarDisplayOptions.onTransact.readTypedObject, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // This arm inflates without attaching, so LayoutInflater returns the layout's own
            // root. From fresh counters, 1 + 59 = 60 sets toggleCounter to 60; 60 is even, so this
            // arm is the one that runs.
            inflate = layoutInflater.inflate(ActionBarDisplayOptions.onTransact.readTypedObject, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true. From fresh state, 1 + 91 = 92 is even, so the
        // view is added to viewGroup and then bound.
        int i3 = toggleState + 91;
        toggleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            viewGroup.addView(inflate);
            throw null;
        }
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up the two Buttons and three TextViews in order. id always holds the latest ID, so the
     * error code after the labelled block reports the first missing view.
     */
    public static ActionBarDrawerToggleHoneycomb bind(View view) {
        int i = 2 % 2;
        int id = ActionBarDisplayOptions.cancelAll.onTransact;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, id);
        missingView: {
            if (firstButton != null) {
                // From fresh counters, 1 + 103 = 104 sets toggleCounter to 104. 104 is even, so
                // control continues to the INotificationSideChannelStub lookup.
                int i2 = toggleState + 103;
                toggleCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    Button secondButton = (Button) ViewBindings.findChildViewById(view,
                            ActionBarDisplayOptions.cancelAll.INotificationSideChannelStub);
                    throw null;
                }
                id = ActionBarDisplayOptions.cancelAll.INotificationSideChannelStub;
                Button secondButton = (Button) ViewBindings.findChildViewById(view, id);
                if (secondButton != null) {
                    // The root itself serves as the container, so view must be a ConstraintLayout
                    // or this cast throws ClassCastException.
                    ConstraintLayout container = (ConstraintLayout) view;
                    id = ActionBarDisplayOptions.cancelAll.getResponses;
                    TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (firstTextView != null) {
                        // 104 + 79 = 183, and 183 % 128 stores 55 in toggleState. 183 is odd, so
                        // the else arm looks up ResponseAnswerBuro.
                        int i3 = toggleCounter + 79;
                        toggleState = i3 % 128;
                        TextView secondTextView;
                        if (i3 % 2 == 0) {
                            id = ActionBarDisplayOptions.cancelAll.ResponseAnswerBuro;
                            secondTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            int i4 = 8 / 0;
                            if (secondTextView == null) {
                                break missingView;
                            }
                        } else {
                            id = ActionBarDisplayOptions.cancelAll.ResponseAnswerBuro;
                            secondTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (secondTextView == null) {
                                break missingView;
                            }
                        }
                        // 104 + 123 = 227, and 227 % 128 stores 99 in toggleState. 227 is odd, so
                        // control reaches the BuroQuestionsPayload lookup.
                        int i4 = toggleCounter + 123;
                        toggleState = i4 % 128;
                        if (i4 % 2 == 0) {
                            TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view,
                                    ActionBarDisplayOptions.cancelAll.BuroQuestionsPayload);
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        id = ActionBarDisplayOptions.cancelAll.BuroQuestionsPayload;
                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (thirdTextView != null) {
                            // container is passed twice, once as the root and once as the public
                            // container, so both fields refer to the same view.
                            return new ActionBarDrawerToggleHoneycomb(container, firstButton, secondButton, container, firstTextView, secondTextView, thirdTextView);
                        }
                    }
                }
            }
        }
        // Reached through break missingView or by falling past the nested ifs. The message names
        // the resource of the lookup that returned null.
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    private ActionBarDrawerToggleHoneycomb(ConstraintLayout rootLayout, Button firstButton, Button secondButton, ConstraintLayout container, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Following getRoot's trace, 61 + 89 = 150 sets toggleCounter to 22. 150 is even, so
     * rootLayout is returned.
     */
    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = toggleState + 89;
        toggleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootLayout;
    }
}
