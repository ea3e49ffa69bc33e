/*
 * Callback that delivers a deep link either as a parsed Uri or, in the deprecated form, as two
 * strings.
 */
package o;

import android.net.Uri;

import kotlin.ReplaceWith;

public interface DeepLinkListener {
    void onDeepLink(Uri uri);

    @kotlin.Deprecated(message = "Use Uri instead", replaceWith = @ReplaceWith(expression = "setDeepLinkUri", imports = {}))
    void onDeepLink(String deepLink, String extra);
}
