/*
 * Starts a stored intent from a fragment for a result under a fixed request code, doing nothing
 * when no intent was given.
 */
package o;

import android.content.Intent;

import androidx.fragment.app.Fragment;

final class FragmentIntentLauncher extends makeLayout {
    final Intent intent;
    final Fragment fragment;
    final int requestCode;

    FragmentIntentLauncher(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        Intent launchIntent = this.intent;
        if (launchIntent != null) {
            this.fragment.startActivityForResult(launchIntent, this.requestCode);
        }
    }
}
