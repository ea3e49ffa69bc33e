/*
 * Keeps one shared instance that decrypts user fields and hands them on for storage. The
 * constructor resolves a class by Class.forName, using a name that decodeString rebuilds from
 * ENCODED. decrypt creates an instance of that class by reflection and calls its decrypt(String,
 * String), passing the values field as the second argument. saveUserData decrypts three JSON
 * fields, checks several keys through SideCalculatorCompanionTopSideCalculator1, and then writes
 * the results through its cancelAll. setValues and setStoredValue must run before saveUserData,
 * because both fields feed those writes.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CryptoHelper {

    /**
     * Source bytes for decodeString; loadCryptoClass reads two of its entries to form the
     * arguments for that call.
     */
    private static final byte[] ENCODED = new byte[]{};

    private static final int ENCODED_SEED = 147;
    // Counters that steer the branch guards throughout this class.
    private static int guardState = 0;
    private static int guardCounter = 1;
    private static CryptoHelper instance;
    /**
     * Set by the constructor and read by decrypt, which returns "" while it is null, so a failed
     * class lookup turns every decryption into an empty string.
     */
    private static Class cryptoClass;

    /**
     * Second argument of every decrypt call, and also the value written under "aesKeyKey"; it
     * stays null until setValues runs.
     */
    private String values;
    /**
     * Written under the empty key by saveUserData; it stays null until setStoredValue runs.
     */
    private String storedValue;

    /**
     * Runs only when getInstance finds no instance yet, so the class lookup happens together with
     * that first creation.
     */
    private CryptoHelper() {

        cryptoClass = loadCryptoClass();
    }

    public static CryptoHelper getInstance() {
        int ignored = 2 % 2;
        // On the first call guardCounter is 1, so i is 58 and guardState becomes 58; because 58 is
        // even, control reaches the null check, and creating the instance then sets guardCounter
        // to (58 + 119) % 128 = 49.
        int i = guardCounter + 57;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (instance == null) {
            instance = new CryptoHelper();
            int i2 = guardState + 119;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return instance;
    }

    /**
     * Stores the decrypt argument; the surrounding arithmetic only moves guardCounter, based on
     * guardState.
     */
    public void setValues(String values) {
        int ignored = 2 % 2;
        int state = guardState;
        int i = state + 31;
        guardCounter = i % 128;
        int i2 = i % 2;
        this.values = values;
        int i3 = state + 1;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the value that saveUserData later writes under the empty key; the arithmetic around
     * it updates guardState from guardCounter.
     */
    public void setStoredValue(String value) {
        int ignored = 2 % 2;
        int counter = guardCounter;
        int i = counter + 119;
        guardState = i % 128;
        int i2 = i % 2;
        this.storedValue = value;
        int i3 = counter + 35;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Does nothing for a null object. All three getString calls run before any
     * SideCalculatorCompanionTopSideCalculator1 call, so a missing field raises JSONException,
     * which is logged before anything is written.
     */
    public void saveUserData(JSONObject jSONObject) {
        int ignored = 2 % 2;
        if (jSONObject != null) {
            int i = guardState + 11;
            guardCounter = i % 128;
            int i2 = i % 2;
            try {
                // Each field goes through decrypt with the same values string; a decryption
                // failure yields "" instead of an exception, so the writes below still run,
                // storing empty text.
                String phoneNumber = decrypt(jSONObject.getString("phoneNumber"), this.values);
                String names = decrypt(jSONObject.getString("names"), this.values);
                String familyNames = decrypt(jSONObject.getString("familyNames"), this.values);
                String phoneKey = SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("phoneKey", "");
                if (i2 == 0) {
                    int i3 = 19 / 0;
                }
                // For each key, a non-null, non-empty result from the two-argument lookup triggers
                // the one-argument INotificationSideChannel call for that same key before the new
                // value is written below.
                if (phoneKey != null) {
                    int i3 = guardState + 93;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    boolean isEmpty = "".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("phoneKey", ""));
                    if (i4 == 0) {
                        int i5 = 61 / 0;
                    }
                    if (!isEmpty) {
                        SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("phoneKey");
                    }
                }
                if (SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("namesKey", "") != null) {
                    int i3 = guardCounter + 51;
                    guardState = i3 % 128;
                    int i4 = i3 % 2;
                    if (!"".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("namesKey", ""))) {
                        int i5 = guardState + 99;
                        guardCounter = i5 % 128;
                        int i6 = i5 % 2;
                        SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("namesKey");
                        if (i6 == 0) {
                            ((Object) null).hashCode();
                        }
                    }
                }
                if (SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("familyNamesKey", "") != null) {
                    int i3 = guardState + 85;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (!"".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("familyNamesKey", ""))) {
                        SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("familyNamesKey");
                    }
                }
                if (SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", "") != null
                        && !"".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", ""))) {
                    int i3 = guardState + 25;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("");
                    if (i4 == 0) {
                        ((Object) null).hashCode();
                    }
                }
                if (SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("aesKeyKey", "") != null
                        && !"".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("aesKeyKey", ""))) {
                    SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("aesKeyKey");
                }
                if (SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", "") != null) {
                    int i3 = guardCounter + 121;
                    guardState = i3 % 128;
                    int i4 = i3 % 2;
                    if (!"".equals(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", ""))) {
                        SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("");
                        int i5 = guardCounter + 55;
                        guardState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // The writes run in a fixed order: phone, names, family names, storedValue under
                // the empty key, values under "aesKeyKey", and finally the normalized
                // rutSoftToken, also under the empty key.
                SideCalculatorCompanionTopSideCalculator1.cancelAll("phoneKey", phoneNumber);
                SideCalculatorCompanionTopSideCalculator1.cancelAll("namesKey", names);
                SideCalculatorCompanionTopSideCalculator1.cancelAll("familyNamesKey", familyNames);
                SideCalculatorCompanionTopSideCalculator1.cancelAll("", this.storedValue);
                SideCalculatorCompanionTopSideCalculator1.cancelAll("aesKeyKey", this.values);
                // Normalizes the rutSoftToken value: "12.345.678-k" becomes "12.345.678-K" after
                // toUpperCase, "12345678-K" once the dots are removed, and "12345678K" once the
                // hyphen is removed.
                SideCalculatorCompanionTopSideCalculator1.cancelAll("", SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("rutSoftToken", "").toUpperCase().replace(".", "").replace("-", ""));
            } catch (JSONException e) {
                // Only JSONException is caught here, and it is reported through
                // AppErrorLog.notify.
                AppErrorLog.notify("Exception JSONException", e);
            }
        }
    }

    /**
     * A ClassNotFoundException is logged and yields null, which decrypt then answers with "" on
     * every call.
     */
    private static Class loadCryptoClass() {
        int ignored = 2 % 2;
        Class cls;
        try {
            byte[] bArr = ENCODED;
            byte b = bArr[30];
            byte b2 = (byte) (b - 1);
            byte b3 = (byte) (bArr[11]);
            Object[] objArr = new Object[1];
            // decodeString places its result in objArr[0]; the one-element array works as an out
            // parameter for the String.
            decodeString(b2, b2, b3, objArr);
            cls = Class.forName((String) objArr[0]);
            int i = guardState + 1;
            guardCounter = i % 128;
            int i2 = i % 2;
        } catch (ClassNotFoundException e) {
            AppErrorLog.notify("getCryptoUtils ClassNotFoundException", e);
            cls = null;
        }
        int i3 = guardState + 45;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cls;
    }

    /**
     * Returns the decrypted text, or "" whenever the class is missing, cannot be instantiated, has
     * no public decrypt(String, String), or throws from it. Each failure is logged with a message
     * naming its exception type, so callers cannot tell a failure from a genuinely empty result.
     */
    private static String decrypt(String str, String str2) {
        int ignored = 2 % 2;
        int i = guardCounter + 11;
        int i2 = i % 128;
        guardState = i2;
        Class cls = cryptoClass;
        if (i % 2 != 0) {
            int i3 = 65 / 0;
        }
        if (cls == null) {
            return "";
        }
        i2 += 33;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Object target;
        try {
            // Creates a fresh instance on every call; Class.newInstance needs an accessible
            // no-argument constructor and otherwise raises one of the two exceptions caught below.
            target = cls.newInstance();
            if (i3 == 0) {
                int i4 = 76 / 0;
            }
        } catch (InstantiationException e) {
            AppErrorLog.notify("decrypt InstantiationException", e);
            int i4 = guardCounter + 53;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            target = null;
        } catch (IllegalAccessException e2) {
            AppErrorLog.notify("decrypt IllegalAccessException", e2);
            int i4 = guardCounter + 53;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            target = null;
        }
        if (target != null) {
            int i4 = guardState + 93;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            Method invoke = null;
            try {
                if (i5 == 0) {
                    Class[] parameterTypes = new Class[5];
                    parameterTypes[0] = String.class;
                    parameterTypes[1] = String.class;
                    invoke = cryptoClass.getMethod("decrypt", parameterTypes);
                } else {
                    // getMethod finds only public methods, inherited ones included, whose
                    // parameters are exactly two Strings.
                    invoke = cryptoClass.getMethod("decrypt", String.class, String.class);
                }
            } catch (NoSuchMethodException e3) {
                AppErrorLog.notify("decrypt NoSuchMethodException", e3);
            }
            if (invoke != null) {
                try {
                    invoke.setAccessible(true);
                    // An exception thrown inside the target's decrypt arrives wrapped in
                    // InvocationTargetException; it is logged, and control falls through to the
                    // empty result.
                    return (String) invoke.invoke(target, str, str2);
                } catch (IllegalAccessException e4) {
                    AppErrorLog.notify("decrypt IllegalAccessException", e4);
                } catch (InvocationTargetException e5) {
                    AppErrorLog.notify("decrypt InvocationTargetException", e5);
                }
            }
        }
        return "";
    }

    // Rebuilds the class name for Class.forName from the encoded table.
    private static void decodeString(int i, short s, byte b, Object[] objArr) {
        // The first output byte is derived from s, the output length from i, and the starting read
        // position in the table from b. Each later byte is the previous byte minus the next table
        // byte minus 8.
        int i2 = (s * 4) + 111;
        int i3 = 29 + (i * 4);
        int i4 = b + 4;
        byte[] table = ENCODED;
        byte[] bArr = new byte[i3];
        int i5 = 0;
        if (table == null) {
            i2 = i3 + -i2 - 8;
        }
        while (true) {
            i4++;
            int next = i5 + 1;
            bArr[i5] = (byte) i2;
            if (next == i3) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // one char in the range 0 to 255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i2 = i2 + (-table[i4]) - 8;
            i5 = next;
        }
    }
}
