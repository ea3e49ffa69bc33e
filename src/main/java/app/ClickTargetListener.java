/*
 * Adapts a ClickTarget to Android's View.OnClickListener by passing each click, with the clicked
 * view, to the static ClickTarget.handleClick.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    public final ClickTarget target;

    public ClickTargetListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target, view);
    }
}
