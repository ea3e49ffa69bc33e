/*
 * Data-binding holder for a screen with a toolbar, several text views, an icon, a terms checkbox,
 * a content layout and a confirm button; subclasses pass the views to the constructor, which
 * stores each in a public final field so callers reach them directly without lookups.
 */
package o;

import app.ToolbarBinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding{
    public final ToolbarBinding toolbarInclude;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;
    public final ImageView iconImage;
    public final CheckBox termsCheckBox;
    public final LinearLayout contentLayout;
    public final Button confirmButton;
    public final TextView footerText;

    /**
     * Arguments map by position: textView through textView6 become title, subtitle, description,
     * amount, date and status, while textView7, placed last after the button, becomes footerText,
     * so reordering parameters silently swaps views.
     */
    protected ScreenBinding(Object obj, View view, int i, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, ImageView imageView, CheckBox checkBox, LinearLayout linearLayout, Button button, TextView textView7) {
        // obj, view and i go unchanged to ViewDataBinding before the fields are set.
        super(obj, view, i);
        this.toolbarInclude = toolbarBinding;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.amountText = textView4;
        this.dateText = textView5;
        this.statusText = textView6;
        this.iconImage = imageView;
        this.termsCheckBox = checkBox;
        this.contentLayout = linearLayout;
        this.confirmButton = button;
        this.footerText = textView7;
    }
}
