/*
 * View binding for a layout whose root is a single FrameLayout; the inflate methods create the
 * view and hand it to bind, which wraps it.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameContainerBinding implements ViewBinding {
    public final FrameLayout contentFrame;
    private final FrameLayout rootFrame;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootFrame();
    }

    private FrameContainerBinding(FrameLayout rootFrame, FrameLayout contentFrame) {
        this.rootFrame = rootFrame;
        this.contentFrame = contentFrame;
    }

    public FrameLayout getRootFrame() {
        return this.rootFrame;
    }

    public static FrameContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so that attachment is decided here; when attachToParent is true
     * the viewGroup must be non-null, since addView is called on it.
     */
    public static FrameContainerBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.frame_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FrameContainerBinding bind(View view) {
        if (view != null) {
            // The root itself is passed as both rootFrame and contentFrame, so both fields refer
            // to the same view.
            FrameLayout frameLayout = (FrameLayout) view;
            return new FrameContainerBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }
}
