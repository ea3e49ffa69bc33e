package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the title-and-list layout that MainContentBinding binds: a title between a leading and a
 * trailing icon, above a list.
 */
public abstract class MainContentBindingBase extends ViewDataBinding {
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final RecyclerView list;
    public final TextView title;

    protected MainContentBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView leadingIcon,
            ImageView trailingIcon, RecyclerView list, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.list = list;
        this.title = title;
    }
}
