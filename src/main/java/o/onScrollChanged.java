/*
 * Groups fixed int constants into three nested classes holding one, one and fourteen values. They
 * are compile-time constants, so code that uses them gets them copied in, and a change here needs
 * those users recompiled.
 */
package o;

public final class onScrollChanged {

    public static final class INotificationSideChannel {
        public static final int cancel = 2132017412;
    }

    public static final class cancel {
        public static final int notify = 2131558928;
    }

    /**
     * The fourteen values are all distinct but not in ascending order, so they must be referred to
     * by name.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannel = 2131361880;
        public static final int INotificationSideChannelDefault = 2131363091;
        public static final int INotificationSideChannelStub = 2131363388;
        public static final int INotificationSideChannelStubProxy = 2131363755;
        public static final int INotificationSideChannel_Parcel = 2131364287;
        public static final int access000 = 2131365017;
        public static final int access100 = 2131364543;
        public static final int asBinder = 2131363812;
        public static final int asInterface = 2131363368;
        public static final int cancel = 2131361875;
        public static final int cancelAll = 2131361830;
        public static final int notify = 2131362835;
        public static final int onTransact = 2131363375;
        public static final int readTypedObject = 2131364838;
    }
}
