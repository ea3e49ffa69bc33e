/*
 * Plain holder for one soft token's configuration strings, PIN, keys and delta, filled and read
 * through SoftTokenTransport.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter;

import java.util.HashMap;

class SoftToken {
    long delta;
    boolean hasPinKey;
    String accountDataKey;
    String deltaKey;
    String pin;
    /**
     * Static, like mbActive and thisSoftToken, so the value is shared across instances and
     * survives replacing the SoftToken object.
     */
    static String url;

    String id;
    String seed;
    String timeSyncServer;
    String otpLength;
    String showOtplnBase32;
    String otpTime;
    String syncOnStart;
    String feactureEnablePasscode;
    String timeDelta;
    String cryptoFunction;
    String tokenUsed;
    boolean transfers;
    static boolean mbActive;
    static HashMap<String, String> thisSoftToken;

    SoftToken() {
        this.delta = 0;
        this.hasPinKey = false;
        this.transfers = false;
    }
}
