/*
 * Binds a layout whose root is a FrameLayout holding one required child, and exposes both as
 * fields. bind finds the child by resource ID and casts the given view to FrameLayout to use as
 * the root. When the child is absent, bind throws a NullPointerException naming the resource.
 * getRoot delegates to getRootLayout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawableContainerCompatDrawableContainerState implements ViewBinding {
    private static int stateA;
    private static int stateB = 1;

    private final FrameLayout rootLayout;

    /**
     * Required child found by bind. It is never null in a constructed binding.
     */
    public final View contentView;

    @Override
    public View getRoot() {
        int guard = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        FrameLayout rootLayout = getRootLayout();
        int nextValue = stateA + 5;
        stateB = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private DrawableContainerCompatDrawableContainerState(FrameLayout rootLayout, View contentView) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
    }

    public FrameLayout getRootLayout() {
        int guard = 2 % 2;
        int next = stateB + 79;
        int nextState = next % 128;
        stateA = nextState;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout rootLayout = this.rootLayout;
        nextState += 113;
        stateB = nextState % 128;
        int parity = nextState % 2;
        return rootLayout;
    }

    public static DrawableContainerCompatDrawableContainerState bind(View view) {
        int guard = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        // Only one child is checked, so this ID is both the lookup key and the name reported on
        // failure.
        int id = wrap.asBinder.onConnected;
        View contentView = ViewBindings.findChildViewById(view, id);
        if (contentView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the passed view to be a FrameLayout. Any other type raises
        // ClassCastException here, after the child check has passed.
        DrawableContainerCompatDrawableContainerState binding = new DrawableContainerCompatDrawableContainerState((FrameLayout) view, contentView);
        int nextValue = stateB + 73;
        stateA = nextValue % 128;
        int parity2 = nextValue % 2;
        return binding;
    }
}
