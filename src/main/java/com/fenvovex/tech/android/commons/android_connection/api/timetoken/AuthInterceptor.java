/*
 * Adds a JSON Accept header, a Web channel header and a bearer token from the TokenProvider
 * singleton to each OkHttp request, and retries with a newly fetched token after a 401. intercept
 * sets the starting retry count from the parity of a static counter, then processRequest recurses
 * once per retry under the instance lock.
 */
package com.fenvovex.tech.android.commons.android_connection.api.timetoken;

import android.util.Log;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Interceptor;

@Deprecated
class AuthInterceptor implements Interceptor {
  private static final String ACCEPT = "application/json;";
  private static final String CHANNEL = "Web";
  private static final int INTENTS_LIMIT = 1;
  private static int state;
  private static int seed = 1;
  private int intents;
  private TokenProvider tokenProvider;

  @Override
  public synchronized Response intercept(Interceptor.Chain chain) throws IOException {
    int next = seed + 17;
    state = next % 128;
    // The parity picks the starting count. With the initial seed of 1, next is 18, which is even,
    // so intents starts at 0 and two retries are allowed; an odd value allows only one.
    if (next % 2 != 0) {
      this.tokenProvider = TokenProvider.getInstance();
      this.intents = 1;
    } else {
      this.tokenProvider = TokenProvider.getInstance();
      this.intents = 0;
    }
    return processRequest(this.tokenProvider.getToken(), chain);
  }

  private Response processRequest(TokenProvider.Token token, Interceptor.Chain chain) throws IOException {
    synchronized (this) {
      Request request = chain.request();
      try {
        if (token == null) {
          return chain.proceed(request);
        }
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.header("Accept", "application/json;");
        newBuilder.header("channel", CHANNEL);
        newBuilder.header("Authorization", String.format("Bearer %s", token.getAccessToken()));
        request = newBuilder.build();
        Response proceed = chain.proceed(request);
        if (!isUnauthorizedCode(proceed.code()) || this.intents > 1) {
          return proceed;
        }
        // Frees the 401 response before proceeding again.
        proceed.close();
        this.intents++;
        return processRequest(this.tokenProvider.getNewToken(), chain);
      } catch (Exception e) {
        // Because request is reassigned once the headers are built, a failure after that point
        // resends the decorated request, while an earlier failure sends the original.
        Log.d(getClass().getCanonicalName(), String.valueOf(e.getMessage()));
        return chain.proceed(request);
      }
    }
  }

  private boolean isUnauthorizedCode(int i) {
    int next = state + 13;
    seed = next % 128;
    boolean z;
    if (i == 401) {
      state = (seed + 85) % 128;
      seed = (state + 27) % 128;
      z = true;
    } else {
      z = false;
    }
    seed = (state + 107) % 128;
    return z;
  }
}
