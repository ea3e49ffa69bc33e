/*
 * Fetches the whitelist configuration, as WhitelistConfig or WhiteListConfigV2, from the url given
 * to the constructor. Each download builds a lenient Gson, an OkHttp client capped at
 * CALL_TIMEOUT_SECONDS, and a Retrofit instance with a fixed base URL. It then passes the full url
 * to the endpoint method and runs the call synchronously. The endpoint interface is resolved at
 * runtime by Class.forName from a string that decodeString builds out of encodedData. Failures
 * while executing the call are logged under BranchOmniUpgradeImpl.TAG and yield null; failures
 * while building the call are rethrown unchecked.
 */
package com.fenvovex.tech.android.commons.bou;

import android.util.Log;

import com.fenvovex.tech.android.commons.bou.json.EndpointsApi;
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import retrofit2.Call;
import okhttp3.OkHttpClient;
import com.google.gson.GsonBuilder;

public class BranchOmniUpgradeDownlader {
    static final String BASE_URL_DUMMY = "https://static.example/";
    private static final byte[] encodedData = {};
    private static final int encodedDataSeed = 179;
    // Counters used only to obscure control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Boxed as a Long and set to 5 in the static initializer. It is used as OkHttp's call timeout,
     * which bounds the whole request, including connect, write and read.
     */
    static final Long CALL_TIMEOUT_SECONDS;
    /**
     * Stays null when the constructor is given null.
     */
    String url;

    static {
        int i = flowCounter + 35;
        flowState = i % 128;
        int i2 = i % 2;
        CALL_TIMEOUT_SECONDS = 5L;
    }

    public BranchOmniUpgradeDownlader(String str) {
        if (str != null) {
            this.url = str;
            int i = flowCounter + 109;
            flowState = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 3;
            } else {
                int i1 = 2 % 2;
            }
        }
        int i = flowCounter + 41;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    WhitelistConfig descargaConfig() {
        try {
            int x = 2 % 2;
            Log.d(BranchOmniUpgradeImpl.TAG, String.format("Descargando config derivación omni upgrade desde %s", new Object[]{this.url}));
            // Each call builds its own Gson, client and Retrofit, so no state is shared between
            // downloads.
            Gson gson = new GsonBuilder().setLenient().create();
            OkHttpClient client = new OkHttpClient.Builder().callTimeout(CALL_TIMEOUT_SECONDS.longValue(), TimeUnit.SECONDS).build();
            Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL_DUMMY).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build();
            byte b = encodedData[27];
            Object[] decoded = new Object[1];
            decodeString(b, b, b, decoded);
            // If the class named by the decoded string is missing, ClassNotFoundException arises
            // outside the inner try and leaves through rethrowUnchecked instead of returning null.
            Call<WhitelistConfig> cargaArchivo = ((EndpointsApi) retrofit.create(Class.forName((String) decoded[0]))).cargaArchivo(this.url);
            try {
                // execute blocks the calling thread. body() is null for a non-success HTTP status,
                // so callers get null both in that case and for a caught failure.
                WhitelistConfig whitelistConfig = cargaArchivo.execute().body();
                int i = flowCounter + 79;
                flowState = i % 128;
                int i2 = i % 2;
                return whitelistConfig;
            } catch (Exception e) {
                Log.e(BranchOmniUpgradeImpl.TAG, e.getMessage());
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    WhiteListConfigV2 descargaConfigV2() {
        try {
            int x = 2 % 2;
            Log.d(BranchOmniUpgradeImpl.TAG, String.format("Descargando config derivación omni upgrade V2 desde %s", new Object[]{this.url}));
            Gson gson = new GsonBuilder().setLenient().create();
            OkHttpClient client = new OkHttpClient.Builder().callTimeout(CALL_TIMEOUT_SECONDS.longValue(), TimeUnit.SECONDS).build();
            Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL_DUMMY).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build();
            byte b = encodedData[27];
            Object[] decoded = new Object[1];
            decodeString(b, b, b, decoded);
            // Same flow as descargaConfig, but through cargaArchivoV2, producing a
            // WhiteListConfigV2.
            Call<WhiteListConfigV2> cargaArchivoV2 = ((EndpointsApi) retrofit.create(Class.forName((String) decoded[0]))).cargaArchivoV2(this.url);
            try {
                WhiteListConfigV2 whiteListConfigV2 = cargaArchivoV2.execute().body();
                int i = flowState + 69;
                flowCounter = i % 128;
                if (i % 2 != 0) {
                    int i2 = 89 / 0;
                }
                return whiteListConfigV2;
            } catch (Exception e) {
                Log.e(BranchOmniUpgradeImpl.TAG, e.getMessage());
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from encodedData and stores it in result[0].
    private static void decodeString(short lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        // The output is lengthSeed*2+50 bytes long. The first byte is the starting value, and each
        // later byte is the running value after adding the next encodedData entry, read from
        // positions that begin just after 3 - offsetSeed*2.
        int value = valueSeed * 3 + 99;
        byte[] data = encodedData;
        int doubledLength = lengthSeed * 2;
        int index = 3 - offsetSeed * 2;
        byte[] out = new byte[doubledLength + 50];
        int last = doubledLength + 49;
        int position = -1;
        if (data == null) {
            value = index + value;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xff.
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass the
        // compiler. The RuntimeException return type lets callers write throw before the call, so
        // the compiler sees the method end.
        throw (T) thrown;
    }
}
