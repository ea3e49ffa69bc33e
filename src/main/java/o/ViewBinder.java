/*
 * Declares a callback that binds a string and two integers to a View.
 */
package o;

import android.view.View;

public interface ViewBinder {

    void bind(String str, View view, int i, int i2);
}
