/*
 * Forwards each click to DialogController.onViewClicked, passing the controller given at
 * construction together with the clicked view.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final DialogController host;
    /**
     * counter is never reassigned here, so with its initial 1 each click sets state to 108 and
     * then to 88.
     */
    private static int counter = 1;
    private static int state;

    public ClickDelegate(DialogController host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The counter arithmetic has no effect on the result.
        int zero = 2 % 2;
        int sum = counter + 107;
        state = sum % 128;
        int i = sum % 2;
        DialogController.onViewClicked(host, view);
        int sum2 = counter + 87;
        state = sum2 % 128;
        int i2 = sum2 % 2;
    }
}
