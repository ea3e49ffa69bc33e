/*
 * Abstract data-binding holder that exposes one button, three image views and two text views of an
 * action item layout as final fields. The protected constructor assigns each field once from the
 * views it is given and passes the binding component, root view and local field count on to
 * ViewDataBinding.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionItemBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ImageView iconView;
    public final ImageView imageView;
    public final ImageView secondaryIconView;
    public final TextView subtitleView;
    public final TextView titleView;

    protected ActionItemBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, TextView titleView, TextView subtitleView, ImageView iconView, ImageView secondaryIconView, Button actionButton) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.secondaryIconView = secondaryIconView;
        this.actionButton = actionButton;
    }
}
