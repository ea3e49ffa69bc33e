/*
 * Abstract data binding base exposing eleven final view fields: a getColorStateList, an ImageView,
 * seven TextViews, a Button and a plain View, all filled once by a generated subclass's
 * constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WindowDecorActionBarActionModeImpl extends ViewDataBinding {
    public final getColorStateList colors;
    public final TextView actionView;
    public final Button actionButton;
    public final TextView captionView;
    public final View dividerView;
    public final TextView footerView;
    public final ImageView imageView;
    public final TextView textView;
    public final TextView labelView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The seven TextViews go in turn to textView, labelView, titleView, subtitleView, captionView,
     * footerView and actionView, then the Button and the trailing View follow, so the parameter
     * order differs from the field declaration order.
     */
    protected WindowDecorActionBarActionModeImpl(Object obj, View view, int i, getColorStateList getcolorstatelist, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, Button button, View view2) {
        // The int is passed through to ViewDataBinding as its count of observed local fields.
        super(obj, view, i);
        this.colors = getcolorstatelist;
        this.imageView = imageView;
        this.textView = textView;
        this.labelView = textView2;
        this.titleView = textView3;
        this.subtitleView = textView4;
        this.captionView = textView5;
        this.footerView = textView6;
        this.actionView = textView7;
        this.actionButton = button;
        this.dividerView = view2;
    }
}
