/*
 * Lazily created singleton that holds one JSONObject, so separate parts of the code can hand a
 * response JSON to each other through getInstance. setResponseJson overwrites the stored object,
 * and getResponseJson returns whatever was last set.
 */
package com.fenvovex.tech.android.commons.android_connection.api.services.bs;

import org.json.JSONObject;

public class TokenTransporter {
  private static int seed = 1;
  private static TokenTransporter instance = null;
  private static int state;
  /**
   * Null until the first setResponseJson call, and replaced on every later call, so only the
   * latest JSON is kept.
   */
  private JSONObject responseJson;

  public static TokenTransporter getInstance() {
    int next = seed + 17;
    state = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The instance is built on first use and the same one is returned afterwards.
    if (instance == null) {
      instance = new TokenTransporter();
      next = state + 43;
      seed = next % 128;
    }
    return instance;
  }

  private TokenTransporter() {
  }

  public JSONObject getResponseJson() {
    int next = seed + 79;
    state = next % 128;
    JSONObject responseJson = this.responseJson;
    if (next % 2 != 0) {
      int i = 97 / 0;
    }
    return responseJson;
  }

  public void setResponseJson(JSONObject responseJson) {
    int current = seed;
    int next = current + 47;
    state = next % 128;
    this.responseJson = responseJson;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    state = (current + 19) % 128;
  }
}
