/*
 * Declares name-keyed operations. One resolves a name to a File. Two take an InputStream with a
 * callback or a Bitmap, report a boolean and may throw IOException.
 */
package o;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface Api31Impl {
    File INotificationSideChannel(String name);

    boolean INotificationSideChannelDefault(String name, InputStream inputStream, BasicTooltipKt.notify callback) throws IOException;

    boolean saveBitmap(String name, Bitmap bitmap) throws IOException;
}
