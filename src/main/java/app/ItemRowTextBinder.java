/*
 * Fills in the message of an item row. It first styles the LinearLayout through ViewStyler with
 * the medium text size and the rowText color. It then shows the row type's message in the
 * EnterPhoneComponent text view in the caller's color. When the message is null or empty, that
 * view is hidden and the gravity of the Questions text view is changed instead.
 */
package app;

import o.ViewStyler;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.ItemRowType;

public class ItemRowTextBinder {
    private static int branchSeed = 1;
    private static int branchCounter;

    public static void bindRowText(Activity activity, LinearLayout linearLayout, ItemRowType itemRowType, int textColor) {
        int zero = 2 % 2;
        int next = branchCounter + 107;
        branchSeed = next % 128;
        TextView textView;
        // Leaving this block without returning hides the text view.
        showText: {
            String text;
            // The two branches differ only in the third flag passed to ViewStyler. With
            // branchCounter at its first value of 0, next is 107, which is odd, so the first call
            // takes the else branch.
            if (next % 2 == 0) {
                int textSizeMedium = ViewStyler.getTextSize();
                int color = activity.getResources().getColor(R.color.rowText);
                ViewStyler.dispatch(new Object[]{linearLayout, Boolean.valueOf(false), Boolean.valueOf(true), Integer.valueOf(textSizeMedium), Integer.valueOf(textSizeMedium), Integer.valueOf(color)}, 1435903871, -1435903856, textSizeMedium);
                textView = (TextView) linearLayout.findViewById(R.id.EnterPhoneComponent);
                text = itemRowType.getMessage();
                if (text == null) {
                    break showText;
                }
            } else {
                int textSizeMedium2 = ViewStyler.getTextSize();
                int color2 = activity.getResources().getColor(R.color.rowText);
                ViewStyler.dispatch(new Object[]{linearLayout, Boolean.valueOf(false), Boolean.valueOf(false), Integer.valueOf(textSizeMedium2), Integer.valueOf(textSizeMedium2), Integer.valueOf(color2)}, 1435903871, -1435903856, textSizeMedium2);
                textView = (TextView) linearLayout.findViewById(R.id.EnterPhoneComponent);
                text = itemRowType.getMessage();
                if (text == null) {
                    break showText;
                }
            }
            // An empty message is handled like a missing one and falls through to the hiding code.
            if (!"".equals(text)) {
                textView.setText(text);
                // The caller's textColor is set on the message view only on this path.
                textView.setTextColor(textColor);
                return;
            }
        }
        // GONE also removes the view's space from the layout, unlike INVISIBLE.
        textView.setVisibility(View.GONE);
        TextView textView2 = (TextView) linearLayout.findViewById(R.id.Questions);
        textView2.setGravity(Gravity.LEFT);
        // The second setGravity replaces the first, so the final gravity is CENTER_VERTICAL alone.
        textView2.setGravity(Gravity.CENTER_VERTICAL);
        int nextAfter = branchSeed + 91;
        branchCounter = nextAfter % 128;
        int parity = nextAfter % 2;
    }

}
