package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base class exposing a frame, three images and a text view of its layout as final
 * fields. They are assigned once in the constructor, after the ViewDataBinding superclass is set
 * up with the component, root and local field count.
 */
public abstract class doShow extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final TextView textView;

    protected doShow(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView = textView;
    }
}
