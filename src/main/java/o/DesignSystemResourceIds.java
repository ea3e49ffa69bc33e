/*
 * Holds nothing but static final int constants set by literals, sorted into nested classes whose
 * value bands rise with declaration order and never overlap: INotificationSideChannel from
 * 2131099791, cancelAll from 2131232297, cancel from 2131296262, INotificationSideChannelDefault
 * from 2131954709 and notify from 2132017472. A raw number can therefore be traced to its group by
 * its range alone. As compile-time constants the values are copied into each class that reads them
 * and can serve as switch case labels, so a changed value reaches those classes only after they
 * are recompiled.
 */
package o;

public final class DesignSystemResourceIds {
    /**
     * Apart from the two low values, no two fields here share a value, and together they fill
     * their band except for 2131100216–2131100219. A number added inside the band therefore
     * repeats an existing one unless it falls in that gap.
     */
    public static final class INotificationSideChannel {
        /**
         * Fields are listed by name, not by value: AudioAttributesImplApi21Parcelizer (2131100179)
         * comes before AudioAttributesImplApi26Parcelizer (2131100178). Fields that sit next to
         * each other in the source are not necessarily next to each other in value.
         */
        public static final int AudioAttributesCompatParcelizer = 2131100176;
        public static final int AudioAttributesImplApi21Parcelizer = 2131100179;
        public static final int AudioAttributesImplApi26Parcelizer = 2131100178;
        public static final int AudioAttributesImplBaseParcelizer = 2131100180;
        /**
         * BaseModel also exists in cancelAll, as 2131234111, but notify has no such field, so
         * notify.BaseModel does not compile.
         */
        public static final int BaseModel = 2131100224;
        public static final int BuildConfig = 2131100198;
        /**
         * A field may share its enclosing class's name; write it as
         * DesignSystemResourceIds.INotificationSideChannel.INotificationSideChannel. This value and cancelAll,
         * 2131099791 and 2131099896, sit below the 2131100158–2131100226 band the other fields of
         * this group use.
         */
        public static final int INotificationSideChannel = 2131099791;
        public static final int INotificationSideChannelDefault = 2131100159;
        public static final int INotificationSideChannelStub = 2131100162;
        public static final int INotificationSideChannelStubProxy = 2131100164;
        public static final int INotificationSideChannel_Parcel = 2131100169;
        public static final int IconCompatParcelizer = 2131100171;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100182;
        public static final int MediaBrowserCompatItemReceiver = 2131100185;
        public static final int MediaBrowserCompatMediaItem = 2131100190;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131100188;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131100193;
        public static final int MediaDescriptionCompat = 2131100186;
        public static final int MediaMetadataCompat = 2131100187;
        public static final int MediaSessionCompatQueueItem = 2131100195;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131100191;
        public static final int MediaSessionCompatToken = 2131100194;
        public static final int ParcelableVolumeInfo = 2131100192;
        public static final int PlaybackStateCompat = 2131100196;
        public static final int PlaybackStateCompatCustomAction = 2131100200;
        public static final int R = 2131100197;
        /**
         * The R-prefixed names from Ranim to Rxml take 2131100201–2131100223. The band's gap at
         * 2131100216–2131100219 falls between Rmipmap (2131100215) and Rstring (2131100220).
         * cancelAll has all of these names, while notify has none of them.
         */
        public static final int Ranim = 2131100204;
        public static final int Ranimator = 2131100201;
        public static final int Rarray = 2131100202;
        public static final int RatingCompat = 2131100189;
        public static final int Rattr = 2131100205;
        public static final int Rbool = 2131100203;
        public static final int Rcolor = 2131100206;
        public static final int Rdimen = 2131100208;
        public static final int Rdrawable = 2131100207;
        public static final int RemoteActionCompatParcelizer = 2131100174;
        public static final int ResultReceiver = 2131100199;
        public static final int Rfont = 2131100210;
        public static final int Rid = 2131100209;
        public static final int Rinteger = 2131100212;
        public static final int Rinterpolator = 2131100213;
        public static final int Rlayout = 2131100211;
        public static final int Rmenu = 2131100214;
        public static final int Rmipmap = 2131100215;
        public static final int Rstring = 2131100220;
        public static final int Rstyle = 2131100221;
        public static final int Rstyleable = 2131100222;
        public static final int Rxml = 2131100223;
        public static final int access000 = 2131100170;
        public static final int access100 = 2131100166;
        public static final int asBinder = 2131100163;
        public static final int asInterface = 2131100161;
        /**
         * The same names recur across the groups with different values, so always qualify them:
         * DesignSystemResourceIds.cancel.cancel is 2131296262 while DesignSystemResourceIds.notify.cancel is 2132017475.
         * Inside a nested class a simple name such as cancel resolves to the int field, not the
         * nested class, so cancel.cancel there does not compile.
         */
        public static final int cancel = 2131100160;
        public static final int cancelAll = 2131099896;
        public static final int getInterfaceDescriptor = 2131100167;
        /**
         * notify (2131100158) is the lowest value inside the band, and
         * INotificationSideChannelDefault (2131100159) and cancel (2131100160) directly follow it.
         */
        public static final int notify = 2131100158;
        public static final int onConnected = 2131100177;
        public static final int onConnectionFailed = 2131100181;
        public static final int onConnectionSuspended = 2131100184;
        public static final int onTransact = 2131100165;
        /**
         * onViewActive (2131100226) is the highest value in this group and onViewInactive sits one
         * below it. Neither name appears in notify.
         */
        public static final int onViewActive = 2131100226;
        public static final int onViewInactive = 2131100225;
        public static final int read = 2131100175;
        public static final int readTypedObject = 2131100168;
        public static final int setInternalConnectionCallback = 2131100183;
        public static final int write = 2131100172;
        public static final int writeTypedObject = 2131100173;
    }

    /**
     * Spans 2131232297 to 2131234457. It carries every name of the INotificationSideChannel group
     * plus extra ones such as BaseView, getCards and sendSms. Shared names get unrelated values
     * here; for example, Rid is 2131233726 here against 2131100209 in the first group.
     */
    public static final class cancelAll {
        /**
         * The names found only in this group run from 2131234135 (closeAutoadhesion) to 2131234457
         * (sendSms). The shared names end at 2131234144 (onViewInactive), so the two sets
         * interleave only where closeAutoadhesion sits below that value.
         */
        public static final int ApiConstants = 2131234242;
        public static final int AudioAttributesCompatParcelizer = 2131232567;
        public static final int AudioAttributesImplApi21Parcelizer = 2131232602;
        public static final int AudioAttributesImplApi26Parcelizer = 2131232603;
        public static final int AudioAttributesImplBaseParcelizer = 2131232656;
        public static final int BaseModel = 2131234111;
        public static final int BasePresenter = 2131234146;
        public static final int BaseView = 2131234161;
        /**
         * The numeric suffixes do not follow value order: BaseView3 (2131234205) is lower than
         * BaseView1 (2131234211), and BaseView5 (2131234215) is the highest of the five.
         */
        public static final int BaseView1 = 2131234211;
        public static final int BaseView2 = 2131234212;
        public static final int BaseView3 = 2131234205;
        public static final int BaseView4 = 2131234213;
        public static final int BaseView5 = 2131234215;
        public static final int BuildConfig = 2131233640;
        public static final int IBaseModel = 2131234222;
        public static final int IBasePresenter = 2131234233;
        public static final int IBaseView = 2131234235;
        public static final int IBaseViewCallbackPressedButton = 2131234214;
        /**
         * INotificationSideChannel (2131232297), cancelAll (2131232299),
         * INotificationSideChannelDefault (2131232300) and cancel (2131232306) are the four lowest
         * values in this group. They are also the same four names that make up the cancel class.
         */
        public static final int INotificationSideChannel = 2131232297;
        public static final int INotificationSideChannelDefault = 2131232300;
        public static final int INotificationSideChannelStub = 2131232442;
        public static final int INotificationSideChannelStubProxy = 2131232420;
        public static final int INotificationSideChannel_Parcel = 2131232452;
        public static final int IconCompatParcelizer = 2131232534;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131232657;
        public static final int MediaBrowserCompatItemReceiver = 2131232671;
        public static final int MediaBrowserCompatMediaItem = 2131232729;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131232978;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131233608;
        public static final int MediaDescriptionCompat = 2131232976;
        public static final int MediaMetadataCompat = 2131232979;
        public static final int MediaSessionCompatQueueItem = 2131233342;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131233341;
        public static final int MediaSessionCompatToken = 2131233343;
        public static final int Methods = 2131234237;
        public static final int ParcelableVolumeInfo = 2131233340;
        public static final int PlaybackStateCompat = 2131233611;
        public static final int PlaybackStateCompatCustomAction = 2131233610;
        public static final int R = 2131233609;
        public static final int Ranim = 2131233643;
        public static final int Ranimator = 2131233642;
        public static final int Rarray = 2131233672;
        public static final int RatingCompat = 2131232977;
        public static final int Rattr = 2131233673;
        public static final int Rbool = 2131233674;
        public static final int Rcolor = 2131233725;
        public static final int Rdimen = 2131233728;
        public static final int Rdrawable = 2131233675;
        public static final int RemoteActionCompatParcelizer = 2131232565;
        public static final int ResultReceiver = 2131233641;
        public static final int Rfont = 2131233727;
        public static final int Rid = 2131233726;
        public static final int Rinteger = 2131234044;
        public static final int Rinterpolator = 2131234059;
        public static final int Rlayout = 2131233977;
        public static final int Rmenu = 2131234060;
        public static final int Rmipmap = 2131234083;
        public static final int Rstring = 2131234110;
        public static final int Rstyle = 2131234087;
        public static final int Rstyleable = 2131234112;
        public static final int Rxml = 2131234086;
        public static final int access000 = 2131232503;
        public static final int access100 = 2131232533;
        public static final int asBinder = 2131232433;
        public static final int asInterface = 2131232434;
        public static final int bureauAnswers = 2131234281;
        public static final int bureauQuestions = 2131234385;
        public static final int cancel = 2131232306;
        public static final int cancelAll = 2131232299;
        public static final int closeAutoadhesion = 2131234135;
        public static final int createPassword = 2131234389;
        public static final int customerPhone = 2131234373;
        public static final int dismissProgressDialog = 2131234169;
        public static final int getCards = 2131234410;
        public static final int getContext = 2131234168;
        public static final int getInterfaceDescriptor = 2131232504;
        public static final int getSaltRandom = 2131234387;
        public static final int notify = 2131232419;
        public static final int onClick = 2131234210;
        public static final int onConnected = 2131232568;
        public static final int onConnectionFailed = 2131232664;
        public static final int onConnectionSuspended = 2131232728;
        public static final int onTransact = 2131232441;
        public static final int onViewActive = 2131234127;
        public static final int onViewInactive = 2131234144;
        public static final int pressedNegativeButton = 2131234331;
        public static final int pressedPositiveButton = 2131234243;
        public static final int read = 2131232566;
        public static final int readTypedObject = 2131232451;
        public static final int safe = 2131234421;
        public static final int safe2 = 2131234411;
        public static final int sendSms = 2131234457;
        public static final int setInternalConnectionCallback = 2131232665;
        public static final int showAlertDialog = 2131234187;
        public static final int showCustomAlertDialog = 2131234162;
        public static final int showProgressDialog = 2131234184;
        public static final int updateUserPhone = 2131234437;
        public static final int write = 2131232542;
        public static final int writeTypedObject = 2131232541;
    }

    /**
     * The four fields take the consecutive values 2131296262–2131296265 in the order cancel,
     * INotificationSideChannelDefault, INotificationSideChannel, cancelAll, which differs from
     * their declaration order.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131296264;
        public static final int INotificationSideChannelDefault = 2131296263;
        public static final int cancel = 2131296262;
        public static final int cancelAll = 2131296265;
    }

    /**
     * Three fields are consecutive: INotificationSideChannelDefault (2131954709), notify
     * (2131954710) and cancelAll (2131954711). cancel jumps to 2131954726. The class shares its
     * name with the int field
     * DesignSystemResourceIds.INotificationSideChannel.INotificationSideChannelDefault
     * (2131100159).
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannelDefault = 2131954709;
        public static final int cancel = 2131954726;
        public static final int cancelAll = 2131954711;
        public static final int notify = 2131954710;
    }

    /**
     * Carries only part of the first group's names. It lacks BaseModel, PlaybackStateCompat,
     * ResultReceiver, onViewActive, onViewInactive and every name from Ranim to Rxml, so
     * notify.Ranim, for example, does not compile.
     */
    public static final class notify {
        public static final int AudioAttributesCompatParcelizer = 2132017500;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017502;
        public static final int AudioAttributesImplApi26Parcelizer = 2132017501;
        public static final int AudioAttributesImplBaseParcelizer = 2132017498;
        public static final int BuildConfig = 2132017522;
        public static final int INotificationSideChannel = 2132017473;
        public static final int INotificationSideChannelDefault = 2132017474;
        public static final int INotificationSideChannelStub = 2132017485;
        public static final int INotificationSideChannelStubProxy = 2132017477;
        public static final int INotificationSideChannel_Parcel = 2132017489;
        public static final int IconCompatParcelizer = 2132017497;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017509;
        public static final int MediaBrowserCompatItemReceiver = 2132017507;
        public static final int MediaBrowserCompatMediaItem = 2132017511;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132017513;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017519;
        public static final int MediaDescriptionCompat = 2132017515;
        public static final int MediaMetadataCompat = 2132017516;
        public static final int MediaSessionCompatQueueItem = 2132017517;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132017518;
        public static final int MediaSessionCompatToken = 2132017521;
        public static final int ParcelableVolumeInfo = 2132017520;
        /**
         * PlaybackStateCompatCustomAction (2132017877) and R (2132017870) sit about 350 above the
         * other 41 fields, which all fall in 2132017472–2132017522.
         */
        public static final int PlaybackStateCompatCustomAction = 2132017877;
        public static final int R = 2132017870;
        public static final int RatingCompat = 2132017512;
        public static final int RemoteActionCompatParcelizer = 2132017493;
        public static final int access000 = 2132017486;
        public static final int access100 = 2132017488;
        public static final int asBinder = 2132017484;
        public static final int asInterface = 2132017480;
        /**
         * notify, INotificationSideChannel, INotificationSideChannelDefault, cancel and cancelAll
         * take this group's five lowest values, 2132017472–2132017476, in that order.
         */
        public static final int cancel = 2132017475;
        public static final int cancelAll = 2132017476;
        public static final int getInterfaceDescriptor = 2132017490;
        public static final int notify = 2132017472;
        public static final int onConnected = 2132017499;
        public static final int onConnectionFailed = 2132017504;
        public static final int onConnectionSuspended = 2132017508;
        public static final int onTransact = 2132017483;
        public static final int read = 2132017495;
        public static final int readTypedObject = 2132017491;
        public static final int setInternalConnectionCallback = 2132017503;
        public static final int write = 2132017496;
        public static final int writeTypedObject = 2132017494;
    }
}
