/*
 * Opens a web address that a back-end service returns for a given service name. The caller runs
 * the task with the service name as its only argument. doInBackground sends that name as a single
 * parameter, reads the whole response body as text and launches a view intent for it from the
 * activity captured at construction. Any failure along that path shows an error message instead.
 * onPostExecute then dismisses the shared progress dialog.
 */
package com.fenvovex.tech.android.commons.util;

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

import app.ActivityTracker;
import o.DialogHelper;
import o.ContextStore;
import shared.ServiceRequest;
import support.AppUtils;

import org.dom4j.Element;

public class GetExtraUrlFromServiceName extends AsyncTask<String, Void, Boolean> {
    private static int notifyState = 1;
    private static int sideChannelState;
    /**
     * Captured once in the constructor. The view intent and the error dialog both use this same
     * reference, even if another activity is on screen by the time the task runs.
     */
    private Activity current;

    public GetExtraUrlFromServiceName() {
        this.current = ActivityTracker.getInstance().getActivity();
    }

    @Override
    protected void onPreExecute() {
        int i = notifyState + 103;
        sideChannelState = i % 128;
        int i2 = i % 2;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Only the first argument is used. This line sits outside the try, so running the task
        // with no arguments fails here instead of showing the error dialog.
        String serviceName = params[0];
        try {
            // The context root element is passed along with the request.
            Element element = ContextStore.getInstance().getRoot();
            List<ParamType> inputList = new ArrayList<>();
            // The request carries exactly one parameter, named "serviceName" and marked
            // unencrypted, whose value is the name given to the task.
            ParamType param = new ParamType();
            param.setEncrypted((Boolean) false);
            param.setName("serviceName");
            param.setValue(serviceName);
            inputList.add(param);
            // The endpoint path is fixed; only the parameter value changes between calls.
            InputStream responseStream = new ServiceRequest(inputList, true, true, false, "modules/extraUrlFromService", element, false, false, false, false, false, false).execute();
            // Every line gets a trailing "\n", so a one-line body "x" becomes "x\n". That newline
            // is trimmed before Uri.parse.
            String urlFromService = convertStreamToString(responseStream);
            Intent intent = new Intent("android.intent.action.VIEW");
            // Uri.parse does not validate its input. An empty or unusable body only fails at
            // startActivity below, for example with ActivityNotFoundException, and that failure is
            // caught like the others.
            intent.setData(Uri.parse(urlFromService.trim()));
            this.current.startActivity(intent);
        } catch (Exception e) {
            // This catch receives every failure from the request, the stream reading (wrapped as
            // RuntimeException), the parsing and the launch. It shows the text looked up under the
            // given key.
            DialogHelper.showMessageCancelable(this.current, AppUtils.getText("no_acceso_funcionalidad"), false);
            // The task's result is null here, and onPostExecute does not read it.
            return null;
        }
        int i = notifyState + 77;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            int neg = 77 / 0;
        }
        return null;
    }

    // Reads the whole stream line by line and always closes it
    private static String convertStreamToString(InputStream is) {
        // No charset is given, so the bytes are decoded with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        int i = notifyState + 109;
        sideChannelState = i % 128;
        int i2 = i % 2;
        while (true) {
            try {
                String line = reader.readLine();
                if (line != null) {
                    int i3 = sideChannelState + 63;
                    notifyState = i3 % 128;
                    int i4 = i3 % 2;
                    sb.append(line);
                    sb.append("\n");
                    continue;
                }
            } catch (IOException e3) {
                e3.printStackTrace();
                try {
                    is.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                throw new RuntimeException(e3);
            } catch (Throwable th) {
                try {
                    is.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    throw th;
                }
                int i5 = sideChannelState + 63;
                notifyState = i5 % 128;
                int i6 = i5 % 2;
                throw th;
            }
            // Reached when readLine returns null. A failure to close is only printed, and the text
            // read so far is still returned.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
            int i5 = sideChannelState + 65;
            notifyState = i5 % 128;
            int i6 = i5 % 2;
            break;
        }
        int i7 = sideChannelState + 123;
        notifyState = i7 % 128;
        int i8 = i7 % 2;
        return sb.toString();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        int i = notifyState + 121;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            ProgressDialogController.getInstance().dismiss();
            throw null;
        }
        // The dialog is dismissed after the work ends, whether the URL was opened or the error was
        // shown.
        ProgressDialogController.getInstance().dismiss();
        int i3 = notifyState + 5;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
    }
}
