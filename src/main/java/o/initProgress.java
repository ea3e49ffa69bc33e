/*
 * Groups integer constants into nested classes with no logic: scalar ints, and int arrays whose
 * entries are in ascending order. The scalars are compile-time constants, so the Java compiler
 * copies their values into each class that reads them, and changing one here does not reach
 * callers until they are recompiled as well. The arrays are created when onTransact is
 * initialized, and only their references are final.
 */
package o;

public final class initProgress {
    /**
     * A field may share its name with the class that holds it, because Java keeps field names and
     * type names in separate namespaces.
     */
    public static final class INotificationSideChannel {
        public static final int INotificationSideChannel = 2131100148;
    }

    /**
     * Declaration order does not follow value order: cancelAll, listed first, holds the larger
     * value.
     */
    public static final class INotificationSideChannelDefault {
        public static final int cancelAll = 2131427342;
        public static final int notify = 2131427341;
    }

    /**
     * Twenty-two distinct values. Many of these names recur in the sibling class notify with
     * different values, so a name means nothing without its nested class.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int AudioAttributesCompatParcelizer = 2131952964;
        public static final int AudioAttributesImplBaseParcelizer = 2131952963;
        public static final int INotificationSideChannel = 2131952929;
        public static final int INotificationSideChannelDefault = 2131952930;
        public static final int INotificationSideChannelStub = 2131952947;
        public static final int INotificationSideChannelStubProxy = 2131952936;
        public static final int INotificationSideChannel_Parcel = 2131952952;
        public static final int IconCompatParcelizer = 2131952955;
        public static final int RemoteActionCompatParcelizer = 2131952956;
        public static final int access000 = 2131952953;
        public static final int access100 = 2131952951;
        public static final int asBinder = 2131952948;
        public static final int asInterface = 2131952937;
        public static final int cancel = 2131952935;
        public static final int cancelAll = 2131952920;
        public static final int getInterfaceDescriptor = 2131952950;
        public static final int notify = 2131952931;
        public static final int onTransact = 2131952949;
        public static final int read = 2131952960;
        public static final int readTypedObject = 2131952954;
        public static final int write = 2131952962;
        public static final int writeTypedObject = 2131952961;
    }

    public static final class cancel {
        public static final int cancel = 2131558809;
        public static final int cancelAll = 2131558807;
        public static final int notify = 2131558808;
    }

    public static final class cancelAll {
        public static final int INotificationSideChannel = 2131231339;
        public static final int INotificationSideChannelDefault = 2131231335;
        public static final int asInterface = 2131231342;
        public static final int cancel = 2131231337;
        public static final int cancelAll = 2131231340;
        public static final int notify = 2131231336;
    }

    /**
     * Twenty-three constants that share many names with INotificationSideChannelStubProxy above
     * but none of its values.
     */
    public static final class notify {
        public static final int AudioAttributesCompatParcelizer = 2131363964;
        public static final int AudioAttributesImplApi21Parcelizer = 2131363968;
        public static final int AudioAttributesImplApi26Parcelizer = 2131363961;
        public static final int INotificationSideChannel = 2131363920;
        public static final int INotificationSideChannelDefault = 2131363928;
        public static final int INotificationSideChannelStub = 2131363932;
        public static final int INotificationSideChannelStubProxy = 2131363929;
        public static final int INotificationSideChannel_Parcel = 2131363951;
        public static final int IconCompatParcelizer = 2131363955;
        public static final int RemoteActionCompatParcelizer = 2131363960;
        public static final int access000 = 2131363946;
        public static final int access100 = 2131363952;
        public static final int asBinder = 2131363935;
        public static final int asInterface = 2131363943;
        public static final int cancel = 2131363924;
        public static final int cancelAll = 2131363919;
        public static final int getInterfaceDescriptor = 2131363948;
        public static final int notify = 2131363927;
        public static final int onTransact = 2131363931;
        public static final int read = 2131363956;
        public static final int readTypedObject = 2131363947;
        public static final int write = 2131363953;
        public static final int writeTypedObject = 2131363954;
    }

    /**
     * Mixes scalar ints from 0 to 31 with int arrays. Many scalars share a value: 9 for
     * INotificationSideChannel_Parcel, MediaBrowserCompatCustomActionResultReceiver and
     * MediaSessionCompatQueueItem, and 6 for AudioAttributesCompatParcelizer,
     * MediaSessionCompatResultReceiverWrapper and access000. Two such names cannot both be case
     * labels in one switch, and a test for one value also matches the others.
     */
    public static final class onTransact {
        public static final int AudioAttributesCompatParcelizer = 6;
        public static final int AudioAttributesImplApi21Parcelizer = 5;
        /**
         * Two entries. The first value is also the first entry of the notify array below.
         */
        public static final int AudioAttributesImplApi26Parcelizer[] = new int[]{16843173, 16844052};
        /**
         * Twenty-five entries, and each entry of the cancelAll array below also appears here.
         */
        public static final int AudioAttributesImplBaseParcelizer[] = new int[]{2130968618, 2130968619, 2130968665, 2130968666, 2130968705, 2130968864, 2130969012, 2130969433, 2130969434, 2130969475, 2130969479, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969558, 2130969718, 2130969746, 2130969775};
        /**
         * Its value, 25, equals the length of AudioAttributesImplBaseParcelizer. Nothing here ties
         * the two together, so changing one leaves the other as it is.
         */
        public static final int BuildConfig = 25;
        public static final int INotificationSideChannel[] = new int[]{2130969476};
        public static final int INotificationSideChannelDefault = 0;
        public static final int INotificationSideChannelStub = 5;
        public static final int INotificationSideChannelStubProxy = 3;
        public static final int INotificationSideChannel_Parcel = 9;
        public static final int IconCompatParcelizer = 13;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 9;
        public static final int MediaBrowserCompatItemReceiver = 17;
        public static final int MediaBrowserCompatMediaItem = 22;
        /**
         * Thirty-two entries. Rcolor below holds all of them plus four more: 2130968633,
         * 2130968665, 2130969557 and 2130969559.
         */
        public static final int MediaBrowserCompatSearchResultReceiver[] = new int[]{2130968618, 2130968619, 2130968649, 2130968666, 2130968705, 2130968864, 2130968926, 2130969012, 2130969096, 2130969097, 2130969159, 2130969433, 2130969434, 2130969435, 2130969475, 2130969476, 2130969479, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969551, 2130969556, 2130969558, 2130969561, 2130969617, 2130969718, 2130969746, 2130969775, 2130969782, 2130969783};
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
        public static final int MediaDescriptionCompat = 20;
        public static final int MediaMetadataCompat = 21;
        public static final int MediaSessionCompatQueueItem = 9;
        public static final int MediaSessionCompatResultReceiverWrapper = 6;
        public static final int MediaSessionCompatToken = 8;
        public static final int ParcelableVolumeInfo = 10;
        public static final int PlaybackStateCompat = 13;
        public static final int PlaybackStateCompatCustomAction = 24;
        public static final int R = 22;
        public static final int RemoteActionCompatParcelizer[] = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969048, 2130969049, 2130969050, 2130969766};
        public static final int Ranim = 26;
        /**
         * At 31 this is the largest scalar in the class. Of the arrays, only
         * MediaBrowserCompatSearchResultReceiver (32 entries) and Rcolor (36) have a position 31.
         */
        public static final int Ranimator = 31;
        public static final int RatingCompat = 19;
        /**
         * Twenty-eight entries. Unlike MediaBrowserCompatSearchResultReceiver, this array is not
         * contained in Rcolor: 2130969552 to 2130969555 appear here but not there.
         */
        public static final int Rarray[] = new int[]{2130968618, 2130968619, 2130968633, 2130968665, 2130968666, 2130968705, 2130968864, 2130969012, 2130969433, 2130969434, 2130969475, 2130969479, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969718, 2130969746, 2130969775};
        public static final int Rattr = 30;
        public static final int Rbool[] = new int[]{16842948, 16842987, 16842993, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969182, 2130969478, 2130969571, 2130969587};
        public static final int Rcolor[] = new int[]{2130968618, 2130968619, 2130968633, 2130968649, 2130968665, 2130968666, 2130968705, 2130968864, 2130968926, 2130969012, 2130969096, 2130969097, 2130969159, 2130969433, 2130969434, 2130969435, 2130969475, 2130969476, 2130969479, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969551, 2130969556, 2130969557, 2130969558, 2130969559, 2130969561, 2130969617, 2130969718, 2130969746, 2130969775, 2130969782, 2130969783};
        public static final int ResultReceiver = 15;
        public static final int access000 = 6;
        public static final int access100 = 7;
        public static final int asBinder = 2;
        public static final int asInterface = 1;
        public static final int cancel = 0;
        /**
         * This int[] field shares its name with the nested class initProgress.cancelAll. Inside
         * onTransact, the simple name cancelAll in an expression resolves to this array, and in a
         * type position it names the class.
         */
        public static final int cancelAll[] = new int[]{2130968618, 2130968619, 2130968665, 2130968666, 2130968705, 2130969433, 2130969434, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969746, 2130969775};
        public static final int getInterfaceDescriptor = 10;
        /**
         * A field named notify sits beside the inherited Object.notify() method without conflict,
         * because Java keeps field and method names apart.
         */
        public static final int notify[] = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969167};
        /**
         * Twelve entries, all below 2130968618, like AudioAttributesImplApi26Parcelizer. Most
         * other arrays here also hold larger values.
         */
        public static final int onConnected[] = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int onConnectionFailed = 10;
        public static final int onConnectionSuspended = 18;
        public static final int onTransact = 4;
        public static final int read = 12;
        public static final int readTypedObject = 8;
        public static final int setInternalConnectionCallback = 16;
        /**
         * Seven consecutive values, so entry i equals 2130969041 + i. For example, entry 3 is
         * 2130969044. Inserting a value breaks that pattern and shifts every later position.
         */
        public static final int write[] = new int[]{2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047};
        public static final int writeTypedObject = 11;
    }
}
