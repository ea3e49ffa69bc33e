package o;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.ItemRowType;

/**
 * Puts an item row's label at the head of its row view, in the given color. A label holding
 * text() is an XPath expression, read from the context.
 */
public final class RowBinder {

    private RowBinder() {
    }

    public static void bindRowText(Activity activity, LinearLayout row, ItemRowType item, int color) {
        String label = item.getLabel();
        if (label == null || label.isEmpty()) {
            return;
        }
        if (label.contains("text()")) {
            label = ConfigurationManager.configXPath().compile(label).valueOf(ContextStore.getInstance().getRoot());
        }
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(color);
        row.addView(text, 0);
    }
}
