package o;

public final class R {

    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannelDefault = 2132017167;
        public static final int cancel = 2132017534;
    }

    public static final class cancelAll {
        public static final int AudioAttributesCompatParcelizer = 2131954206;
        public static final int AudioAttributesImplApi21Parcelizer = 2131954207;
        public static final int AudioAttributesImplApi26Parcelizer = 2131954208;
        public static final int AudioAttributesImplBaseParcelizer = 2131953525;
        public static final int BuildConfig = 2131954705;
        public static final int INotificationSideChannel = 2131953213;
        public static final int INotificationSideChannelDefault = 2131952638;
        public static final int INotificationSideChannelStub = 2131953221;
        public static final int INotificationSideChannelStubProxy = 2131953222;
        public static final int INotificationSideChannel_Parcel = 2131953228;
        public static final int IconCompatParcelizer = 2131953331;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954646;
        public static final int MediaBrowserCompatItemReceiver = 2131954644;
        public static final int MediaBrowserCompatMediaItem = 2131954679;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954677;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131954695;
        public static final int MediaDescriptionCompat = 2131954678;
        public static final int MediaMetadataCompat = 2131954647;
        public static final int MediaSessionCompatQueueItem = 2131954694;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131954693;
        public static final int MediaSessionCompatToken = 2131954692;
        public static final int ParcelableVolumeInfo = 2131954684;
        public static final int PlaybackStateCompatCustomAction = 2131954701;
        public static final int RatingCompat = 2131954676;
        public static final int RemoteActionCompatParcelizer = 2131953229;
        public static final int access000 = 2131953224;
        public static final int access100 = 2131953227;
        public static final int asBinder = 2131953220;
        public static final int asInterface = 2131953223;
        public static final int cancel = 2131953212;
        public static final int cancelAll = 2131953216;
        public static final int getInterfaceDescriptor = 2131953226;
        public static final int notify = 2131953215;
        public static final int onConnected = 2131954205;
        public static final int onConnectionFailed = 2131954390;
        public static final int onConnectionSuspended = 2131954634;
        public static final int onTransact = 2131953219;
        public static final int read = 2131953524;
        public static final int readTypedObject = 2131953225;
        public static final int setInternalConnectionCallback = 2131954645;
        public static final int write = 2131953231;
        public static final int writeTypedObject = 2131953232;
    }

    public static final class INotificationSideChannel {
        public static final int INotificationSideChannel = 2131558631;
        public static final int INotificationSideChannelDefault = 2131558632;
        public static final int asBinder = 2131558635;
        public static final int cancel = 2131558620;
        public static final int cancelAll = 2131558633;
        public static final int notify = 2131558634;
        public static final int onTransact = 2131559192;
    }

    public static final class cancel {
        public static final int AudioAttributesCompatParcelizer = 2131364652;
        public static final int AudioAttributesImplApi21Parcelizer = 2131364653;
        public static final int AudioAttributesImplApi26Parcelizer = 2131364645;
        public static final int AudioAttributesImplBaseParcelizer = 2131364644;
        public static final int BuildConfig = 2131366172;
        public static final int INotificationSideChannel = 2131362980;
        public static final int INotificationSideChannelDefault = 2131361958;
        public static final int INotificationSideChannelStub = 2131363008;
        public static final int INotificationSideChannelStubProxy = 2131364223;
        public static final int INotificationSideChannel_Parcel = 2131364392;
        public static final int IconCompatParcelizer = 2131364632;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131364663;
        public static final int MediaBrowserCompatItemReceiver = 2131364656;
        public static final int MediaBrowserCompatMediaItem = 2131364664;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364668;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131365026;
        public static final int MediaDescriptionCompat = 2131364693;
        public static final int MediaMetadataCompat = 2131364667;
        public static final int MediaSessionCompatQueueItem = 2131365375;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131365080;
        public static final int MediaSessionCompatToken = 2131365646;
        public static final int ParcelableVolumeInfo = 2131364774;
        public static final int PlaybackStateCompat = 2131366505;
        public static final int PlaybackStateCompatCustomAction = 2131365647;
        public static final int R = 2131366504;
        public static final int Rarray = 2131366632;
        public static final int RatingCompat = 2131364695;
        public static final int RemoteActionCompatParcelizer = 2131364628;
        public static final int ResultReceiver = 2131366503;
        public static final int access000 = 2131364627;
        public static final int access100 = 2131364393;
        public static final int asBinder = 2131363315;
        public static final int asInterface = 2131363853;
        public static final int cancel = 2131363006;
        public static final int cancelAll = 2131362991;
        public static final int getInterfaceDescriptor = 2131364262;
        public static final int notify = 2131363005;
        public static final int onConnected = 2131364650;
        public static final int onConnectionFailed = 2131364662;
        public static final int onConnectionSuspended = 2131364661;
        public static final int onTransact = 2131363896;
        public static final int read = 2131364643;
        public static final int readTypedObject = 2131364272;
        public static final int setInternalConnectionCallback = 2131364655;
        public static final int write = 2131364641;
        public static final int writeTypedObject = 2131364631;
    }

    public static final class notify {
        public static final int cancel = 2131100279;
    }
}
