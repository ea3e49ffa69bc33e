/*
 * Shows a page of office locations in a WebView, loading the URL stored under "urlMapLocation". On
 * creation a non-cancelable progress dialog opens. If fine location is already granted, the page
 * loads right away; otherwise an OK/Cancel explanation appears, its listener can request the
 * permission, and the permission callback then loads the page. Loading builds the layout, posts
 * WebView creation to the main looper and arms a 15-second timeout. Page callbacks cancel that
 * timeout and dismiss the dialog once the page finishes, or swap in an error screen when the
 * network is gone or the server returns status 400 or 500. Back navigation may reset the home
 * screen to its root first.
 */
package o;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;

import java.util.ArrayList;

import app.PreferenceStore;
import app.SessionState;
import app.ThemeManager;
import common.ResourceHelper;
import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.CustomActivity;

public class LocationWebActivity extends CustomActivity {
    private static final byte[] encodedBytes = {};
    /**
     * Shared by startLoading, the permission callback and loadWebPage, and dismissed by whichever
     * page callback or timeout fires first.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept as a field so that onRequestPermissionsResult can load the same URL after the
     * permission dialog has interrupted startLoading.
     */
    String mapUrl;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoading();
    }
    private void startLoading() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Cargando Oficinas...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        mapUrl = PreferenceStore.getString("urlMapLocation", "");
        ArrayList<String> notGrantedPermissions = new ArrayList<>();
        notGrantedPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        // The returned array is treated as the permissions still missing: any entry leads to the
        // explanation dialog, and an empty array loads the page directly.
        String[] notgrPerm = ActivityUtils.hasPermission(this, notGrantedPermissions);
        if (notgrPerm.length > 0){
            // The listener receives this activity and the missing permissions, which
            // onLocationPermissionResult can pass on to requestLocationPermissions.
            ActivityUtils.showMessageOKCancel(LocationWebActivity.this, getString(R.string.location_permission_title), getString(R.string.location_permission_message),
                    new PermissionRequestClickListener(this, notgrPerm));
        } else {
            loadWebPage(mapUrl,progressDialog);
        }
    }

    /**
     * Request code 112 must match the check in onRequestPermissionsResult, or the page would never
     * load after the request.
     */
    private  void requestLocationPermissions(String[] notgrPerm, DialogInterface dialogInterface, int i) {
        ActivityCompat.requestPermissions(LocationWebActivity.this,
                notgrPerm,
                112);
    }

    /**
     * Called from loadWebPage before the content view is set; it hides the stock header, applies
     * the app icon, and shows a back arrow that goes through onBackPressed.
     */
    protected void setupActionBar() {
        super.customizeActionBar(getSupportActionBar(), "", "", false);
        findViewById(R.id.header_view).setVisibility(View.GONE);

        View customView = getSupportActionBar().getCustomView();
        int resId = ResourceHelper.getDrawableId("appicon_action_bar");
        // A non-positive id means no drawable of that name was found, so the icon keeps its
        // default background.
        if (resId > 0) customView.findViewById(R.id.app_icon).setBackgroundResource(resId);

        ImageView back = customView.findViewById(R.id.back_button);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The page loads for request 112 whatever the grant results are; other request codes go to
        // the superclass.
        if (requestCode == 112) {
            loadWebPage(mapUrl,progressDialog);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    /**
     * The posted runnable runs only after this method returns on the main thread, so the WebView
     * is added to a layout that setContentView has already put on screen.
     */
    private void loadWebPage(String mapUrl, ProgressDialog progressDialog) {
        getWindow().setFormat(PixelFormat.RGBA_8888);
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ThemeManager.parseColorValue("contact"));
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setGravity(Gravity.CENTER_HORIZONTAL);

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable(){
            @Override
            public void run(){
                final WebView webView = new WebView(LocationWebActivity.this);
                // An initial scale of 1 combined with overview mode and a wide viewport makes the
                // page open zoomed out to fit its full width.
                webView.setInitialScale(1);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                        // Geolocation is granted only to an origin whose scheme, host and
                        // effective port match mapUrl. The false argument keeps WebView from
                        // remembering the decision, so every prompt is decided again.
                        callback.invoke(origin, isSameOrigin(origin, mapUrl), false);
                    }
                });

                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());

                webView.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                webView.loadUrl(mapUrl);

                // Handler() with no looper binds to the current thread's looper, which is the main
                // one because this code runs inside the posted runnable.
                final Handler timerHandler = new Handler();
                // The returned runnable is kept so that each page callback below can cancel the
                // timeout with removeCallbacks.
                final Runnable timeoutProgress = scheduleTimeout(timerHandler, progressDialog);

                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon){
                        // Connectivity is checked at every page start, not only the first. With no
                        // connected network, the error screen replaces the content and the timeout
                        // is cancelled.
                        if (!isNetworkAvailable(webView.getContext())) {
                            showLoadError();
                            timerHandler.removeCallbacks(timeoutProgress);
                            progressDialog.dismiss();
                        }
                    }
                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse){
                        // Only exactly 400 and 500 count as failures, and WebView reports them for
                        // subresources too. Other codes, such as 404 or 503, leave the dialog up
                        // until the page finishes or the timeout fires.
                        if (errorResponse.getStatusCode() == 400 || errorResponse.getStatusCode() == 500){
                            showLoadError();
                            timerHandler.removeCallbacks(timeoutProgress);
                            progressDialog.dismiss();
                        }
                    }
                    @Override
                    public void onPageFinished(WebView view, String url){
                        // The timeout is cancelled only when progress has reached 100; a finish at
                        // lower progress leaves the timeout running.
                        if (webView.getProgress() == 100) {
                            timerHandler.removeCallbacks(timeoutProgress);
                            progressDialog.dismiss();
                        }
                    }
                });
                layout.addView(webView);
            }
        });
        setupActionBar();
        // This replaces any earlier content with the empty layout; the WebView joins it once the
        // posted runnable runs.
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        // When a session is active and this activity is found on top of a task, the home activity
        // resets to its root before the default back handling finishes this one.
        if ((SessionState.getInstance().isActive() && isOwnActivityOnTop())) {
            HomeActivity.getMainActivity().resetToRoot();
        }
        super.onBackPressed();
    }

    /**
     * Below API 23 it scans up to five running tasks, otherwise the app's own tasks. It returns
     * true on the first task whose top activity's class name equals the class named by
     * decodeString. A task that causes a NullPointerException is skipped.
     */
    private boolean isOwnActivityOnTop() {
        try {
            ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(5)) {
                    try {
                        Object[] className = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, className);
                        if (task.topActivity.getClassName().equals(Class.forName((String) className[0]).getName())) {
                            return true;
                        }
                    } catch (NullPointerException e) {
                    }
                }
            } else {
                for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                    try {
                        Object[] className = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, className);
                        if (task.getTaskInfo().topActivity.getClassName().equals(Class.forName((String) className[0]).getName())) {
                            return true;
                        }
                    } catch (NullPointerException e) {
                    }
                    System.out.println("Activity in stack: "+ null);
                }
            }
            return false;
        } catch (ClassNotFoundException e) {
            // A class name that does not resolve reaches the caller as the original
            // ClassNotFoundException, unchecked, without a throws clause.
            throw sneakyThrow(e);
        }
    }

    private static boolean isSameOrigin(String origin, String url) {
        if (origin == null || url == null) return false;
        Uri a = Uri.parse(origin);
        Uri b = Uri.parse(url);
        String scheme = a.getScheme();
        if (scheme == null || a.getHost() == null) return false;
        return scheme.equalsIgnoreCase(b.getScheme())
                && a.getHost().equalsIgnoreCase(b.getHost())
                && effectivePort(a) == effectivePort(b);
    }

    /**
     * An explicit port wins. Otherwise https maps to 443 and http to 80, and any other scheme
     * gives -1, so two such URIs without ports compare equal.
     */
    private static int effectivePort(Uri uri) {
        int port = uri.getPort();
        if (port != -1) return port;
        if ("https".equalsIgnoreCase(uri.getScheme())) return 443;
        if ("http".equalsIgnoreCase(uri.getScheme())) return 80;
        return -1;
    }

    /**
     * True only when an active network exists and reports itself both available and connected.
     */
    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * After 15000 ms the runnable shows the error screen and dismisses the dialog. The caller must
     * keep the returned runnable to cancel it once the page finishes or an error has already been
     * handled.
     */
    private Runnable scheduleTimeout(Handler handler, ProgressDialog progressDialog) {
        Runnable timeoutProgress = new Runnable() {
            @Override
            public void run() {
                showLoadError();
                progressDialog.dismiss();
            }
        };
        handler.postDelayed(timeoutProgress, 15000);
        return timeoutProgress;
    }

    private void showLoadError() {
        // Replaces the whole content view, WebView included. The button goes back through
        // BackOnClickListener, the same onBackPressed path the action bar arrow uses.
        setContentView(R.layout.layout_load_error);
        LinearLayout mMainView = findViewById(R.id.error_container);
        TextView resultMessageTxt = mMainView.findViewById(R.id.error_message);
        Button btnBackError = mMainView.findViewById(R.id.error_back_button);
        btnBackError.setOnClickListener(new BackOnClickListener(this));
        resultMessageTxt.setText("Ocurrió un error al cargar el contenido, inténtalo nuevamente");
    }

    /**
     * These lifecycle overrides only defer to CustomActivity.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
    @Override
    public void onPause(){
        super.onPause();
    }

    /**
     * Static entry point that lets another class holding the activity start the private permission
     * request with the missing permissions.
     */
    public static void onLocationPermissionResult(LocationWebActivity activity, String[] notgrPerm, DialogInterface dialogInterface, int i) {
        activity.requestLocationPermissions(notgrPerm, dialogInterface, i);
    }

    // Rebuilds an encoded string from encodedBytes into out[0].
    private static void decodeString(short seed, int start, int lengthDelta, Object[] out) {
        // The length, start value and read position come from the three arguments. Each loop step
        // writes the running value as one byte, then adds the next byte of encodedBytes, until
        // length bytes are written.
        int length = 43 - lengthDelta * 2;
        int value = seed * 2 + 110;
        byte[] data = encodedBytes;
        int index = 3 - start * 3;
        byte[] decoded = new byte[length];
        int pos;
        if (data == null) {
            value = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                // This String constructor uses its second argument as the high byte of every char,
                // so each byte becomes one char.
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[index];
            pos = next;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
