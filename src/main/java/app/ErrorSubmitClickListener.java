/*
 * Click listener bound to the submit button of an ErrorMessageView. Each click is passed to
 * ErrorMessageView.onButtonClick with the view it holds. That leads to postShowDialog, which posts
 * an event on the bus.
 */
package app;

import android.view.View;

public final class ErrorSubmitClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sShadowCounter = 0;
    /**
     * Set once in the constructor; it is the view whose submit flow every click triggers.
     */
    public final ErrorMessageView mAround;

    public ErrorSubmitClickListener(ErrorMessageView target) {
        this.mAround = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sShadowCounter + 97;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ErrorMessageView.onButtonClick(this.mAround, view);
            int i2 = 46 / 0;
        } else {
            ErrorMessageView.onButtonClick(this.mAround, view);
        }
        int i2 = sShadowCounter + 59;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
