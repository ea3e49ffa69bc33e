/*
 * Static key-value facade over one shared PersistenceStore: setDelegate installs the store, and
 * every other method reads or writes through it under string keys, including fixed keys for a
 * fingerprint, a latitude/longitude pair and a default language. putBoolean, getInt and
 * getFingerprint do not call the store directly; they pack their arguments into an Object array
 * and go through dispatch, which picks the matching private implementation. The store must be
 * installed before any other call, since each method dereferences delegate.
 */
package o;

import android.location.Location;

@Deprecated
public class SideCalculatorCompanionTopSideCalculator1 {
    /**
     * Shared step values rewritten by nearly every method; each write takes a sum modulo 128, so
     * both stay within 0..127.
     */
    private static int counter = 1;
    private static int sequence;
    /**
     * Store behind all reads and writes; it is static, so the one instance set through setDelegate
     * serves every caller.
     */
    private static PersistenceStore delegate;

    // Selects the implementation from the keys.
    public static Object dispatch(Object[] argsArray, int type, int dep, int self) {
        int notType = ~type;
        int notDep = ~dep;
        int selector = type * -947 + dep * 949 + (~(notDep | self) | notType) * -948 + ~(~self | (notType | notDep)) * -948 + (type | notDep) * 948;
        // Only the values 1 and 2 are singled out: 1 routes to readFingerprint, 2 to
        // putBooleanImpl, and any other selector falls through to getIntImpl.
        return selector != 1 ? selector != 2 ? getIntImpl(argsArray) : putBooleanImpl(argsArray) : readFingerprint(argsArray);
    }

    /**
     * Although this is an instance method, it writes the static delegate, so any instance replaces
     * the store for all callers; a null listener makes later static calls throw
     * NullPointerException.
     */
    public void setDelegate(PersistenceStore listener) {
        int i = 2 % 2;
        int current = SideCalculatorCompanionTopSideCalculator1.sequence;
        int i1 = current + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        delegate = listener;
        int i3 = current + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void initFingerprint(SiblingsAlignedNodeWithAlignmentLineBlockNode node) {
        int i = 2 % 2;
        int i1 = sequence + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The lookup uses a null default, so null here means no fingerprint is present; only then
        // is node.create() called and its result written, leaving an existing fingerprint
        // unchanged.
        if (delegate.cancelAll("fingerprint", null) == null) {
            int i3 = sequence + 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            delegate.cancel("fingerprint", node.create());
        }
        int i3 = sequence + 97;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object readFingerprint(Object[] args) {
        int i = 2 % 2;
        int i1 = sequence + 91;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            delegate.cancelAll("fingerprint", "");
            ((Object) null).hashCode();
            throw null;
        }
        // An absent fingerprint comes back as the empty-string default rather than null.
        return delegate.cancelAll("fingerprint", "");
    }

    public static Location getLocation() {
        int i = 2 % 2;
        int i1 = counter + 113;
        sequence = i1 % 128;
        double latitude;
        double longitude;
        // Both coordinates are read with default "0" and parsed by Double.valueOf, which throws
        // NumberFormatException on non-numeric text; null is returned only when both parse to 0.0,
        // so "0"/"0" gives null while latitude "48.1" with longitude "0" still builds a Location.
        check: {
            if (i1 % 2 != 0) {
                latitude = Double.valueOf(delegate.cancelAll("latitude", "0"));
                longitude = Double.valueOf(delegate.cancelAll("longitude", "0"));
                if (longitude != 0.0) {
                    break check;
                }
            } else {
                latitude = Double.valueOf(delegate.cancelAll("latitude", "0"));
                longitude = Double.valueOf(delegate.cancelAll("longitude", "0"));
                if (longitude != 0.0) {
                    break check;
                }
            }
            if (latitude == 0.0) {
                int i2 = counter + 3;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        // The provider name is left empty; only the two coordinates are set.
        Location location = new Location("");
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        return location;
    }

    public static void setLocation(Location location) {
        int i = 2 % 2;
        int i1 = counter + 63;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Coordinates are written as String.valueOf text, e.g. 12.5 becomes "12.5", under the same
        // two keys getLocation parses back with Double.valueOf; a null location throws
        // NullPointerException before anything is written.
        delegate.cancel("latitude", String.valueOf(location.getLatitude()));
        delegate.cancel("longitude", String.valueOf(location.getLongitude()));
        int i3 = sequence + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static String getDefaultLanguage(String defaultValue) {
        int i = 2 % 2;
        int i1 = counter + 37;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            delegate.cancelAll("i18n.default.language", defaultValue);
            throw null;
        }
        // defaultValue is handed to the delegate's lookup unchanged, so the caller decides what an
        // absent language yields.
        return delegate.cancelAll("i18n.default.language", defaultValue);
    }

    public static void setDefaultLanguage(String language) {
        int i = 2 % 2;
        int i1 = sequence + 21;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            delegate.cancel("i18n.default.language", language);
            int i2 = 23 / 0;
        } else {
            delegate.cancel("i18n.default.language", language);
        }
        int i2 = counter + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void putString(String key, String value) {
        int i = 2 % 2;
        int i1 = sequence + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Key and value go to the delegate as given; no null or empty check is made here.
        delegate.cancel(key, value);
        int i3 = sequence + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void remove(String key) {
        int i = 2 % 2;
        int i1 = counter + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        delegate.remove(key);
        int i3 = sequence + 33;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void clear() {
        int i = 2 % 2;
        int i1 = counter + 107;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the delegate's no-argument cancel; no key is involved.
        delegate.cancel();
        int i3 = sequence + 67;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String getString(String key, String defaultValue) {
        int i = 2 % 2;
        int i1 = sequence + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String result = delegate.getString(key, defaultValue);
        int i3 = counter + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static Object putBooleanImpl(Object[] args) {
        // args must hold a String key at index 0 and a Boolean at 1, as putBoolean packs them;
        // another type throws ClassCastException and a null Boolean throws NullPointerException on
        // unboxing.
        String key = (String) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence + 51;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            delegate.cancel(key, value);
            int i2 = 49 / 0;
        } else {
            delegate.cancel(key, value);
        }
        return null;
    }

    /**
     * value.longValue() unboxes, so a null Long throws NullPointerException before the delegate is
     * reached.
     */
    public static void putLong(String key, Long value) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            delegate.putLong(key, value.longValue());
            throw null;
        }
        delegate.putLong(key, value.longValue());
        int i2 = sequence + 93;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
    }

    /**
     * A null Integer value throws NullPointerException at intValue() before the delegate is
     * reached.
     */
    public static void putInt(String key, Integer value) {
        int i = 2 % 2;
        int i1 = sequence + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        delegate.putInt(key, value.intValue());
        int i3 = counter + 89;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        int i = 2 % 2;
        int i1 = sequence + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean result = delegate.cancelAll(key, defaultValue);
        int i3 = sequence + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static Object getIntImpl(Object[] args) {
        // Expects the layout getInt packs: String key at 0, Integer default at 1; the default is
        // unboxed, so a null default throws NullPointerException.
        String key = (String) args[0];
        Integer defaultValue = (Integer) args[1];
        int i = 2 % 2;
        int i1 = sequence + 85;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Integer.valueOf(delegate.notify(key, defaultValue.intValue()));
            ((Object) null).hashCode();
            throw null;
        }
        Integer result = delegate.notify(key, defaultValue.intValue());
        int i2 = sequence + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * The default is unboxed before the lookup, so although the parameter type allows null,
     * passing null throws.
     */
    public static Long getLong(String key, Long defaultValue) {
        int i = 2 % 2;
        int i1 = counter + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Long result = delegate.getLong(key, defaultValue.longValue());
        int i3 = counter + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public static void putBoolean(String key, boolean value) {
        // Packs key and boxed value in the order putBooleanImpl unpacks them; the three int keys
        // decide the route in dispatch, with the current time passed as self.
        dispatch(new Object[]{key, Boolean.valueOf(value)}, 1819879714, -1819879712, (int) System.currentTimeMillis());
    }

    public static Integer getInt(String key, Integer defaultValue) {
        // The array layout matches what getIntImpl reads, and its Integer result is cast back
        // here.
        return (Integer) dispatch(new Object[]{key, defaultValue}, -1487705920, 1487705920, (int) System.currentTimeMillis());
    }

    public static String getFingerprint() {
        // The argument array is empty because readFingerprint takes no inputs; the cast expects
        // the fingerprint route to return a String.
        return (String) dispatch(new Object[0], 980432350, -980432349, (int) System.currentTimeMillis());
    }
}
