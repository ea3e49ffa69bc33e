/*
 * Dagger factory for SessionData, which takes no dependencies. A single shared factory is kept in
 * the nested InstanceHolder and returned by create. get and getSessionData both delegate to
 * newInstance, so each call builds a new SessionData instead of reusing one.
 */
package com.fenvovex.tech.pinchange.data.util;

import dagger.internal.Factory;

public final class SessionData_Factory implements Factory {
  // Counters feeding the inserted branch conditions.
  private static int opaqueState;

  private static int opaqueCounter = 1;

  @Override
  public Object get() {
    int check = 2 % 2;
    int i = opaqueState + 105;
    opaqueCounter = i % 128;
    int i2 = i % 2;
    SessionData sessionData = getSessionData();
    int i3 = opaqueState + 29;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
    return sessionData;
  }

  public SessionData getSessionData() {
    int check = 2 % 2;
    int i = opaqueCounter + 55;
    opaqueState = i % 128;
    int i2 = i % 2;
    SessionData sessionData = newInstance();
    int i3 = opaqueState + 81;
    opaqueCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 37 / 0;
    }
    return sessionData;
  }

  public static SessionData_Factory create() {
    int check = 2 % 2;
    int i = opaqueCounter + 95;
    opaqueState = i % 128;
    if (i % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    SessionData_Factory sessionData_Factory = InstanceHolder.getInstance();
    int i2 = opaqueState + 37;
    opaqueCounter = i2 % 128;
    int i3 = i2 % 2;
    return sessionData_Factory;
  }

  /**
   * Calls the no-argument constructor; nothing is stored, so repeated calls return distinct
   * objects.
   */
  public static SessionData newInstance() {
    int check = 2 % 2;
    SessionData sessionData = new SessionData();
    int i = opaqueState + 63;
    opaqueCounter = i % 128;
    int i2 = i % 2;
    return sessionData;
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialised, on the first
   * getInstance call. The JVM runs that initialiser once, so the factory is built lazily and only
   * a single time.
   */
  static final class InstanceHolder {
    private static int opaqueCounter = 1;

    /**
     * The one factory object shared by every caller of create.
     */
    private static final SessionData_Factory INSTANCE = new SessionData_Factory();

    private static int opaqueState;

    static {
      int i = opaqueCounter + 51;
      opaqueState = i % 128;
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static SessionData_Factory getInstance() {
      int check = 2 % 2;
      int i = opaqueCounter + 25;
      int i2 = opaqueState = i % 128;
      int i3 = i % 2;
      SessionData_Factory sessionData_Factory = INSTANCE;
      int i4 = i2 + 125;
      opaqueCounter = i4 % 128;
      int i5 = i4 % 2;
      return sessionData_Factory;
    }
  }
}
