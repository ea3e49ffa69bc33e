/*
 * Holds only int fields, spread over twelve nested groups and read as ResourceIds.<group>.<name>,
 * with no methods or mutable state. A name can appear in several groups, and each occurrence is a
 * separate field with its own value. So layout.notify (2131558721) and id.notify (2131362073) are
 * unrelated. The groups id and Id differ only in case and are distinct classes, and Id's single
 * field is the one set outside its declaration.
 */
package o;

/**
 * Fixed int constants grouped by kind; callers look resources up by these exact values.
 * Every constant here is a compile-time int, so the compiler copies its value into each class that
 * uses it. Changing a number only takes effect where the using code is compiled again.
 */
public final class ResourceIds {

    /**
     * Three naming styles are mixed here. The string_ names follow a fixed pattern in which the
     * suffix is the field's value in hex, so the name and the value must be changed together.
     */
    public static final class string {
        public static final int cancelLabel = 2132017174;
        public static final int confirmLabel = 2132017175;

        /**
         * Worked example: 0x7f1309b2 is 0x7f130000 + 0x9b2, that is 2131951616 + 2482 =
         * 2131954098, the value assigned.
         */
        public static final int string_7f1309b2 = 2131954098;
        public static final int string_7f1309db = 2131954139;
        public static final int string_7f130c60 = 2131954784;
        public static final int string_7f130c61 = 2131954785;
        public static final int string_7f1306d7 = 2131953367;
        public static final int string_7f1309cd = 2131954125;
        /**
         * Source order does not follow value order: string_7f13003c (2131951676) is below every
         * string_ entry listed before it except string_7f130020, which comes later.
         */
        public static final int string_7f13003c = 2131951676;
        public static final int string_7f1304c2 = 2131952834;
        public static final int string_7f1304fc = 2131952892;
        public static final int string_7f1309cf = 2131954127;
        public static final int string_7f130020 = 2131951648;
        public static final int string_7f1306d6 = 2131953366;

        /**
         * These two break the suffix pattern and lie below every other value in this group, at
         * 2131886084 and 2131886083. A name alone does not show which range its value falls in.
         */
        public static final int INotificationSideChannel = 2131886084;
        public static final int notify = 2131886083;
    }

    /**
     * Only the layout_ fields carry their value in the name. For example, layout_7f0d001d is
     * 0x7f0d0000 + 0x1d = 2131558400 + 29 = 2131558429.
     */
    public static final class layout {
        /**
         * dialogAlt and dialogMain hold adjacent values, 2131558950 and 2131558951, while
         * dialogContent (2131559137) lies well away from them.
         */
        public static final int dialogAlt = 2131558950;
        public static final int dialogMain = 2131558951;
        public static final int dialogContent = 2131559137;

        /**
         * layout_7f0d001c (2131558428) is one below layout_7f0d001d even though it is listed after
         * it.
         */
        public static final int layout_7f0d001d = 2131558429;
        public static final int layout_7f0d01b2 = 2131558834;
        public static final int layout_7f0d001c = 2131558428;

        /**
         * These names also exist in id, drawable and style with different values;
         * AudioAttributesCompatParcelizer is 2131559120 here but 2131363688 in id. Any reference
         * must therefore name the group.
         */
        public static final int AudioAttributesCompatParcelizer = 2131559120;
        public static final int AudioAttributesImplApi21Parcelizer = 2131559121;
        public static final int AudioAttributesImplApi26Parcelizer = 2131559128;
        public static final int AudioAttributesImplBaseParcelizer = 2131559135;
        public static final int INotificationSideChannel = 2131558437;
        public static final int INotificationSideChannelDefault = 2131558478;
        public static final int INotificationSideChannelStub = 2131558722;
        public static final int INotificationSideChannelStubProxy = 2131558726;
        public static final int INotificationSideChannel_Parcel = 2131558729;
        public static final int IconCompatParcelizer = 2131558759;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131559156;
        public static final int RemoteActionCompatParcelizer = 2131558926;
        public static final int access000 = 2131558756;
        public static final int access100 = 2131558728;
        public static final int asBinder = 2131558725;
        public static final int asInterface = 2131558724;
        /**
         * Names that look related are not ordered by value: cancel is 2131558532, while cancelAll
         * is 2131558720.
         */
        public static final int cancel = 2131558532;
        public static final int cancelAll = 2131558720;
        public static final int getInterfaceDescriptor = 2131558727;
        public static final int notify = 2131558721;
        public static final int onConnected = 2131559134;
        public static final int onTransact = 2131558723;
        public static final int read = 2131558763;
        public static final int readTypedObject = 2131558730;
        public static final int write = 2131558770;
        public static final int writeTypedObject = 2131558767;
    }

    /**
     * The nine values form the unbroken run 2131363982 to 2131363990, from okButton (lowest)
     * through progress and cancelButton up to message (highest). A new entry inside that run would
     * give two names the same int.
     */
    public static final class item {
        public static final int button = 2131363987;
        public static final int cancelButton = 2131363984;
        public static final int icon = 2131363986;
        public static final int image = 2131363985;
        public static final int label = 2131363988;
        public static final int message = 2131363990;
        public static final int okButton = 2131363982;
        public static final int progress = 2131363983;
        public static final int title = 2131363989;
    }

    /**
     * This is the largest group. Java resolves ResourceIds.id and ResourceIds.Id by exact case, so
     * the two must not be confused when editing references.
     */
    public static final class id {
        /**
         * These three are consecutive, 2131296263 to 2131296265, and sit far below the other
         * values in this group.
         */
        public static final int itemIcon = 2131296263;
        public static final int itemText = 2131296264;
        public static final int itemTitle = 2131296265;

        /**
         * onClick further down holds the same value, 2131363755. A comparison against either name
         * therefore matches the same int.
         */
        public static final int id_7f0a07ab = 2131363755;

        /**
         * Many names here copy class or method names, such as BaseView, get, equals and copy. They
         * are plain int fields, and Java keeps field and method names in separate namespaces, so a
         * field called equals does not clash with Object.equals.
         */
        public static final int ApiConstants = 2131364432;
        public static final int AudioAttributesCompatParcelizer = 2131363688;
        public static final int AudioAttributesImplApi21Parcelizer = 2131363692;
        public static final int AudioAttributesImplApi26Parcelizer = 2131363689;
        public static final int AudioAttributesImplBaseParcelizer = 2131363691;
        public static final int AutoadhesionRepository = 2131365770;
        public static final int AutoadhesionRepository_Factory = 2131365963;
        public static final int BaseModel = 2131363728;
        public static final int BasePresenter = 2131363733;
        public static final int BaseResponse = 2131366047;
        public static final int BaseView = 2131363734;
        /**
         * The digit suffixes do not follow the values: BaseView3 (2131363744) and BaseView4
         * (2131363745) are below BaseView1 (2131363746).
         */
        public static final int BaseView1 = 2131363746;
        public static final int BaseView2 = 2131363773;
        public static final int BaseView3 = 2131363744;
        public static final int BaseView4 = 2131363745;
        public static final int BaseView5 = 2131363776;
        public static final int BuildConfig = 2131363709;
        public static final int IBaseModel = 2131364187;
        public static final int IBasePresenter = 2131363774;
        public static final int IBaseView = 2131364262;
        public static final int IBaseViewCallbackPressedButton = 2131364260;
        public static final int INotificationSideChannel = 2131362066;
        public static final int INotificationSideChannelDefault = 2131362059;
        public static final int INotificationSideChannelStub = 2131362873;
        public static final int INotificationSideChannelStubProxy = 2131362874;
        public static final int INotificationSideChannel_Parcel = 2131363100;
        public static final int IconCompatParcelizer = 2131363686;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363695;
        public static final int MediaBrowserCompatItemReceiver = 2131363696;
        public static final int MediaBrowserCompatMediaItem = 2131363700;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131363701;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363705;
        public static final int MediaDescriptionCompat = 2131363702;
        public static final int MediaMetadataCompat = 2131363699;
        public static final int MediaSessionCompatQueueItem = 2131363704;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363706;
        public static final int MediaSessionCompatToken = 2131363703;
        public static final int Methods = 2131364433;
        public static final int ParcelableVolumeInfo = 2131363707;
        public static final int PlaybackStateCompat = 2131363711;
        public static final int PlaybackStateCompatCustomAction = 2131363710;
        /**
         * R and the R-prefixed names are ordinary ints, for example Rstring = 2131363729. Inside
         * this class a simple name R in an expression resolves to this field, because Java prefers
         * a variable over a type of the same name.
         */
        public static final int R = 2131363708;
        public static final int Ranim = 2131363716;
        public static final int Ranimator = 2131363714;
        public static final int Rarray = 2131363715;
        public static final int RatingCompat = 2131363698;
        public static final int Rattr = 2131363717;
        public static final int Rbool = 2131363713;
        public static final int Rcolor = 2131363721;
        public static final int Rdimen = 2131363722;
        public static final int Rdrawable = 2131363720;
        public static final int RemoteActionCompatParcelizer = 2131363161;
        public static final int ResultReceiver = 2131363712;
        public static final int Rfont = 2131363718;
        public static final int Rid = 2131363719;
        public static final int Rinteger = 2131363725;
        public static final int Rinterpolator = 2131363724;
        public static final int Rlayout = 2131363723;
        public static final int Rmenu = 2131363727;
        public static final int Rmipmap = 2131363726;
        public static final int Rstring = 2131363729;
        public static final int Rstyle = 2131363732;
        public static final int Rstyleable = 2131363731;
        public static final int Rxml = 2131363730;
        public static final int ServiceDelegate = 2131365588;
        public static final int UpdatePhoneUseCase = 2131365968;
        public static final int UpdatePhoneUseCase_Factory = 2131366433;
        public static final int access000 = 2131363099;
        public static final int access100 = 2131362875;
        public static final int asBinder = 2131362871;
        public static final int asInterface = 2131362872;
        public static final int bureauAnswers = 2131364431;
        public static final int bureauQuestions = 2131364437;
        public static final int cancel = 2131362785;
        public static final int cancelAll = 2131362065;
        public static final int closeAutoadhesion = 2131363735;
        public static final int component1 = 2131366390;
        public static final int copy = 2131366565;
        public static final int copydefault = 2131366386;
        public static final int create = 2131365967;
        public static final int createPassword = 2131364459;
        public static final int customerPhone = 2131364434;
        public static final int dismissProgressDialog = 2131363742;
        public static final int equals = 2131366566;
        public static final int get = 2131365966;
        public static final int getCards = 2131364435;
        public static final int getClient = 2131365615;
        public static final int getContext = 2131363740;
        public static final int getInterfaceDescriptor = 2131363110;
        public static final int getSaltRandom = 2131364438;
        public static final int newInstance = 2131365958;
        public static final int notify = 2131362073;
        /**
         * This field duplicates id_7f0a07ab. A switch cannot list both as case labels, because
         * duplicate case constants do not compile.
         */
        public static final int onClick = 2131363755;
        public static final int onConnected = 2131363690;
        public static final int onConnectionFailed = 2131363693;
        public static final int onConnectionSuspended = 2131363694;
        public static final int onTransact = 2131362798;
        public static final int onViewActive = 2131363738;
        public static final int onViewInactive = 2131363736;
        public static final int pressedNegativeButton = 2131364420;
        public static final int pressedPositiveButton = 2131364430;
        public static final int read = 2131363354;
        public static final int readTypedObject = 2131362935;
        public static final int run = 2131366416;
        public static final int safe = 2131365451;
        public static final int safe2 = 2131365368;
        public static final int sendSms = 2131364921;
        public static final int setInternalConnectionCallback = 2131363697;
        public static final int showAlertDialog = 2131363743;
        public static final int showCustomAlertDialog = 2131363739;
        public static final int showProgressDialog = 2131363741;
        public static final int updateUserPhone = 2131365505;
        public static final int validateOTP = 2131365504;
        public static final int validatePhone = 2131365506;
        public static final int validatePinPan = 2131365827;
        public static final int write = 2131363687;
        public static final int writeTypedObject = 2131363685;
    }

    /**
     * spacingSmall (2131101167) sits three below spacingLarge (2131101170), while notify is far
     * off at 2131165558.
     */
    public static final class dimen {
        public static final int spacingLarge = 2131101170;
        public static final int spacingSmall = 2131101167;

        public static final int notify = 2131165558;
    }

    /**
     * The only group whose field is assigned in a static initializer instead of at its
     * declaration.
     */
    public static final class Id {
        /**
         * A blank final set in the static block below is not a constant variable, so the compiler
         * does not copy its value into callers. Each use reads the field at run time, the first
         * use triggers initialization of Id, and a new value reaches callers without recompiling
         * them. The field also cannot serve as a switch case label.
         */
        public static final int resourceId;

        static {
            // A blank static final must be assigned exactly once in a static initializer. Removing
            // this line or adding a second assignment stops the class from compiling.
            resourceId = 2131363246;
        }
    }

    /**
     * Both suffix names match their values. raw_7f120000 is exactly 2131886080, and raw_7f120002
     * is two above it at 2131886082.
     */
    public static final class raw {
        public static final int raw_7f120000 = 2131886080;
        public static final int raw_7f120002 = 2131886082;

        /**
         * cancel (2131623945) lies far from the two suffix entries, so no single range covers this
         * group.
         */
        public static final int cancel = 2131623945;
    }

    /**
     * The two suffix names hold consecutive values listed high first: color_7f06051f is 2131100959
     * and color_7f060520 is 2131100960.
     */
    public static final class color {
        public static final int color_7f060520 = 2131100960;
        public static final int color_7f06051f = 2131100959;

        public static final int INotificationSideChannel = 2131101011;
        public static final int INotificationSideChannelDefault = 2131101066;
        /**
         * cancel (2131099696) and notify (2131099697) are adjacent, while cancelAll sits apart at
         * 2131101202.
         */
        public static final int cancel = 2131099696;
        public static final int cancelAll = 2131101202;
        public static final int notify = 2131099697;
    }

    public static final class drawable {
        /**
         * Worked example: 0x7f08058f is 0x7f080000 + 0x58f, that is 2131230720 + 1423 =
         * 2131232143, the value assigned.
         */
        public static final int drawable_7f08058f = 2131232143;
        public static final int drawable_7f0805a2 = 2131232162;

        /**
         * Adjacent names do not imply ascending values: AudioAttributesImplApi21Parcelizer
         * (2131232324) is one below AudioAttributesCompatParcelizer (2131232325).
         */
        public static final int AudioAttributesCompatParcelizer = 2131232325;
        public static final int AudioAttributesImplApi21Parcelizer = 2131232324;
        public static final int AudioAttributesImplApi26Parcelizer = 2131233895;
        public static final int AudioAttributesImplBaseParcelizer = 2131233897;
        public static final int INotificationSideChannel = 2131230869;
        public static final int INotificationSideChannelDefault = 2131230871;
        public static final int INotificationSideChannelStub = 2131232261;
        public static final int INotificationSideChannelStubProxy = 2131232242;
        public static final int INotificationSideChannel_Parcel = 2131232263;
        public static final int IconCompatParcelizer = 2131232287;
        public static final int RemoteActionCompatParcelizer = 2131232274;
        public static final int access000 = 2131232269;
        public static final int access100 = 2131232262;
        public static final int asBinder = 2131232099;
        public static final int asInterface = 2131232097;
        public static final int cancel = 2131231696;
        public static final int cancelAll = 2131231721;
        public static final int getInterfaceDescriptor = 2131232268;
        /**
         * notify (2131232096), asInterface (2131232097) and asBinder (2131232099) are close
         * together but not strictly consecutive.
         */
        public static final int notify = 2131232096;
        public static final int onConnected = 2131233942;
        public static final int onTransact = 2131232246;
        public static final int read = 2131232275;
        public static final int readTypedObject = 2131232267;
        public static final int write = 2131232323;
        public static final int writeTypedObject = 2131232270;
    }

    /**
     * All four values, from 2130772000 to 2130772039, are below every value in the other groups.
     * cancel and INotificationSideChannelDefault hold the adjacent pair 2130772000 and 2130772001.
     */
    public static final class attr {
        public static final int INotificationSideChannelDefault = 2130772001;
        public static final int cancel = 2130772000;
        public static final int cancelAll = 2130772034;
        public static final int notify = 2130772039;
    }

    /**
     * This group shares many names with id but none of its values. For example, id.Rcolor is
     * 2131363721 while style.Rcolor is 2131954230, so a name copied between the groups does not
     * carry its value with it.
     */
    public static final class style {
        public static final int AudioAttributesCompatParcelizer = 2131952867;
        public static final int AudioAttributesImplApi21Parcelizer = 2131952869;
        public static final int AudioAttributesImplApi26Parcelizer = 2131952868;
        public static final int AudioAttributesImplBaseParcelizer = 2131952865;
        /**
         * BuildConfig is 2131954219 here and 2131363709 in id.
         */
        public static final int BuildConfig = 2131954219;
        public static final int INotificationSideChannel = 2131952187;
        public static final int INotificationSideChannelDefault = 2131952677;
        public static final int INotificationSideChannelStub = 2131952706;
        public static final int INotificationSideChannelStubProxy = 2131952690;
        public static final int INotificationSideChannel_Parcel = 2131952853;
        public static final int IconCompatParcelizer = 2131952858;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952878;
        public static final int MediaBrowserCompatItemReceiver = 2131952879;
        public static final int MediaBrowserCompatMediaItem = 2131952882;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131952883;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953481;
        public static final int MediaDescriptionCompat = 2131952880;
        public static final int MediaMetadataCompat = 2131952884;
        public static final int MediaSessionCompatQueueItem = 2131953477;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953482;
        public static final int MediaSessionCompatToken = 2131953478;
        public static final int ParcelableVolumeInfo = 2131953476;
        public static final int PlaybackStateCompat = 2131953485;
        /**
         * PlaybackStateCompatCustomAction (2131954220) lies next to BuildConfig and ResultReceiver
         * rather than near the other Compat names, which are all below 2131953490.
         */
        public static final int PlaybackStateCompatCustomAction = 2131954220;
        public static final int R = 2131953483;
        public static final int Ranim = 2131954223;
        public static final int Ranimator = 2131954222;
        public static final int Rarray = 2131954221;
        public static final int RatingCompat = 2131952881;
        public static final int Rattr = 2131954225;
        public static final int Rbool = 2131954226;
        public static final int Rcolor = 2131954230;
        public static final int Rdimen = 2131954234;
        public static final int Rdrawable = 2131954235;
        public static final int RemoteActionCompatParcelizer = 2131952861;
        public static final int ResultReceiver = 2131954218;
        public static final int Rfont = 2131954239;
        public static final int Rid = 2131954229;
        public static final int Rmenu = 2131954240;
        public static final int access000 = 2131952856;
        public static final int access100 = 2131952857;
        public static final int asBinder = 2131952681;
        public static final int asInterface = 2131952685;
        public static final int cancel = 2131952200;
        public static final int cancelAll = 2131952678;
        public static final int getInterfaceDescriptor = 2131952831;
        public static final int notify = 2131952667;
        public static final int onConnected = 2131952866;
        public static final int onConnectionFailed = 2131952871;
        public static final int onConnectionSuspended = 2131952870;
        public static final int onTransact = 2131952780;
        public static final int read = 2131952860;
        public static final int readTypedObject = 2131952848;
        public static final int setInternalConnectionCallback = 2131952877;
        public static final int write = 2131952864;
        public static final int writeTypedObject = 2131952859;
    }

    /**
     * cancelAll (2132017166) is below cancel (2132017168). Both are close to string.cancelLabel
     * (2132017174), but nothing in this class checks that values in different groups stay
     * distinct.
     */
    public static final class xml {
        public static final int cancel = 2132017168;
        public static final int cancelAll = 2132017166;
    }
}
