/*
 * A thread whose run builds a ping URL from a fixed base address, appends every map entry as a
 * query parameter in key-set order, and sends it through UrlPinger.
 */
package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

final class PingThread extends Thread {
    final Map queryParams;

    PingThread(PingReporter reporter, Map map) {
        this.queryParams = map;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Map params = this.queryParams;
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        for (String key : (Set<String>) params.keySet()) {
            builder.appendQueryParameter(key, (String) params.get(key));
        }
        UrlPinger.ping(builder.build().toString());
    }
}
