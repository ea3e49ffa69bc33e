/*
 * Keeps one process-wide SoftToken record behind a lazily created singleton and exposes its fields
 * through getters and setters. setSoftToken with a TokenEntity replaces the record with a fresh
 * one holding only hasPinKey, deltaKey and accountDataKey, and also overwrites the static URL.
 * setSoftToken with a map fills the configuration strings into whatever record is current. So the
 * entity overload must come first: calling it afterwards drops every per-record value set earlier,
 * while mbActive and thisSoftToken live in static fields and stay. Two static counters are
 * advanced modulo 128 by every method except the constructor.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter;

import com.fenvovex.tech.android.softtoken.sdk_vu.entity.TokenEntity;

import java.util.HashMap;

public class SoftTokenTransport {
    private static final String ID = "id";
    private static final String SEED = "seed";
    private static final String TIME_SYNC_SERVER = "timeSyncServer";
    private static final String OTP_LENGTH = "otpLength";
    private static final String SHOW_OTOPLN_BASE32 = "showOtplnBase32";
    private static final String OTP_TIME = "otpTime";
    private static final String SYNC_ON_START = "syncOnStart";
    private static final String CHARACTERISTICS_ENABLE_PASS_CODE = "feactureEnablePasscode";
    private static final String TIME_DELTA = "timeDelta";
    private static final String CRYPTO_FUNCTION = "cryptoFunction";
    /**
     * Starts as a default record, so getters called before any setSoftToken return null strings, a
     * delta of 0 and false flags.
     */
    private SoftToken softToken = new SoftToken();
    private static SoftTokenTransport instance;
    private static int sideChannel = 1;
    private static int cancelAll;

    private SoftTokenTransport() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static SoftTokenTransport getInstance() {
        int i = 2 % 2;
        int i1 = cancelAll + 63;
        sideChannel = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (!(instance == null)) {
            return instance;
        }
        instance = new SoftTokenTransport();
        int i2 = sideChannel + 77;
        cancelAll = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    public void setSoftToken(TokenEntity byUrlTokenEntity) {
        int i = 2 % 2;
        // A new record is built, so every per-record field (pin, delta, seed, tokenUsed and the
        // rest) returns to its default before the entity's keys are copied in.
        this.softToken = new SoftToken();
        this.softToken.hasPinKey = byUrlTokenEntity.hasPinKey;
        this.softToken.deltaKey = byUrlTokenEntity.deltaKey;
        this.softToken.accountDataKey = byUrlTokenEntity.accountDataKey;
        // Written to the static field, so this is what getUrl returns until setUrl or another
        // entity call replaces it.
        SoftToken.url = byUrlTokenEntity.url;
        int i2 = cancelAll + 23;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
    }

    public void setSoftToken(HashMap<String, String> softTokenMap) {
        int i2 = 2 % 2;
        int i3 = cancelAll + 35;
        sideChannel = i3 % 128;
        int i5 = i3 % 2;
        // HashMap.get returns null for an absent key, so each missing entry overwrites the
        // matching field with null; for example, a map without otpTime clears an otpTime set
        // earlier.
        this.softToken.id = softTokenMap.get("id");
        this.softToken.seed = softTokenMap.get("seed");
        this.softToken.timeSyncServer = softTokenMap.get("timeSyncServer");
        this.softToken.otpLength = softTokenMap.get("otpLength");
        this.softToken.showOtplnBase32 = softTokenMap.get("showOtplnBase32");
        this.softToken.otpTime = softTokenMap.get("otpTime");
        this.softToken.syncOnStart = softTokenMap.get("syncOnStart");
        this.softToken.feactureEnablePasscode = softTokenMap.get("feactureEnablePasscode");
        this.softToken.timeDelta = softTokenMap.get("timeDelta");
        this.softToken.cryptoFunction = softTokenMap.get("cryptoFunction");
        int i6 = cancelAll + 19;
        sideChannel = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Stored on the current record only, so a later setSoftToken(TokenEntity) discards it.
     */
    public void setPin(String pin) {
        int i = 2 % 2;
        int i2 = cancelAll + 15;
        sideChannel = i2 % 128;
        int i4 = i2 % 2;
        this.softToken.pin = pin;
        int i5 = cancelAll + 3;
        sideChannel = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getPin() {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 17;
        cancelAll = i3 % 128;
        int i4 = i3 % 2;
        String str = this.softToken.pin;
        int i5 = cancelAll + 79;
        sideChannel = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Comes from the last TokenEntity passed to setSoftToken, and is false on the initial record.
     */
    public boolean getHasPinKey() {
        int i2 = 2 % 2;
        int i4 = cancelAll + 81;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        boolean z = this.softToken.hasPinKey;
        if (i5 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Writes the static SoftToken.url, which the next setSoftToken(TokenEntity) overwrites with
     * the entity's URL.
     */
    public void setUrl(String url) {
        int i = 2 % 2;
        int i2 = cancelAll + 41;
        sideChannel = i2 % 128;
        int i4 = i2 % 2;
        SoftToken.url = url;
        int i5 = cancelAll + 111;
        sideChannel = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getUrl() {
        int i = 2 % 2;
        int i2 = cancelAll + 3;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        String str = SoftToken.url;
        int i4 = cancelAll + 71;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Copied from the TokenEntity; null until setSoftToken(TokenEntity) has run.
     */
    public String getAccountDataKey() {
        int i = 2 % 2;
        int i2 = sideChannel + 89;
        cancelAll = i2 % 128;
        if (i2 % 2 != 0) {
            String str = this.softToken.accountDataKey;
            throw null;
        }
        String str2 = this.softToken.accountDataKey;
        int i4 = cancelAll + 61;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    public void setDelta(long delta) {
        int i = 2 % 2;
        int i3 = sideChannel + 23;
        cancelAll = i3 % 128;
        int i4 = i3 % 2;
        this.softToken.delta = delta;
        int i5 = sideChannel + 79;
        cancelAll = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns 0 until setDelta is called on the current record, and again after
     * setSoftToken(TokenEntity) replaces that record.
     */
    public long getDelta() {
        int i = 2 % 2;
        int i2 = sideChannel + 115;
        cancelAll = i2 % 128;
        int i3 = i2 % 2;
        long j = this.softToken.delta;
        int i4 = cancelAll + 125;
        sideChannel = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return j;
        }
        throw null;
    }

    /**
     * Returns the map last given to setThisSoftToken, or null if none; being static, it stays in
     * place when setSoftToken(TokenEntity) replaces the record.
     */
    public HashMap<String, String> getThisSoftToken() {
        int i = 2 % 2;
        int i2 = sideChannel + 99;
        cancelAll = i2 % 128;
        int i5 = i2 % 2;
        HashMap<String, String> hashMap = SoftToken.thisSoftToken;
        int i3 = sideChannel + 51;
        cancelAll = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashMap;
    }

    public void setThisSoftToken(HashMap<String, String> thisSoftToken) {
        int i = 2 % 2;
        int i2 = cancelAll + 15;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        SoftToken.thisSoftToken = thisSoftToken;
        int i4 = cancelAll + 115;
        sideChannel = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        int i5 = 94 / 0;
    }

    /**
     * Static flag that keeps its value across record replacements; false until setMbActive(true)
     * is called.
     */
    public boolean getMbActive() {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 105;
        cancelAll = i3 % 128;
        int i4 = i3 % 2;
        boolean z = SoftToken.mbActive;
        int i5 = sideChannel + 43;
        cancelAll = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    public void setMbActive(boolean mbActive) {
        int i = 2 % 2;
        int i2 = cancelAll + 61;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        SoftToken.mbActive = mbActive;
        if (i3 == 0) {
            throw null;
        }
        int i4 = cancelAll + 33;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Filled from the map key id by setSoftToken(HashMap); null before that or after the record is
     * replaced.
     */
    public String getId() {
        int i = 2 % 2;
        int i2 = cancelAll + 85;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        String str = this.softToken.id;
        int i4 = sideChannel + 103;
        cancelAll = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Filled from the map key seed; reset to null when setSoftToken(TokenEntity) builds a new
     * record.
     */
    public String getSeed() {
        int i = 2 % 2;
        int i2 = cancelAll + 101;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        String str = this.softToken.seed;
        int i5 = cancelAll + 53;
        sideChannel = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Filled from the map key timeSyncServer; null until the map overload has run on the current
     * record.
     */
    public String getTimeSyncServer() {
        int i = 2 % 2;
        int i2 = sideChannel + 15;
        cancelAll = i2 % 128;
        int i3 = i2 % 2;
        String str = this.softToken.timeSyncServer;
        if (!(i3 != 0)) {
            return str;
        }
        int i4 = 71 / 0;
        return str;
    }

    /**
     * Per-record value, reset to null when setSoftToken(TokenEntity) builds a new record.
     */
    public void setTokenUsed(String tokenUsed) {
        int i = 2 % 2;
        int i2 = cancelAll;
        int i3 = i2 + 75;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
        this.softToken.tokenUsed = tokenUsed;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getTokenUsed() {
        int i2 = 2 % 2;
        int i3 = sideChannel + 39;
        cancelAll = i3 % 128;
        int i5 = i3 % 2;
        String str = this.softToken.tokenUsed;
        if (i5 != 0) {
            int i6 = 61 / 0;
        }
        return str;
    }

    /**
     * Per-record flag that is false on every newly built record.
     */
    public void setTransfers(boolean transfers) {
        int i = 2 % 2;
        int i2 = cancelAll + 43;
        sideChannel = i2 % 128;
        int i4 = i2 % 2;
        this.softToken.transfers = transfers;
        if (i4 == 0) {
            int i5 = 89 / 0;
        }
    }

    public boolean getTransfers() {
        int i = 2 % 2;
        int i2 = cancelAll + 87;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        boolean transfers = this.softToken.transfers;
        int i4 = cancelAll + 27;
        sideChannel = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return transfers;
        }
        int i5 = 94 / 0;
        return transfers;
    }
}
