package com.fenvovex.tech.android.commons.android_connection.api.timetoken;

import com.fenvovex.tech.android.commons.android_connection.api.timetoken.bs.TimeTokenResourceHandler;
import com.fenvovex.tech.android.commons.android_connection.api.timetoken.bs.TimeTokenTransporter;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import shared.OperationCallback;

/**
 * Process-wide holder of the bearer token that AuthInterceptor adds. generate starts the request on
 * the banking path it is given (through TimeTokenResourceHandler); getNewToken asks again and waits for
 * the answer, which TimeTokenTransporter hands over. It serves the
 * AuthInterceptor of this package.
 */
@Deprecated
public class TokenProvider implements OperationCallback {
  private static TokenProvider instance;

  private final ReentrantLock lock = new ReentrantLock();
  private final Condition answered = lock.newCondition();
  private String path;
  private Token token;
  private boolean generating;

  private TokenProvider() {
  }

  public static synchronized TokenProvider getInstance() {
    if (instance == null) {
      instance = new TokenProvider();
    }
    return instance;
  }

  /**
   * Keeps the path for later renewals and asks the banking server for a token without waiting.
   */
  public void generate(String path) {
    lock.lock();
    try {
      this.path = path;
      request();
    } finally {
      lock.unlock();
    }
  }

  /**
   * The token of the last answer; null before generate was called, or after a failed answer.
   */
  public Token getToken() {
    return token;
  }

  /**
   * Asks for a new token on the path of the last generate and waits for the answer.
   */
  public Token getNewToken() {
    lock.lock();
    try {
      if (path == null) {
        return token;
      }
      request();
      while (generating) {
        answered.await();
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } finally {
      lock.unlock();
    }
    return token;
  }

  private void request() {
    if (generating) {
      return;
    }
    generating = true;
    TimeTokenResourceHandler handler = new TimeTokenResourceHandler(path);
    handler.setRequestHandle(this, handler.getParams());
  }

  @Override
  public void didSuccessfully(String path) {
    finish(Token.from(TimeTokenTransporter.getInstance().getResponseJson()));
  }

  @Override
  public void didNotSuccessfully(String path) {
    finish(null);
  }

  private void finish(Token newToken) {
    lock.lock();
    try {
      token = newToken;
      generating = false;
      answered.signalAll();
    } finally {
      lock.unlock();
    }
  }

  /**
   * The token part of the banking server's answer (its payload).
   */
  public static class Token {
    private final String accessToken;

    public Token(String accessToken) {
      this.accessToken = accessToken;
    }

    static Token from(JSONObject response) {
      JSONObject payload = response == null ? null : response.optJSONObject("payload");
      if (payload == null || payload.optString("access_token").isEmpty()) {
        return null;
      }
      return new Token(payload.optString("access_token"));
    }

    public String getAccessToken() {
      return accessToken;
    }
  }
}
