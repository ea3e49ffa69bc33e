/*
 * Holds the views of a card-style option layout for data binding. A subclass passes each view into
 * the protected constructor, which stores it in a public final field that never changes
 * afterwards. The views are two constraint layouts, a card view, two image views, a radio button,
 * a recycler list, six text views and an action button.
 */
package common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardOptionBinding extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final TextView titleText;
    public final CardView cardView;
    public final ImageView cardImage;
    public final TextView subtitleText;
    public final ImageView arrowImage;
    public final RadioButton optionRadio;
    public final RecyclerView itemsList;
    public final TextView descriptionText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView detailText;
    public final ConstraintLayout contentLayout;
    public final Button actionButton;

    /**
     * Views are stored in the order the subclass supplies them, with no checks, so a null argument
     * leaves that field null.
     */
    protected CardOptionBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout headerLayout, TextView titleText, CardView cardView, ImageView cardImage, TextView subtitleText, ImageView arrowImage, RadioButton optionRadio, RecyclerView itemsList, TextView descriptionText, TextView labelText, TextView valueText, TextView detailText, ConstraintLayout contentLayout, Button actionButton) {
        // ViewDataBinding receives the binding component, root view and observable field count
        // before any view field is assigned.
        super(bindingComponent, view, localFieldCount);
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.cardView = cardView;
        this.cardImage = cardImage;
        this.subtitleText = subtitleText;
        this.arrowImage = arrowImage;
        this.optionRadio = optionRadio;
        this.itemsList = itemsList;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
    }
}
