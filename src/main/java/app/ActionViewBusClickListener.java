/*
 * Click listener that forwards each click to the static ActionView.onBusClick, passing the
 * ActionView and Bus given at construction plus the clicked View. The counter updates around that
 * call never branch, so they do not change what is forwarded.
 */
package app;

import android.view.View;

import com.squareup.otto.Bus;

public final class ActionViewBusClickListener implements View.OnClickListener {
    private static int sShadowCounter;
    private static int sCounter = 1;
    public final Bus mBus;
    public final ActionView mTarget;

    public ActionViewBusClickListener(ActionView target, Bus bus) {
        this.mTarget = target;
        this.mBus = bus;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 39;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        ActionView.onBusClick(this.mTarget, this.mBus, view);
        int i3 = sShadowCounter + 101;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
