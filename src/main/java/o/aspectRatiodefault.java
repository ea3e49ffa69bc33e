/*
 * Stores string values in private fields through one-argument setters and no-argument getters
 * whose names rarely match the field they touch. For example, setFirst and
 * getInterfaceDescriptor() share first, and asBinder(String) and
 * INotificationSideChannelStubProxy() share onTransact. Every setter stores its value before any
 * parity check, so a setter that throws has still updated its field. Because the counters are
 * static, whether a call returns normally depends on every earlier accessor call on any instance.
 */
package o;

public class aspectRatiodefault {
    // Counters stepped by every accessor; some of the steps end in a deliberate throw.
    private static int readTypedObject = 0;
    /**
     * This starts at 1 while readTypedObject starts at 0. Each update adds a constant of at most
     * 125 and reduces % 128, so both counters stay in 0..127 and never overflow.
     */
    private static int write = 1;
    private String INotificationSideChannel;
    private String INotificationSideChannelDefault;
    private String INotificationSideChannelStub;
    private String INotificationSideChannelStubProxy;
    private String INotificationSideChannel_Parcel;
    private String asBinder;
    private String asInterface;
    private String cancel;
    private String cancelAll;
    private String first;
    private String getInterfaceDescriptor;
    private String notify;
    private String onTransact;
    private String second;

    /**
     * Returns first. From fresh counters, 0+113 sets write to 113, then 0+15 = 15 is odd, so 69 /
     * 0 is skipped and first comes back.
     */
    public String getInterfaceDescriptor() {
        int i = 2 % 2;
        int i2 = readTypedObject + 113;
        write = i2 % 128;
        int i3 = i2 % 2;
        String str = this.first;
        int i4 = readTypedObject + 15;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return str;
    }

    /**
     * From fresh counters, 1+35 = 36 is even, so readTypedObject becomes 36 and the call returns
     * without throwing.
     */
    public void setFirst(String str) {
        int i = 2 % 2;
        int i2 = write + 35;
        readTypedObject = i2 % 128;
        int i3 = i2 % 2;
        this.first = str;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Getter for the field INotificationSideChannelStub. The parity check runs before the read.
     */
    public String asBinder() {
        int i = 2 % 2;
        int i2 = readTypedObject + 29;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.INotificationSideChannelStub;
    }

    /**
     * Setter for INotificationSideChannelStub, read back by asBinder(). The second step adds 109
     * to the value just stored in write and puts the result in readTypedObject.
     */
    public void INotificationSideChannelStubProxy(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 79;
        int i3 = i2 % 128;
        write = i3;
        int i4 = i2 % 2;
        this.INotificationSideChannelStub = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 109;
        readTypedObject = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 59 / 0;
        }
    }

    /**
     * Getter for INotificationSideChannel_Parcel. Unlike most getters, an odd step returns
     * directly and an even step reaches 46 / 0, which throws ArithmeticException.
     */
    public String INotificationSideChannel_Parcel() {
        int i = 2 % 2;
        int i2 = readTypedObject + 17;
        write = i2 % 128;
        int i3 = i2 % 2;
        String str = this.INotificationSideChannel_Parcel;
        if (i3 != 0) {
            return str;
        }
        int i4 = 46 / 0;
        return str;
    }

    /**
     * Setter for INotificationSideChannel_Parcel. It chains the counters: readTypedObject comes
     * from write, then write from the new readTypedObject plus 39.
     */
    public void readTypedObject(String str) {
        int i = 2 % 2;
        int i2 = write + 109;
        int i3 = readTypedObject = i2 % 128;
        int i4 = i2 % 2;
        this.INotificationSideChannel_Parcel = str;
        int i5 = i3 + 39;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Getter for the field onTransact, which asBinder(String) writes.
     */
    public String INotificationSideChannelStubProxy() {
        int i = 2 % 2;
        int i2 = readTypedObject + 77;
        write = i2 % 128;
        int i3 = i2 % 2;
        String str = this.onTransact;
        if (i3 == 0) {
            int i4 = 83 / 0;
        }
        return str;
    }

    /**
     * Setter for onTransact. Both steps start from the write value read on entry, and both store
     * into readTypedObject.
     */
    public void asBinder(String str) {
        int i = 2 % 2;
        int i2 = write;
        int i3 = i2 + 93;
        readTypedObject = i3 % 128;
        int i4 = i3 % 2;
        this.onTransact = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 43;
        readTypedObject = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Getter for the field INotificationSideChannel, which cancelAll(String) writes.
     */
    public String INotificationSideChannel() {
        int i = 2 % 2;
        int i2 = write + 77;
        readTypedObject = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.INotificationSideChannel;
    }

    /**
     * Setter for the field INotificationSideChannel.
     */
    public void cancelAll(String str) {
        int i = 2 % 2;
        int i2 = write + 97;
        int i3 = readTypedObject = i2 % 128;
        int i4 = i2 % 2;
        this.INotificationSideChannel = str;
        int i5 = i3 + 101;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Getter for the field getInterfaceDescriptor, which INotificationSideChannel_Parcel(String)
     * writes.
     */
    public String readTypedObject() {
        int i = 2 % 2;
        int i2 = readTypedObject + 121;
        write = i2 % 128;
        int i3 = i2 % 2;
        String str = this.getInterfaceDescriptor;
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return str;
    }

    /**
     * Setter for getInterfaceDescriptor. Its steps end with no parity branch, so it returns
     * normally whatever the counters hold.
     */
    public void INotificationSideChannel_Parcel(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 125;
        int i3 = write = i2 % 128;
        int i4 = i2 % 2;
        this.getInterfaceDescriptor = str;
        int i5 = i3 + 45;
        readTypedObject = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Setter for the field cancel.
     */
    public void INotificationSideChannelDefault(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 67;
        write = i2 % 128;
        int i3 = i2 % 2;
        this.cancel = str;
        if (i3 == 0) {
            int i4 = 74 / 0;
        }
    }

    /**
     * Getter for the field asBinder, which onTransact(String) writes. Both steps start from the
     * readTypedObject value read on entry.
     */
    public String INotificationSideChannelStub() {
        int i = 2 % 2;
        int i2 = readTypedObject;
        int i3 = i2 + 59;
        write = i3 % 128;
        int i4 = i3 % 2;
        String str = this.asBinder;
        int i5 = i2 + 83;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Setter for the field asBinder. The second step rereads readTypedObject, which this call has
     * not changed.
     */
    public void onTransact(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 19;
        write = i2 % 128;
        int i3 = i2 % 2;
        this.asBinder = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = readTypedObject + 45;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Getter for second, which getInterfaceDescriptor(String) writes.
     */
    public String second() {
        int i = 2 % 2;
        int i2 = write + 73;
        int i3 = readTypedObject = i2 % 128;
        int i4 = i2 % 2;
        String str = this.second;
        int i5 = i3 + 93;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
        return str;
    }

    /**
     * Setter for second. The first step stores into readTypedObject and the second into write.
     */
    public void getInterfaceDescriptor(String str) {
        int i = 2 % 2;
        int i2 = write + 87;
        int i3 = i2 % 128;
        readTypedObject = i3;
        int i4 = i2 % 2;
        this.second = str;
        if (i4 != 0) {
            int i5 = 92 / 0;
        }
        i3 += 37;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Getter for the field INotificationSideChannelDefault, which INotificationSideChannel(String)
     * writes.
     */
    public String cancel() {
        int i = 2 % 2;
        int i2 = readTypedObject + 63;
        write = i2 % 128;
        int i3 = i2 % 2;
        String str = this.INotificationSideChannelDefault;
        if (i3 == 0) {
            int i4 = 37 / 0;
        }
        return str;
    }

    /**
     * Setter for the field INotificationSideChannelDefault. No step here can throw.
     */
    public void INotificationSideChannel(String str) {
        int i = 2 % 2;
        int i2 = write + 119;
        int i3 = readTypedObject = i2 % 128;
        int i4 = i2 % 2;
        this.INotificationSideChannelDefault = str;
        int i5 = i3 + 57;
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Getter for notify, which notify(String) writes. It has no parity branch, so it always
     * returns the field.
     */
    public String cancelAll() {
        int i = 2 % 2;
        int i2 = readTypedObject + 31;
        int i3 = write = i2 % 128;
        int i4 = i2 % 2;
        String str = this.notify;
        int i5 = i3 + 43;
        readTypedObject = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Setter for the field notify.
     */
    public void notify(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 109;
        write = i2 % 128;
        int i3 = i2 % 2;
        this.notify = str;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Getter for the field asInterface, which INotificationSideChannelStub(String) writes. The
     * first parity check comes before the read.
     */
    public String onTransact() {
        int i = 2 % 2;
        int i2 = write + 7;
        int i3 = i2 % 128;
        readTypedObject = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.asInterface;
        i3 += 101;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Setter for asInterface. Only its first step can throw.
     */
    public void INotificationSideChannelStub(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 17;
        int i3 = i2 % 128;
        write = i3;
        int i4 = i2 % 2;
        this.asInterface = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 53;
        readTypedObject = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Getter for the field cancelAll, which cancel(String) writes. Both checks use the opposite
     * parity sense from each other.
     */
    public String INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i2 = readTypedObject + 105;
        int i3 = i2 % 128;
        write = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.cancelAll;
        i3 += 65;
        readTypedObject = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Setter for the field cancelAll.
     */
    public void cancel(String str) {
        int i = 2 % 2;
        int i2 = write + 1;
        int i3 = i2 % 128;
        readTypedObject = i3;
        int i4 = i2 % 2;
        this.cancelAll = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 105;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Getter for INotificationSideChannelStubProxy, which asInterface(String) writes.
     */
    public String asInterface() {
        int i = 2 % 2;
        int i2 = write + 15;
        readTypedObject = i2 % 128;
        int i3 = i2 % 2;
        String str = this.INotificationSideChannelStubProxy;
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
        return str;
    }

    /**
     * Setter for the field INotificationSideChannelStubProxy.
     */
    public void asInterface(String str) {
        int i = 2 % 2;
        int i2 = readTypedObject + 69;
        write = i2 % 128;
        int i3 = i2 % 2;
        this.INotificationSideChannelStubProxy = str;
        if (i3 == 0) {
            throw null;
        }
        int i4 = readTypedObject + 89;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
