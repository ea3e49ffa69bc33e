/*
 * Forwards every click to ContentScreen.onContentClick, passing along the screen captured at
 * construction and the clicked view, so each listener instance serves exactly one screen.
 */
package app;

import android.view.View;

public final class ContentScreenClickListener implements View.OnClickListener {

    private static int predicateSeed = 1;
    private static int predicateIndex = 0;
    public final ContentScreen screen;

    public ContentScreenClickListener(ContentScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i=2%2;

        int i1=predicateIndex+75;
        predicateSeed=i1%128;
        int i2=i1%2;

        ContentScreen.onContentClick(this.screen, view);
        if(i2==0)
            i=1/0;
    }
}
