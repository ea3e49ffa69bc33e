package app;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    public final ClickHandler delegate;

    public ForwardingClickListener(ClickHandler dialog) {
        this.delegate = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Hands the click to the handler through its dispatch entry point
        ClickHandler.dispatch(new Object[]{delegate, view}, -1600602840, 1600602840,
                (int) System.currentTimeMillis());
    }
}
