/*
 * Extends createPassword with one accessor that returns an Android Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface updateUserPhone extends createPassword {
    Drawable getDrawable2();
}
