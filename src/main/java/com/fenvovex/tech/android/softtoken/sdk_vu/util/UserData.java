/*
 * Holds a user's phone number, given names and family names, each read from a JSON object as an
 * encrypted string and decrypted with a caller-supplied key before being stored. The constructor
 * is the only place that reads JSON: it fetches all three fields through JsonUtils.getString,
 * decrypts each with SecretManager.decrypt and passes the plaintext to the matching setter. Every
 * getter and setter also advances two static counters, so their values are shared by all instances
 * and change with each get or set call.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.json.JSONObject;

public class UserData {
    private String phoneNumber;
    private String names;
    private String familyNames;
    // Rolling counters updated on every accessor call
    private static int sequence = 0;
    /**
     * Paired with sequence: each accessor adds a constant to one counter and stores the result
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int lastSequence = 1;

    private static final String PHONE_NUMBER = "phoneNumber";
    private static final String NAMES = "names";
    private static final String FAMILY_NAMES = "familyNames";

    /**
     * Each field is decrypted before its setter runs, in phone, names, family-names order, so an
     * InvalidCipherTextException on any field propagates out of the constructor and no instance is
     * returned.
     */
    public UserData(JSONObject jsonObject, String secretKey) throws InvalidCipherTextException {
        String phoneNumber = JsonUtils.getString(jsonObject, PHONE_NUMBER);
        String names = JsonUtils.getString(jsonObject, NAMES);
        String familyNames = JsonUtils.getString(jsonObject, FAMILY_NAMES);
        this.setPhoneNumber(SecretManager.decrypt(phoneNumber, secretKey));
        this.setNames(SecretManager.decrypt(names, secretKey));
        this.setFamilyNames(SecretManager.decrypt(familyNames, secretKey));
    }


    public void setPhoneNumber(String phoneNumber) {
        int i = 2 % 2;
        int i2 = sequence + 27;
        int i3 = i2 % 128;
        lastSequence = i3;
        // With sequence at its initial 0, i2 is 27, which is odd, so this branch stores the value
        // and returns.
        if (!(i2 % 2 == 0)) {
            this.phoneNumber = phoneNumber;
            return;
        }
        this.phoneNumber = phoneNumber;
        throw null;
    }

    public String getPhoneNumber() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.phoneNumber;
            int i4 = 77 / 0;
        } else {
            str = this.phoneNumber;
        }
        int i3 = sequence + 121;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setNames(String str) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        int i3 = i2 % 128;
        lastSequence = i3;
        boolean z = i2 % 2 == 0;
        this.names = str;
        if (!z) {
            int i4 = i3 + 7;
            sequence = i4 % 128;
            return;
        }
        int i5 = 65 / 0;
    }

    public String getNames() {
        int i = 2 % 2;
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return this.names;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public void setFamilyNames(String str) {
        int i = 2 % 2;
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        this.familyNames = str;
        int i3 = lastSequence + 69;
        sequence = i3 % 128;
    }

    public String getFamilyNames() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        String str = this.familyNames;
        int i3 = sequence + 17;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
