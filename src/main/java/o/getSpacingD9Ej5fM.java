package o;

import android.view.View;

/**
 * Click listener that passes the target and the clicked view, as one array, to arrange.notify.
 */
public final class getSpacingD9Ej5fM implements View.OnClickListener {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    public final arrange target;

    public getSpacingD9Ej5fM(arrange arrange) {
        this.target = arrange;
    }

    // Hands the click to the target's static dispatcher; the counter arithmetic does not affect the result.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 105;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        arrange.notify(new Object[]{this.target, view}, 1049105375, -1049105375, (int) System.currentTimeMillis());
        int i3 = opaqueState + 117;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
