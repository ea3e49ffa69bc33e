package o;

import android.view.View;

/** The error screen's button listener: hands the click to the holder's static entry point. */
final class ErrorClickListener implements View.OnClickListener {
    private final ErrorViewHolder holder;

    ErrorClickListener(ErrorViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ErrorViewHolder.onClick(this.holder, view);
    }
}
