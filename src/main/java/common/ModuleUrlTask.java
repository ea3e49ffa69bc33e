/*
 * Resolves a module address through a remote service and opens it in an external viewer. Running
 * the task sends the first argument as the `serviceName` parameter of a
 * `modules/extraUrlFromService` request. The response body is read as text, and that text is
 * launched as an `ACTION_VIEW` intent from the activity that was current when the task was
 * created. On failure a message is shown instead. Once the background step ends, `onPostExecute`
 * dismisses the shared progress dialog.
 */
package common;

import o.ContextStore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.ui.ProgressDialogController;

import org.dom4j.Element;

public class ModuleUrlTask extends AsyncTask {

    private static int counterBackup = 0;
    private static int counter = 1;

    /**
     * The activity is captured when the task object is constructed, not when it runs, so the
     * intent and any error message go to the activity that was current at construction.
     */
    private Activity activity = ActivityTracker.getInstance().getCurrentActivity();

    @Override
    protected Object doInBackground(Object[] urls) {
        int unused = 2 % 2;
        int next = counterBackup + 105;
        counter = next % 128;
        int parity = next % 2;

        // Only the first argument is used. An empty argument array fails in `openModule` before
        // its try block, so that error is not turned into the user message.
        Boolean browserResponse = openModule((String[]) urls);
        int step = counterBackup + 47;
        counter = step % 128;
        int stepParity = step % 2;
        return browserResponse;
    }

    @Override
    protected void onPostExecute(Object result) {
        int unused = 2 % 2;
        int next = counterBackup + 53;
        counter = next % 128;
        int parity = next % 2;

        // The progress dialog is dismissed whatever the outcome, and `dismissProgress` does not
        // read the result it is given.
        dismissProgress((Boolean) result);
        int step = counterBackup + 3;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected Boolean openModule(String... urls) {
        int unused = 2 % 2;
        String relativeUrl = urls[0];
        try {
            // The context root element is passed into the service request alongside the parameter
            // list.
            Element element = ContextStore.getInstance().getRoot();

            List<ParamType> params = new ArrayList<ParamType>();
            // A single non-secure parameter carries the caller's relative address. The service
            // response is then treated as the full address to open.
            ParamType param = new ParamType();
            param.setSecure(Boolean.valueOf(false));
            param.setName("serviceName");
            param.setValue(relativeUrl);
            params.add(param);

            ServiceRequest request = new ServiceRequest(params, true, true, false, "modules/extraUrlFromService", element, false, false, false, false, false, false);
            InputStream responseStream = request.execute();
            String url = readStream(responseStream);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Trimming removes the trailing newline that `readStream` appends to every line, plus
            // surrounding spaces. For example, a one-line body "abc" comes back as "abc\n" and is
            // parsed as "abc".
            intent.setData(Uri.parse(url.trim()));
            // `ACTION_VIEW` leaves the choice of handler to the system, based on the URI.
            activity.startActivity(intent);
        } catch (Exception ex) {
            // Any exception lands here, whether from the request, reading the body, parsing, or an
            // intent with no matching activity. All of them show the same
            // "no_acceso_funcionalidad" text.
            DialogHelper.showMessage(activity, Texts.get("no_acceso_funcionalidad"), false);
            return null;
        }

        int next = counterBackup + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    protected void dismissProgress(Boolean result) {
        int unused = 2 % 2;
        int next = counterBackup + 123;
        counter = next % 128;
        if (next % 2 == 0) {
            ProgressDialogController.getInstance().dismiss();
            throw null;
        }
        ProgressDialogController.getInstance().dismiss();

        int step = counterBackup + 3;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Every line gets a trailing \n, including the last, so lines "a" and "b" give "a\nb\n". Text
     * is decoded with the platform default charset. An IOException mid-read is logged and rethrown
     * unchecked, so no partial text is returned. The stream is closed on every path, and close
     * errors are only logged.
     */
    private static String readStream(InputStream is) {
        int unused = 2 % 2;
        BufferedReader rd = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        int next = counter + 111;
        counterBackup = next % 128;
        int parity = next % 2;
        try {
            String line;
            try {
                while ((line = rd.readLine()) != null) {
                    int step = counter + 27;
                    counterBackup = step % 128;
                    int stepParity = step % 2;
                    sb.append(line);
                    sb.append("\n");
                }
            } catch (IOException e) {
                AppLogger.exception("Error", e);
                throw new RuntimeException(e);
            }
        } catch (Throwable failure) {
            try {
                is.close();
            } catch (IOException closeError) {
                AppLogger.exception("Error", closeError);
            }

            throw failure;
        }

        try {
            is.close();
        } catch (IOException e) {
            AppLogger.exception("Error", e);
        }

        return sb.toString();
    }

    @Override
    protected void onPreExecute() {
        int unused = 2 % 2;
        int next = counter + 53;
        counterBackup = next % 128;
        if (next % 2 != 0) {
            int crash = 61 / 0;
        }
    }
}
