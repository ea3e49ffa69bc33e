/*
 * Static checks on Uris and sizes. A media Uri has scheme content and authority media, and it
 * counts as video when any of its path segments equals video.
 */
package app;

import android.net.Uri;

public final class MediaUriUtils {
    public static boolean isMediaUri(Uri uri) {
        // A null Uri gives false here, so both video checks return false for null without reaching
        // getPathSegments.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    private static boolean hasVideoPath(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    public static boolean isMediaVideo(Uri uri) {
        return isMediaUri(uri) && hasVideoPath(uri);
    }

    public static boolean isMediaNonVideo(Uri uri) {
        return isMediaUri(uri) && !hasVideoPath(uri);
    }

    public static boolean isValidSize(int mWidth, int mHeight) {
        // Both values must be set, meaning not Integer.MIN_VALUE, and fit within 512 by 384. For
        // example 512x384 passes and 513x10 fails.
        return mWidth != Integer.MIN_VALUE && mHeight != Integer.MIN_VALUE && mWidth <= 512 && mHeight <= 384;
    }
}
