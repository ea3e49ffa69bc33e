/*
 * Binds an inflated layout whose root is a ConstraintLayout to typed references for that root and
 * two child TextViews. bind looks up each child by resource ID and builds the binding through the
 * private constructor. If a child cannot be found, bind reports the first missing one by its
 * resource name. getRoot returns the same root as getRootView. The static counters are shared by
 * every instance and every call.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawableContainerCompatBlockInvalidateCallback implements ViewBinding {
    /**
     * Static counters that each method advances modulo 128. They are shared across all instances
     * and threads without synchronisation.
     */
    private static int stateA = 1;

    private static int stateB;

    /**
     * Root view that getRoot returns. bind stores the bound view both here and in
     * constraintLayout, so the two fields hold the same object.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout constraintLayout;

    public final TextView firstText;

    public final TextView secondText;

    @Override
    public View getRoot() {
        int guard = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        if (next % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private DrawableContainerCompatBlockInvalidateCallback(ConstraintLayout rootView, ConstraintLayout constraintLayout, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public ConstraintLayout getRootView() {
        int guard = 2 % 2;
        int next = stateB + 43;
        int nextState = next % 128;
        stateA = nextState;
        if (next % 2 == 0) {
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        nextState += 51;
        stateB = nextState % 128;
        int parity = nextState % 2;
        return rootView;
    }

    public static DrawableContainerCompatBlockInvalidateCallback bind(View view) {
        int guard = 2 % 2;
        int next = stateB + 11;
        stateA = next % 128;
        // Holds the ID of the child looked up most recently, so the failure message after the
        // block names the child that was missing.
        int id;
        // Leaving this block means a required child view was not found.
        missing: {
            ConstraintLayout constraintLayout;
            TextView firstText;
            if (next % 2 == 0) {
                constraintLayout = (ConstraintLayout) view;
                id = wrap.asBinder.BaseView5;
                firstText = (TextView) ViewBindings.findChildViewById(view, id);
                int i = 59 / 0;
                if (firstText == null) {
                    break missing;
                }
            } else {
                constraintLayout = (ConstraintLayout) view;
                id = wrap.asBinder.BaseView5;
                firstText = (TextView) ViewBindings.findChildViewById(view, id);
                if (firstText == null) {
                    break missing;
                }
            }
            // The second child is looked up only once the first has been found. Overwriting id
            // here makes a failure report this child instead of the first.
            id = wrap.asBinder.AutoadhesionRepository_Factory;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                // The bound view fills both the root parameter and the constraintLayout parameter.
                DrawableContainerCompatBlockInvalidateCallback binding = new DrawableContainerCompatBlockInvalidateCallback(constraintLayout, constraintLayout, firstText, secondText);
                int nextValue = stateA + 81;
                stateB = nextValue % 128;
                if (nextValue % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when the first child is missing or the second is null. getResourceName turns the
        // numeric ID into a readable resource name for the exception text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
