/*
 * Holds eleven string fields behind paired accessors, but every accessor also steps the two static
 * counters, which all instances share. Whether a call returns or throws therefore depends on every
 * earlier accessor call made on any record. Each step adds an odd constant and reduces modulo 128,
 * which keeps parity, so each step flips the parity that the guards test. Setters store their
 * field before any guard, so a setter that throws has still kept its value.
 */
package model;

public class StringRecord {
    private String iface;
    private String notify;
    private String transact;
    private String binder;
    private String accessValue;
    private String cancelAll;
    private String sideChannelDefault;
    private String sideChannel;
    private String sideChannelStubProxy;
    private String sideChannelStub;
    private String cancel;

    /**
     * Returns only when counter is even. From the initial counter 0, next is 23, accessCounter
     * becomes 23 and the field is returned; an odd counter makes next even and throws
     * NullPointerException.
     */
    public String getCancel() {
        int next = counter + 23;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.cancel;
    }

    /**
     * Never throws; accessCounter ends at (counter + 73) % 128, using the counter value read on
     * entry.
     */
    public void setCancel(final String cancel) {
        int base = counter;
        int next = base + 123;
        accessCounter = next % 128;
        this.cancel = cancel;
        next = base + 73;
        accessCounter = next % 128;
    }

    /**
     * Never throws; from the initial accessCounter 1, counter becomes 10 and accessCounter becomes
     * 45.
     */
    public String getCancelAll() {
        int next = accessCounter + 9;
        counter = next % 128;
        String cancelAll = this.cancelAll;
        next = counter + 35;
        accessCounter = next % 128;
        return cancelAll;
    }

    /**
     * Throws ArithmeticException when accessCounter is even, after the field is already stored;
     * from the initial value 1, next is 50 and the call returns normally.
     */
    public void setCancelAll(final String cancelAll) {
        int next = accessCounter + 49;
        counter = next % 128;
        this.cancelAll = cancelAll;
        if (next % 2 != 0) {
            int fault = 37 / 0;
        }
    }

    /**
     * Throws when counter is odd, since counter plus 61 is then even.
     */
    public String getSideChannelDefault() {
        int base = counter;
        int next = base + 123;
        accessCounter = next % 128;
        String sideChannelDefault = this.sideChannelDefault;
        next = base + 61;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sideChannelDefault;
    }

    // Shared counters stepped on every access; the guarded throws depend on their parity.
    private static int counter = 0;
    private static int accessCounter = 2 - 1;

    /**
     * Throws when accessCounter is even; otherwise counter ends at (accessCounter + 43) % 128.
     */
    public void setSideChannelDefault(final String sideChannelDefault) {
        int base = accessCounter;
        int next = base + 55;
        counter = next % 128;
        this.sideChannelDefault = sideChannelDefault;
        if (next % 2 != 0) {
            int fault = 13 / 0;
        }
        base += 43;
        counter = base % 128;
    }

    /**
     * Throws when counter is odd, since counter plus 67 is then even.
     */
    public String getBinder() {
        int next = counter + 67;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.binder;
    }

    public void setBinder(final String binder) {
        int base = counter;
        int next = base + 81;
        accessCounter = next % 128;
        this.binder = binder;
        next = base + 63;
        accessCounter = next % 128;
    }

    /**
     * Throws when accessCounter is even; from the initial 1, counter becomes 22 and the field is
     * returned.
     */
    public String getNotify() {
        int next = accessCounter + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.notify;
    }

    public void setNotify(final String notify) {
        int base = accessCounter;
        int next = base + 51;
        counter = next % 128;
        this.notify = notify;
        next = base + 49;
        counter = next % 128;
    }

    /**
     * Reads the sideChannel field, not sideChannelStubProxy. Returns only when accessCounter is
     * odd: an even value makes the division throw, and an odd value makes base + 7 even, so the
     * second guard passes.
     */
    public String getSideChannelStubProxy() {
        int base = accessCounter;
        int next = base + 87;
        counter = next % 128;
        String sideChannel;
        if (next % 2 != 0) {
            sideChannel = this.sideChannel;
            int fault = 38 / 0;
        } else {
            sideChannel = this.sideChannel;
        }
        base += 7;
        counter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return sideChannel;
    }

    /**
     * Never throws; counter ends at (accessCounter + 115) % 128.
     */
    public void setSideChannel(final String sideChannel) {
        int base = accessCounter;
        int next = base + 17;
        counter = next % 128;
        this.sideChannel = sideChannel;
        next = base + 115;
        counter = next % 128;
    }

    /**
     * Throws ArithmeticException when counter is odd, since counter plus 51 is then even.
     */
    public String getIface() {
        int base = counter;
        int next = base + 69;
        accessCounter = next % 128;
        String iface = this.iface;
        next = base + 51;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 26 / 0;
        }
        return iface;
    }

    /**
     * Throws when accessCounter is even; when it is odd, base + 49 is even, so the second guard
     * passes.
     */
    public void setIface(final String iface) {
        int base = accessCounter;
        int next = base + 117;
        counter = next % 128;
        this.iface = iface;
        if (next % 2 != 0) {
            throw null;
        }
        base += 49;
        counter = base % 128;
        if (base % 2 != 0) {
            int fault = 51 / 0;
        }
    }

    /**
     * next keeps the parity of the entry counter because 125 + 49 is even, so this throws when
     * counter is odd.
     */
    public String getSideChannelStubProxyValue() {
        int next = counter + 125;
        accessCounter = next % 128;
        String sideChannelStubProxy = this.sideChannelStubProxy;
        next = accessCounter + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sideChannelStubProxy;
    }

    /**
     * Throws when counter is odd; for an even counter, base + 85 is odd and the second guard
     * passes.
     */
    public void setSideChannelStubProxy(final String sideChannelStubProxy) {
        int base = counter;
        int next = base + 71;
        accessCounter = next % 128;
        this.sideChannelStubProxy = sideChannelStubProxy;
        if (next % 2 == 0) {
            throw null;
        }
        base += 85;
        accessCounter = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws; counter becomes (accessCounter + 111) % 128 and accessCounter then steps 69
     * past that.
     */
    public String getAccessValue() {
        int next = accessCounter + 111;
        counter = next % 128;
        String accessValue = this.accessValue;
        next = counter + 69;
        accessCounter = next % 128;
        return accessValue;
    }

    /**
     * next keeps the parity of the entry accessCounter because 13 + 39 is even, so this throws
     * when accessCounter is even.
     */
    public void setAccessValue(final String accessValue) {
        int next = accessCounter + 13;
        counter = next % 128;
        this.accessValue = accessValue;
        next = counter + 39;
        accessCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when counter is odd, since 85 + 117 is even and next keeps the entry parity.
     */
    public void setTransact(final String transact) {
        int next = counter + 85;
        accessCounter = next % 128;
        this.transact = transact;
        next = accessCounter + 117;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when counter is odd, since 93 + 37 is even.
     */
    public String getSideChannelStub() {
        int next = counter + 93;
        accessCounter = next % 128;
        String sideChannelStub = this.sideChannelStub;
        next = accessCounter + 37;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sideChannelStub;
    }

    /**
     * Throws when accessCounter is even; for an odd value, base + 107 is even and the call
     * returns.
     */
    public void setSideChannelStub(final String sideChannelStub) {
        int base = accessCounter;
        int next = base + 99;
        counter = next % 128;
        this.sideChannelStub = sideChannelStub;
        if (next % 2 != 0) {
            int fault = 79 / 0;
        }
        base += 107;
        counter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

}
