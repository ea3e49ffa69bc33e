/*
 * Abstract data binding base holding four view references, two ImageViews and two TextViews, that
 * a generated subclass resolves from the layout and passes in.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WindowDecorActionBar3 extends ViewDataBinding {
    public final ImageView iconOne;
    public final ImageView iconTwo;
    /**
     * Views are stored in parameter order, so the second TextView becomes subtitleView.
     */
    protected WindowDecorActionBar3(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.iconOne = imageView;
        this.iconTwo = imageView2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
    public final TextView titleView;
    public final TextView subtitleView;
}
