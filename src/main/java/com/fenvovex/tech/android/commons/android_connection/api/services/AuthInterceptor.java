/*
 * Attaches a bearer token from the TokenProvider singleton to each OkHttp request, and retries
 * with a newly fetched token when the response is 401. intercept resets the retry counter under
 * the instance lock, then processRequest recurses once per retry.
 */
package com.fenvovex.tech.android.commons.android_connection.api.services;

import android.util.Log;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Interceptor;

@Deprecated
public class AuthInterceptor implements Interceptor {
  private static int state;
  private static int seed = 1;
  private int intents;
  private TokenProvider tokenProvider;

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    int next = seed + 11;
    state = next % 128;
    Response processRequest;
    synchronized (this) {
      this.tokenProvider = TokenProvider.getInstance();
      this.intents = 0;
      processRequest = processRequest(this.tokenProvider.getToken(), chain);
    }
    next = state + 59;
    seed = next % 128;
    return processRequest;
  }

  private Response processRequest(TokenProvider.Token token, Interceptor.Chain chain) throws IOException {
    synchronized (this) {
      Request request = chain.request();
      try {
        if (token == null) {
          return chain.proceed(request);
        }
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.header("Authorization", String.format("Bearer %s", token.getAccessToken()));
        Response proceed = chain.proceed(newBuilder.build());
        // Starting from 0, a 401 is retried at most three times, and the fourth response is
        // returned whatever its code.
        if (!isUnauthorizedCode(proceed.code()) || this.intents > 2) {
          return proceed;
        }
        // Frees the 401 response before the chain proceeds again.
        proceed.close();
        this.intents++;
        return processRequest(this.tokenProvider.getNewToken(), chain);
      } catch (Exception e) {
        Log.d(getClass().getCanonicalName(), String.valueOf(e.getMessage()));
        return chain.proceed(request);
      }
    }
  }

  /**
   * True only for 401; the counter updates do not affect the result.
   */
  private boolean isUnauthorizedCode(int i) {
    int current = state;
    int next = current + 13;
    seed = next % 128;
    boolean z;
    if (i == 401) {
      state = (seed + 77) % 128;
      z = true;
    } else {
      seed = (current + 61) % 128;
      z = false;
    }
    return z;
  }
}
