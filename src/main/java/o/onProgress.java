/*
 * Issues requests through three request classes by passing the caller's callback and each
 * request's own params to setRequestHandle. requestQrCode instead builds a Base64 payload from
 * session and config data and opens the resulting URL with a VIEW intent. It also tags the current
 * and main activities' intents with isLogoutPSE. Each method steps the two static parity counters.
 */
package o;

import shared.OperationCallback;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;

import java.util.HashMap;
import java.util.Map;

public class onProgress {
    // Counters whose parity steers some of the branches below.
    private static int recentCounter;
    private PseTokenLinkState preparer = PseTokenLinkState.getInstance();
    private static int counter = 1;
    private ArrangementAbsolute arrangement = ArrangementAbsolute.getInstance();

    public void requestPrepare(OperationCallback httpResponseHandle) {
        onPrepare onPrepare = new onPrepare();
        onPrepare.setRequestHandle(httpResponseHandle, onPrepare.getParams());

        int next = counter + 93;
        recentCounter = next % 128;
    }

    public void requestAnimation(OperationCallback httpResponseHandle) {
        setRunningAnimation setRunningAnimation = new setRunningAnimation();
        setRunningAnimation.setRequestHandle(httpResponseHandle, setRunningAnimation.getParams());

        int next = recentCounter + 105;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void requestIdentity(OperationCallback httpResponseHandle, String idNumber, String idType) {
        Map<String, String> identityParam = new HashMap<>();
        identityParam.put("id_number", idNumber);
        identityParam.put("id_type", idType);

        getComposeInsets identityRequest = new getComposeInsets(identityParam, preparer.getConfig().getRequestValue());
        identityRequest.setRequestHandle(httpResponseHandle, identityRequest.getParams(), false);

        int next = counter + 55;
        recentCounter = next % 128;
    }

    public void requestQrCode(OperationCallback httpResponseHandle, Activity currentActivity, Integer dueCode, Integer requestId) {
        int next = recentCounter + 61;
        counter = next % 128;

        // Bank info is split on ';', the second part is split on '#', and the third field is kept;
        // for example, "a;b#c#XY" yields "XY". Fewer fields throw ArrayIndexOutOfBoundsException.
        String bankInitials = arrangement.getSession().getBankInfo().split(";")[1].split("#")[2];
        String urlMovilidad = preparer.getConfig().getUrlPath();

        String data;
        // This is 0 only when dueCode is 7; a null dueCode makes compareTo throw a
        // NullPointerException.
        if (Integer.valueOf(7).compareTo(dueCode) == 0) {
            int branch = counter + 99;
            recentCounter = branch % 128;

            String nitUsuario = arrangement.getSession().getUserNit();
            // The payload is "initials&id&code&nit&". It is encoded on a single line.
            data = Base64.encodeToString(bankInitials.concat("&").concat(String.valueOf(requestId)).concat("&")
                    .concat(String.valueOf(dueCode)).concat("&").concat(nitUsuario).concat("&").getBytes(), Base64.NO_WRAP);
        } else {
            // Other codes leave the nit slot empty; for example, initials XY, id 5 and code 3
            // encode "XY&5&3&&". A null requestId appears as the text "null".
            data = Base64.encodeToString(bankInitials.concat("&").concat(String.valueOf(requestId)).concat("&")
                    .concat(String.valueOf(dueCode)).concat("&&").getBytes(), Base64.NO_WRAP);
        }

        String preparedUrl = preparer.getConfig().getBaseUrl().concat(urlMovilidad).concat("/").concat(data);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(preparedUrl));
        Bundle conData = new Bundle();
        conData.putBoolean("isLogoutPSE", true);
        // The same isLogoutPSE bundle is added to the current activity's intent here and to the
        // main activity's intent after startActivity.
        currentActivity.getIntent().putExtras(conData);
        currentActivity.startActivity(intent);

        HomeNoActionBarActivity.getMainActivity().getIntent().putExtras(conData);

        int last = recentCounter + 107;
        counter = last % 128;
    }
}
