/*
 * Abstract holder of a data-bound layout's views: a subclass constructor passes the binding
 * component, the root view and the count of observed local fields up to ViewDataBinding, along
 * with fourteen views, which end up in public final fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the selectable-list layout that SelectableListBindingImpl binds, held in its constructor's order.
 */
public abstract class SelectableListBinding extends ViewDataBinding {
    public final ConstraintLayout innerLayout;
    public final TextView textView3;
    public final CardView cardView;
    public final ImageView imageView1;
    public final TextView textView2;
    public final ImageView imageView2;
    public final RadioButton radioButton;
    public final RecyclerView recyclerView;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView4;
    public final TextView textView1;
    public final ConstraintLayout rootLayout;
    public final Button updateUserPhone;

    /**
     * Arguments follow the field order; six are TextViews and two are ImageViews, so a subclass
     * passing them in another order still compiles but fills the wrong fields.
     */
    protected SelectableListBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout innerLayout, TextView textView3, CardView cardView, ImageView imageView1,
            TextView textView2, ImageView imageView2, RadioButton radioButton, RecyclerView recyclerView,
            TextView textView5, TextView textView6, TextView textView4, TextView textView1,
            ConstraintLayout rootLayout, Button updateUserPhone) {
        // ViewDataBinding is set up before any field is stored; localFieldCount sizes the array of
        // weak listeners it keeps, one for each observable field the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.innerLayout = innerLayout;
        this.textView3 = textView3;
        this.cardView = cardView;
        this.imageView1 = imageView1;
        this.textView2 = textView2;
        this.imageView2 = imageView2;
        this.radioButton = radioButton;
        this.recyclerView = recyclerView;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView4 = textView4;
        this.textView1 = textView1;
        this.rootLayout = rootLayout;
        this.updateUserPhone = updateUserPhone;
    }
}
