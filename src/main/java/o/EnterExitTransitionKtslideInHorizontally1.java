/*
 * Supplies fixed integer values grouped under twelve public static nested classes of one outer
 * class; nothing here executes, since no class declares a method, initializer block or instance
 * field. Eleven nested classes hold only int constants, and each one's values fall in a range that
 * overlaps no other class's range, so a shared member name such as cancel, notify or onTransact
 * yields a different number depending on the qualifying class. The twelfth,
 * INotificationSideChannel_Parcel, mixes small ints from 0 to 64 with int arrays whose elements
 * repeat values declared elsewhere here. Callers read fields by qualified name, in any order.
 */
package o;

/**
 * Serves only as a namespace: every member is a static nested class, so callers write a path such
 * as EnterExitTransitionKtslideInHorizontally1.cancel.notify and never need an instance. Because
 * the nested classes are static, each can be loaded and initialised without the others.
 */
public final class EnterExitTransitionKtslideInHorizontally1 {
    /**
     * Groups 61 int constants whose values run from 2131165387 (the field cancel) up to 2131165875
     * (Rxml). Sorted by lower bound, the eleven int-only classes run
     * INotificationSideChannelDefault, INotificationSideChannel, cancelAll, this class, notify,
     * INotificationSideChannelStub, asInterface, onTransact, INotificationSideChannelStubProxy,
     * asBinder, getInterfaceDescriptor, with no overlap.
     */
    public static final class cancel {
        /**
         * Each field here is public static final int with a literal initialiser, which makes it a
         * compile-time constant. The Java compiler copies the number into every class that reads
         * it, so an edited value reaches callers only when they are recompiled as well.
         */
        public static final int AudioAttributesCompatParcelizer = 2131165587;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165586;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165588;
        public static final int AudioAttributesImplBaseParcelizer = 2131165585;
        public static final int BuildConfig = 2131165758;
        public static final int INotificationSideChannel = 2131165412;
        public static final int INotificationSideChannelDefault = 2131165402;
        public static final int INotificationSideChannelStub = 2131165426;
        public static final int INotificationSideChannelStubProxy = 2131165430;
        public static final int INotificationSideChannel_Parcel = 2131165567;
        public static final int IconCompatParcelizer = 2131165582;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165696;
        public static final int MediaBrowserCompatItemReceiver = 2131165698;
        public static final int MediaBrowserCompatMediaItem = 2131165699;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165704;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165745;
        public static final int MediaDescriptionCompat = 2131165705;
        public static final int MediaMetadataCompat = 2131165737;
        public static final int MediaSessionCompatQueueItem = 2131165738;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165746;
        public static final int MediaSessionCompatToken = 2131165744;
        public static final int ParcelableVolumeInfo = 2131165740;
        public static final int PlaybackStateCompat = 2131165762;
        public static final int PlaybackStateCompatCustomAction = 2131165759;
        /**
         * A field may be named R: Java keeps variable names and type names apart, so this compiles
         * and is read as cancel.R, giving 2131165760, with no effect on any type of that name.
         */
        public static final int R = 2131165760;
        public static final int Ranim = 2131165806;
        public static final int Ranimator = 2131165784;
        public static final int Rarray = 2131165818;
        public static final int RatingCompat = 2131165703;
        public static final int Rattr = 2131165787;
        public static final int Rbool = 2131165785;
        public static final int Rcolor = 2131165843;
        public static final int Rdimen = 2131165838;
        public static final int Rdrawable = 2131165852;
        public static final int RemoteActionCompatParcelizer = 2131165584;
        public static final int ResultReceiver = 2131165761;
        public static final int Rfont = 2131165820;
        public static final int Rid = 2131165849;
        public static final int Rinteger = 2131165874;
        public static final int Rinterpolator = 2131165873;
        public static final int Rlayout = 2131165869;
        public static final int Rmenu = 2131165864;
        public static final int Rmipmap = 2131165872;
        public static final int Rxml = 2131165875;
        public static final int access000 = 2131165568;
        public static final int access100 = 2131165566;
        public static final int asBinder = 2131165417;
        public static final int asInterface = 2131165432;
        /**
         * A field may share its enclosing class's simple name. In an expression inside class
         * cancel, the name cancel resolves to this int (2131165387), because Java prefers a
         * variable over a type when both fit; positions that need a type still see the class.
         */
        public static final int cancel = 2131165387;
        public static final int cancelAll = 2131165407;
        public static final int getInterfaceDescriptor = 2131165573;
        /**
         * An int field named notify does not clash with the notify() method every object inherits,
         * since fields and methods use separate namespaces. Here it is 2131165406, while
         * notify.notify is 2131232865, so the qualifier alone decides which number a caller
         * receives.
         */
        public static final int notify = 2131165406;
        public static final int onConnected = 2131165589;
        public static final int onConnectionFailed = 2131165608;
        public static final int onConnectionSuspended = 2131165697;
        public static final int onTransact = 2131165427;
        /**
         * The same name carries a different number in each class that declares it: read is
         * 2131165580 here, 2130968836 in INotificationSideChannel and 2131559229 in onTransact, so
         * copying a reference from one class to another silently changes the value.
         */
        public static final int read = 2131165580;
        public static final int readTypedObject = 2131165433;
        public static final int setInternalConnectionCallback = 2131165607;
        public static final int write = 2131165581;
        /**
         * The largest int literal Java accepts is 2147483647; every value in this class lies well
         * below it, and an edited literal above that limit would not compile.
         */
        public static final int writeTypedObject = 2131165583;
    }

    /**
     * Holds eight int constants. Seven lie between 2131232865 and 2131232894, while cancelAll is
     * set apart at 2131231308, which is 1557 below the smallest of the others (2131232865 -
     * 2131231308 = 1557).
     */
    public static final class notify {
        public static final int INotificationSideChannel = 2131232867;
        public static final int INotificationSideChannelDefault = 2131232880;
        public static final int INotificationSideChannelStub = 2131232885;
        public static final int INotificationSideChannelStubProxy = 2131232894;
        public static final int cancel = 2131232881;
        /**
         * Holds the lowest value in this class, so a range check written as 2131232865 to
         * 2131232894 for notify values would reject this one; the class's full range begins at
         * 2131231308.
         */
        public static final int cancelAll = 2131231308;
        /**
         * Compare cancel.notify, which is 2131165406: both fields are spelled notify, and only the
         * enclosing class distinguishes them.
         */
        public static final int notify = 2131232865;
        public static final int onTransact = 2131232883;
    }

    /**
     * Holds ten int constants between 2131100109 (INotificationSideChannelDefault) and 2131100474
     * (INotificationSideChannelStub). The names cancel, notify, cancelAll and
     * INotificationSideChannel take the consecutive values 2131100113 to 2131100116, listed here
     * out of numeric order.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannel = 2131100116;
        public static final int INotificationSideChannelDefault = 2131100109;
        public static final int INotificationSideChannelStub = 2131100474;
        public static final int INotificationSideChannelStubProxy = 2131100471;
        public static final int asBinder = 2131100447;
        public static final int asInterface = 2131100403;
        public static final int cancel = 2131100113;
        public static final int cancelAll = 2131100115;
        public static final int notify = 2131100114;
        public static final int onTransact = 2131100470;
    }

    /**
     * Holds 49 int constants between 2130968634 (cancelAll) and 2130969737 (Ranim). Many of these
     * numbers also appear as elements of arrays in INotificationSideChannel_Parcel. Editing a
     * value on only one side leaves the field and the matching array element unequal.
     */
    public static final class INotificationSideChannel {
        public static final int AudioAttributesCompatParcelizer = 2130969018;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969304;
        public static final int AudioAttributesImplApi26Parcelizer = 2130968965;
        public static final int AudioAttributesImplBaseParcelizer = 2130969134;
        /**
         * BuildConfig (2130969599), ParcelableVolumeInfo (2130969596), MediaSessionCompatQueueItem
         * (2130969597) and PlaybackStateCompat (2130969600) are exactly the four elements of
         * INotificationSideChannel_Parcel.access000, stored there in ascending order.
         */
        public static final int BuildConfig = 2130969599;
        /**
         * 2130968642 is also element 39 of
         * INotificationSideChannel_Parcel.MediaBrowserCompatItemReceiver: that array holds 37
         * elements below it, then 2130968622 and 2130968623 at indexes 37 and 38.
         */
        public static final int INotificationSideChannel = 2130968642;
        public static final int INotificationSideChannelDefault = 2130968662;
        public static final int INotificationSideChannelStub = 2130968782;
        public static final int INotificationSideChannelStubProxy = 2130968763;
        public static final int INotificationSideChannel_Parcel = 2130968828;
        public static final int IconCompatParcelizer = 2130968963;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969322;
        public static final int MediaBrowserCompatItemReceiver = 2130969305;
        public static final int MediaBrowserCompatMediaItem = 2130969324;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969325;
        /**
         * With MediaSessionCompatToken (2130969568) and MediaSessionCompatResultReceiverWrapper
         * (2130969569), this value forms the three-element array
         * INotificationSideChannel_Parcel.EnterPhoneContract, in that ascending order.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969567;
        public static final int MediaDescriptionCompat = 2130969390;
        public static final int MediaMetadataCompat = 2130969387;
        public static final int MediaSessionCompatQueueItem = 2130969597;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969569;
        public static final int MediaSessionCompatToken = 2130969568;
        public static final int ParcelableVolumeInfo = 2130969596;
        public static final int PlaybackStateCompat = 2130969600;
        /**
         * 2130969647 is the only number missing from the run 2130969624 to 2130969650 that
         * INotificationSideChannel_Parcel.EnterPhoneModule otherwise holds in full.
         */
        public static final int PlaybackStateCompatCustomAction = 2130969647;
        public static final int R = 2130969598;
        public static final int Ranim = 2130969737;
        public static final int Ranimator = 2130969668;
        public static final int Rarray = 2130969700;
        /**
         * 2130969460 also appears in MediaBrowserCompatItemReceiver, as do ResultReceiver's
         * 2130969622, Ranim's 2130969737 and RemoteActionCompatParcelizer's 2130968960.
         */
        public static final int RatingCompat = 2130969460;
        public static final int Rattr = 2130969689;
        public static final int RemoteActionCompatParcelizer = 2130968960;
        public static final int ResultReceiver = 2130969622;
        /**
         * access000 (2130968819) and access100 (2130968820) are consecutive numbers and sit at
         * indexes 53 and 54 of INotificationSideChannel_Parcel.MediaBrowserCompatItemReceiver.
         */
        public static final int access000 = 2130968819;
        public static final int access100 = 2130968820;
        public static final int asBinder = 2130968692;
        public static final int asInterface = 2130968778;
        public static final int cancel = 2130968691;
        public static final int cancelAll = 2130968634;
        public static final int getInterfaceDescriptor = 2130968814;
        public static final int notify = 2130968689;
        public static final int onConnected = 2130968995;
        public static final int onConnectionFailed = 2130969323;
        public static final int onConnectionSuspended = 2130969320;
        /**
         * 2130968750 sits at index 48 of
         * INotificationSideChannel_Parcel.MediaBrowserCompatItemReceiver, between 2130968717 and
         * 2130968759.
         */
        public static final int onTransact = 2130968750;
        public static final int read = 2130968836;
        /**
         * 2130968829 is index 57 of
         * INotificationSideChannel_Parcel.MediaBrowserCompatItemReceiver, four positions after
         * access000's value at index 53.
         */
        public static final int readTypedObject = 2130968829;
        public static final int setInternalConnectionCallback = 2130969317;
        public static final int write = 2130968962;
        public static final int writeTypedObject = 2130968832;
    }

    /**
     * Mixes int constants whose values all lie between 0 and 64 with int arrays. Java forbids two
     * fields of one name in one class, so no int here shares a name with an array here. Both kinds
     * do reuse names from sibling classes: access000 is an int in cancel but an array here.
     */
    public static final class INotificationSideChannel_Parcel {
        public static final int Answer = 2;
        /**
         * Values in this group repeat freely: 0 alone is held by more than forty names, among them
         * ApiConstants, Rid, toString and onResponse. A number read back therefore cannot be
         * mapped to a single name, and no reverse lookup from value to name is possible.
         */
        public static final int ApiConstants = 0;
        public static final int ApplicationModule = 15;
        public static final int AudioAttributesCompatParcelizer = 6;
        public static final int AudioAttributesImplApi26Parcelizer = 5;
        public static final int AutoadhesionApplication = 1;
        public static final int AutoadhesionApplicationKt = 0;
        public static final int AutoadhesionComponent = 4;
        public static final int AutoadhesionComponentBuilder = 5;
        public static final int AutoadhesionRepository = 19;
        public static final int AutoadhesionRepository_Factory = 26;
        public static final int AutoadhesionViewModelModule = 14;
        public static final int BaseModel = 12;
        /**
         * BasePayload and BasePresenter both equal 13, so they cannot both be case labels of one
         * switch statement, which Java rejects at compile time. getAdhesionToken and
         * getPreadhesionToken, both 10, collide the same way.
         */
        public static final int BasePayload = 13;
        public static final int BasePresenter = 13;
        public static final int BaseResponse = 31;
        public static final int BaseView1 = 3;
        public static final int BaseView2 = 2;
        /**
         * BaseView1 to BaseView5 hold 3, 2, 1, 4 and 5, so a numeric suffix in a name does not
         * predict its value. Code must refer to the name and not compute a value from the suffix.
         */
        public static final int BaseView3 = 1;
        public static final int BaseView4 = 4;
        public static final int BaseView5 = 5;
        public static final int BuildConfig = 5;
        public static final int BuroAnswers = 0;
        public static final int BuroAnswersRequest = 3;
        public static final int BuroAnswersResponse = 5;
        public static final int BuroData = 6;
        public static final int BuroQuestionsRequest = 1;
        public static final int BuroQuestionsResponse = 3;
        public static final int CardBin = 1;
        public static final int CardPinPan = 4;
        public static final int ChooserSecondFactorFragment = 18;
        public static final int ChooserSecondFactorFragmentonCreateView1 = 23;
        public static final int ChooserSecondFactorFragmentonCreateView2 = 20;
        public static final int CreatePassword = 1;
        public static final int CreatePassword2 = 2;
        public static final int CreatePasswordComponent = 4;
        public static final int CreatePasswordContract = 5;
        public static final int CreatePasswordContractModel = 7;
        public static final int CreatePasswordContractModelCallbackCreatePassword = 3;
        public static final int CreatePasswordContractModelCallbackGetSafe = 2;
        public static final int CreatePasswordContractModelCallbackGetSaltRandom = 0;
        public static final int CreatePasswordContractPresenter = 7;
        public static final int CreatePasswordContractPresenterCallbackCreatePassword = 9;
        public static final int CreatePasswordContractPresenterCallbackGetSafe = 8;
        public static final int CreatePasswordContractPresenterCallbackGetSaltRandom = 5;
        public static final int CreatePasswordContractView = 6;
        public static final int CreatePasswordModel = 3;
        public static final int CreatePasswordModel1 = 2;
        public static final int CreatePasswordModel2 = 11;
        public static final int CreatePasswordModel3 = 6;
        public static final int CreatePasswordModule_ModelFactory = 0;
        public static final int CreatePasswordPayload = 19;
        public static final int CreatePasswordPresenter1 = 1;
        public static final int CreatePasswordPresenter2 = 1;
        public static final int CreatePasswordPresenter3 = 0;
        public static final int CreatePasswordResponse = 8;
        public static final int CreditCards = 4;
        public static final int CustomArrayAdapter = 7;
        public static final int CustomerPhoneRequest = 5;
        public static final int CustomerPhoneResponse = 7;
        public static final int DaggerAutoadhesionComponent = 2;
        public static final int DaggerAutoadhesionComponent1 = 8;
        public static final int DaggerAutoadhesionComponentBuilder = 12;
        public static final int DaggerCreatePasswordComponent = 1;
        public static final int DaggerCreatePasswordComponent1 = 7;
        public static final int DaggerCreatePasswordComponentBuilder = 0;
        public static final int DaggerEnterPhoneComponent1 = 0;
        public static final int DaggerEnterSMSComponentBuilder = 6;
        /**
         * 64 is the largest value among the ints of this class and belongs to this name alone. The
         * next one down is 63 (ErrorBuroContractPresenterCallbackBuroQuestions).
         */
        public static final int DaggerErrorBuroComponent = 64;
        public static final int DaggerErrorBuroComponent1 = 2;
        public static final int DaggerErrorBuroComponentBuilder = 1;
        public static final int EnterId = 2;
        public static final int EnterId1 = 3;
        public static final int EnterId2 = 9;
        public static final int EnterId31 = 1;
        public static final int EnterId311 = 10;
        public static final int EnterIdContractModelCallbackCustomerPhone = 0;
        public static final int EnterIdContractView = 2;
        public static final int EnterIdExternalSyntheticLambda0 = 6;
        public static final int EnterIdModel = 1;
        public static final int EnterIdModule = 3;
        public static final int EnterIdModule_ModelFactory = 8;
        public static final int EnterIdPresenter = 4;
        public static final int EnterIdPresenter1 = 6;
        public static final int EnterIdPresenter_Factory = 5;
        public static final int EnterPhone = 7;
        public static final int EnterPhone1 = 13;
        public static final int EnterPhone2 = 15;
        public static final int EnterPhoneContractModel = 5;
        public static final int EnterPhoneContractModelCallbackValidatePhone = 0;
        public static final int EnterPhoneContractPresenter = 3;
        public static final int EnterPhoneContractView = 6;
        public static final int EnterPhoneExternalSyntheticLambda0 = 12;
        public static final int EnterPhoneExternalSyntheticLambda1 = 10;
        public static final int EnterPhoneExternalSyntheticLambda2 = 14;
        public static final int EnterPhoneModel = 2;
        public static final int EnterPhoneModule_ModelFactory = 0;
        public static final int EnterPhoneModule_ViewFactory = 4;
        public static final int EnterPhonePresenter = 0;
        public static final int EnterPhonePresenter1 = 3;
        public static final int EnterPhonePresenter_Factory = 1;
        public static final int EnterPhone_MembersInjector = 17;
        /**
         * The EnterSMS-prefixed names take 24, 37, every number from 42 to 51, and 58, with no
         * order that follows their suffixes: EnterSMS2 is 44 while EnterSMS3 is 42, and EnterSMS10
         * is 45.
         */
        public static final int EnterSMS = 24;
        public static final int EnterSMS1 = 37;
        public static final int EnterSMS10 = 45;
        public static final int EnterSMS11 = 46;
        public static final int EnterSMS2 = 44;
        public static final int EnterSMS3 = 42;
        public static final int EnterSMS31 = 43;
        public static final int EnterSMS4 = 49;
        public static final int EnterSMS5 = 51;
        public static final int EnterSMS6 = 47;
        public static final int EnterSMS7 = 48;
        public static final int EnterSMS8 = 50;
        public static final int EnterSMS9 = 58;
        public static final int EnterSMSComponent = 5;
        public static final int EnterSMSContract = 25;
        public static final int EnterSMSContractModelCallbackGetCards = 9;
        public static final int EnterSMSContractModelCallbackSendSms = 5;
        public static final int EnterSMSContractModelCallbackValidateOTP = 3;
        public static final int EnterSMSContractPresenter = 12;
        public static final int EnterSMSContractPresenterCallbackGetCards = 2;
        public static final int EnterSMSContractPresenterCallbackSendSms = 0;
        public static final int EnterSMSContractPresenterCallbackValidateOTP = 14;
        public static final int EnterSMSContractView = 1;
        public static final int EnterSMSModel = 3;
        public static final int EnterSMSModel1 = 7;
        public static final int EnterSMSModel2 = 13;
        public static final int EnterSMSModel3 = 14;
        public static final int EnterSMSModule = 12;
        public static final int EnterSMSModule_ModelFactory = 15;
        public static final int EnterSMSModule_ViewFactory = 16;
        public static final int EnterSMSPresenter = 18;
        public static final int EnterSMSPresenter1 = 21;
        public static final int EnterSMSPresenter2 = 17;
        public static final int EnterSMSPresenter3 = 19;
        public static final int EnterSMSPresenter_Factory = 20;
        public static final int EnterSMS_MembersInjector = 52;
        public static final int ErrorBuroContract = 57;
        public static final int ErrorBuroContractModel = 53;
        public static final int ErrorBuroContractModelCallbackBuroQuestions = 62;
        public static final int ErrorBuroContractPresenter = 61;
        public static final int ErrorBuroContractPresenterCallbackBuroQuestions = 63;
        public static final int ErrorBuroContractView = 60;
        public static final int FragmentInjector = 11;
        public static final int GenericStatus = 10;
        public static final int IAutoadhesionRepository = 1;
        public static final int IBaseModel = 3;
        public static final int IBasePresenter = 6;
        public static final int IBaseView = 6;
        public static final int IBaseViewCallbackPressedButton = 4;
        /**
         * This field shares the name of its enclosing class and holds 0. In expressions inside
         * this class the simple name resolves to this int rather than the type.
         */
        public static final int INotificationSideChannel_Parcel = 0;
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompatMediaItem = 5;
        public static final int MediaBrowserCompatSearchResultReceiver = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 6;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int MediaSessionCompatToken = 7;
        public static final int Methods = 1;
        public static final int ParcelableVolumeInfo = 8;
        public static final int PinPanData = 5;
        public static final int PinPanResponse = 9;
        public static final int PinPanResponse1 = 15;
        public static final int PlaybackStateCompat = 3;
        public static final int PlaybackStateCompatCustomAction = 2;
        public static final int Questions = 3;
        public static final int R = 4;
        public static final int Ranim = 8;
        public static final int Ranimator = 10;
        public static final int Rarray = 7;
        public static final int RatingCompat = 2;
        public static final int Rattr = 9;
        public static final int Rbool = 6;
        public static final int Rdimen = 1;
        public static final int Rdrawable = 2;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int RepositoryModule = 18;
        public static final int ResponseAnswerBuro = 11;
        public static final int ResponsesItem = 14;
        public static final int ResultReceiver = 1;
        public static final int RetrofitBsModule = 16;
        public static final int Rid = 0;
        public static final int Rinteger = 6;
        public static final int Rinterpolator = 3;
        public static final int Rlayout = 4;
        public static final int Rmenu = 7;
        public static final int Rmipmap = 5;
        /**
         * Rstring (9), Rstyle (8) and Rstyleable (10) exist only as ints in this class. The
         * sibling classes that use R-prefixed names give them numbers above two billion, so the
         * same spelling spans very different magnitudes.
         */
        public static final int Rstring = 9;
        public static final int Rstyle = 8;
        public static final int Rstyleable = 10;
        public static final int Rxml = 11;
        public static final int SAutoadhesionData = 0;
        public static final int SQuestionsBuro = 2;
        public static final int SafeResponse = 11;
        public static final int SaltRandomRequest = 0;
        public static final int SecurityToken = 7;
        public static final int SendSms = 12;
        public static final int SendSmsPayload = 0;
        public static final int SendSmsRequest = 0;
        public static final int ServiceDelegate = 22;
        public static final int SpannableUtilKt = 2;
        public static final int Status = 1;
        public static final int UpdatePhoneUseCase = 27;
        public static final int UpdatePhoneUseCase_Factory = 32;
        public static final int ValidateOTPData = 8;
        public static final int ValidateOTPPayload = 4;
        public static final int ValidateOTPRequest = 1;
        public static final int ValidateOTPResponse = 1;
        public static final int ValidatePhonePayload = 2;
        public static final int ValidatePhoneRequest = 4;
        public static final int ValidatePinPanData = 9;
        public static final int ValidatePinPanPayload = 0;
        public static final int ValidatePinPanRequest = 2;
        public static final int ValidatePinPanResponse = 0;
        public static final int __clearFindViewByIdCache = 24;
        public static final int __findCachedViewById = 22;
        public static final int access002 = 9;
        public static final int access1000 = 22;
        public static final int access1002 = 23;
        public static final int access1100 = 25;
        public static final int access1200 = 26;
        public static final int access1300 = 28;
        public static final int access1400 = 31;
        public static final int access1500 = 29;
        public static final int access1600 = 30;
        public static final int access200 = 0;
        public static final int access202 = 1;
        public static final int access300 = 0;
        public static final int access400 = 2;
        public static final int access502 = 2;
        public static final int access800 = 1;
        public static final int access900 = 27;
        public static final int accessgetApplicationComponentcp = 0;
        public static final int accessgetServiceUrlcp = 2;
        public static final int accessopenBureau = 19;
        public static final int addParams = 1;
        public static final int beforeTextChanged = 1;
        public static final int bindBaseParams = 13;
        public static final int bindDigitalCardRepository = 20;
        public static final int build = 8;
        public static final int buildDagger = 0;
        public static final int builder = 2;
        public static final int bureauAnswers = 7;
        public static final int bureauQuestions = 13;
        public static final int callCreatePassword = 6;
        public static final int callGetCards = 34;
        public static final int callGetSafe = 9;
        public static final int callGetSaltRandom = 8;
        public static final int changeStateButton = 0;
        public static final int chooseMail = 4;
        public static final int closeAutoadhesion = 14;
        public static final int component1 = 30;
        public static final int component2 = 39;
        public static final int continueProcess = 35;
        public static final int copy = 35;
        public static final int copydefault = 29;
        public static final int create = 24;
        public static final int createPassword = 11;
        public static final int createPasswordModule = 1;
        public static final int customerPhone = 12;
        public static final int describeContents = 6;
        public static final int encodeRequest = 5;
        public static final int encodeRequestGetCards = 10;
        public static final int encodeRequestValidateOTP = 11;
        public static final int encodeRequestValidatePhone = 1;
        public static final int encodeRequestsendSms = 8;
        public static final int enterSMSModule = 1;
        public static final int equals = 34;
        public static final int fieldFocusManagement = 36;
        public static final int formatMail = 8;
        public static final int formatPhone = 9;
        public static final int get = 25;
        public static final int getAdhesionToken = 10;
        public static final int getAnswer = 15;
        public static final int getAuthentication = 15;
        public static final int getAuthenticationPinPan = 12;
        public static final int getBSToken = 14;
        public static final int getBusiness = 7;
        public static final int getCardList = 6;
        public static final int getCards = 10;
        public static final int getCardsMap = 3;
        public static final int getClient = 21;
        public static final int getCode = 1;
        public static final int getContext = 3;
        public static final int getCreatePasswordPresenter = 9;
        public static final int getData = 0;
        public static final int getEnterIdPresenter = 3;
        public static final int getEnterSMSPresenter = 0;
        public static final int getError = 2;
        public static final int getErrorBuroPresenter = 0;
        public static final int getErrorCode = 1;
        public static final int getErrorMessage = 40;
        public static final int getFourOrMoreChar = 0;
        public static final int getId = 13;
        public static final int getIdentificationNumber = 0;
        public static final int getIdentificationType = 0;
        public static final int getInterfaceDescriptor = 1;
        public static final int getIsBuroPath = 11;
        public static final int getMaskedPhone = 0;
        public static final int getPayload = 36;
        public static final int getPhone = 1;
        public static final int getPreadhesionToken = 10;
        public static final int getQuestion = 17;
        public static final int getResponses = 10;
        public static final int getSafeData = 19;
        public static final int getSaltRandom = 9;
        public static final int getSpinner = 0;
        public static final int getStatus = 37;
        public static final int getTechMessage = 2;
        public static final int getUserHasCards = 4;
        public static final int getUserId = 16;
        public static final int hashCode = 41;
        public static final int initialize = 6;
        public static final int inject = 3;
        public static final int injectAddPhoneFragment = 10;
        public static final int injectEnterId = 9;
        public static final int injectEnterSMS = 0;
        public static final int injectPresenter = 0;
        public static final int injectUpdatePhoneFragment = 7;
        /**
         * These three long identifiers are ordinary field names despite their length. They hold 6,
         * 5 and 11, so the digit embedded after lambdaonViewCreated does not match the value.
         */
        public static final int lambdaonViewCreated0androidtechfifcomautoadhesion_colombiauienterphoneviewEnterPhone = 6;
        public static final int lambdaonViewCreated1androidtechfifcomautoadhesion_colombiauienterphoneviewEnterPhone = 5;
        public static final int lambdaonViewCreated2androidtechfifcomautoadhesion_colombiauienterphoneviewEnterPhone = 11;
        public static final int model = 10;
        public static final int newArray = 16;
        public static final int newInstance = 28;
        public static final int onClick = 5;
        public static final int onCompleteDeviceFingerPrint = 1;
        public static final int onConnected = 7;
        public static final int onCreateView = 2;
        public static final int onDeletePressed = 38;
        public static final int onDestroyView = 21;
        public static final int onFailed = 1;
        public static final int onFailure = 4;
        public static final int onItemSelected = 4;
        public static final int onNothingSelected = 5;
        public static final int onResponse = 0;
        public static final int onSuccess = 4;
        public static final int onViewActive = 16;
        public static final int onViewCreated = 1;
        public static final int onViewInactive = 15;
        public static final int openBureau = 16;
        public static final int openBuro = 33;
        public static final int openChangePass = 32;
        public static final int openChooserFragment = 40;
        public static final int openEnterPhone = 0;
        public static final int openEnterSMS = 7;
        public static final int openPinPan = 4;
        public static final int openVoucher = 6;
        public static final int pinPassViewModel = 19;
        public static final int pressedNegativeButton = 8;
        public static final int pressedPositiveButton = 2;
        public static final int provideNetworkAPI = 17;
        public static final int questionsBuro = 54;
        public static final int read = 2;
        public static final int removeDiffBin = 2;
        public static final int removeDuplicated = 9;
        public static final int resetData = 1;
        public static final int run = 33;
        public static final int safe = 18;
        public static final int safe2 = 17;
        public static final int sendSms = 15;
        public static final int setChooseMail = 2;
        public static final int setData = 18;
        public static final int setDebugautoadhesion_colombia_gmsRelease = 0;
        public static final int setHeaders = 20;
        public static final int setInputTypeDocument = 0;
        public static final int setRequest = 59;
        public static final int setRequests = 16;
        public static final int setRequestsGetCards = 39;
        public static final int setServiceUrlautoadhesion_colombia_gmsRelease = 2;
        public static final int setUserHasCards = 8;
        public static final int showAlertDialog = 0;
        /**
         * A static int field named toString neither overrides nor hides Object.toString(), which
         * is a method. Calls to toString() on any object, including instances of this class,
         * behave as usual.
         */
        public static final int toString = 0;
        public static final int updateUserPhone = 14;
        public static final int validateOTP = 16;
        public static final int validatePhone = 23;
        public static final int validatePinPan = 20;
        public static final int validateSMS = 41;
        public static final int view = 1;
        public static final int write = 1;
        public static final int writeToParcel = 12;
        public static final int writeTypedObject = 4;
        /**
         * The arrays in this class are not compile-time constants: each is built once when the
         * class is initialised, and every reader receives that same object. Writing an element,
         * for example INotificationSideChannelDefault[0] = 1, would therefore change what all
         * other readers see. This one has 29 elements at indexes 0 to 28, in strictly ascending
         * order.
         */
        public static final int[] INotificationSideChannelDefault = {2130968650, 2130968657, 2130968658, 2130968848, 2130968849,
                2130968850, 2130968851, 2130968852, 2130968853, 2130968902, 2130968934, 2130968935, 2130968961,
                2130969087, 2130969094, 2130969102, 2130969103, 2130969106, 2130969125, 2130969143, 2130969275,
                2130969385, 2130969444, 2130969452, 2130969453, 2130969608, 2130969612, 2130969721, 2130969734};
        /**
         * Holds one element, 16842931, which also opens CustomerPhonePayload and
         * getApplicationComponent. Inside this class the simple name cancel means this array, not
         * the sibling class cancel, so code here must write the outer-qualified form to reach that
         * class's ints.
         */
        public static final int[] cancel = {16842931};
        /**
         * Holds one element, 16843071. The same number is the first element of showProgressDialog
         * and also occurs in DaggerEnterSMSComponent1, ErrorBuroComponent and getMail.
         */
        public static final int[] cancelAll = {16843071};
        /**
         * An empty array: length is 0, a loop over it runs no iterations, and any index, even 0,
         * throws ArrayIndexOutOfBoundsException. It is still a non-null object, so callers need no
         * null check, only a length check.
         */
        public static final int[] INotificationSideChannel = new int[0];
        /**
         * Six ascending elements. Five of them, 2130968650, 2130968657, 2130969087, 2130969612 and
         * 2130969734, also occur in INotificationSideChannelDefault; 2130968808 is the one that
         * does not.
         */
        public static final int[] notify = {2130968650, 2130968657, 2130968808, 2130969087, 2130969612, 2130969734};
        public static final int[] INotificationSideChannelStub = {2130968984, 2130969131};
        /**
         * Eight ascending elements. Where an array mixes magnitudes, numbers near 16.84 million
         * precede those near 2.13 billion, so 16842994 comes first here. The same 16842994 also
         * occurs in EnterPhoneModel1 and ErrorBuroPresenter1.
         */
        public static final int[] onTransact = {16842994, 2130968713, 2130968714, 2130969263, 2130969264, 2130969380, 2130969550,
                2130969562};
        /**
         * Holds the same six numbers as getEnterPhonePresenter, but the two initialisers create
         * separate objects. asInterface == getEnterPhonePresenter is false while
         * java.util.Arrays.equals on them is true, and writing an element of one does not change
         * the other.
         */
        public static final int[] asInterface = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements. 16843161 is also the first element of asBinder and the only element of
         * EnterPhoneComponent.
         */
        public static final int[] INotificationSideChannelStubProxy = {16842960, 16843161};
        public static final int[] asBinder = {16843161, 16843849, 16843850, 16843851};
        /**
         * Eight ascending elements: three near 16.84 million, then five from 2130968961 up.
         * 2130968961 recurs across many arrays here, including INotificationSideChannelDefault,
         * MediaSessionCompatQueueItem and PinPanPayload.
         */
        public static final int[] access100 = {16842964, 16843919, 16844096, 2130968961, 2130968985, 2130969251, 2130969252,
                2130969602};
        /**
         * Mirrors four ints of INotificationSideChannel. Index 0 gives 2130969596
         * (ParcelableVolumeInfo), 1 gives MediaSessionCompatQueueItem, 2 gives BuildConfig and 3
         * gives 2130969600 (PlaybackStateCompat). Any index from 4 up throws.
         */
        public static final int[] access000 = {2130969596, 2130969597, 2130969599, 2130969600};
        public static final int[] readTypedObject = {2130969248, 2130969249};
        /**
         * Four elements: one smaller number, 16843033, then three larger ones.
         * AudioAttributesImplBaseParcelizer has the same layout, and its 16843074 also appears in
         * enterPhoneModule.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = {16843033, 2130969586, 2130969719, 2130969720};
        public static final int[] AudioAttributesImplBaseParcelizer = {16843074, 2130969714, 2130969715, 2130969716};
        /**
         * Seven ascending elements, including the consecutive run 16843117 to 16843120. Its first
         * element, 16842804, also opens setInternalConnectionCallback, dismissProgressDialog,
         * access500, injectErrorBuro and ErrorBuroComponent.
         */
        public static final int[] onConnectionFailed = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 ascending elements at indexes 0 to 21. Its last values include 2130969039,
         * 2130969049, 2130969656 and 2130969690, which are also the final four elements of
         * EnterSMSContractModel.
         */
        public static final int[] setInternalConnectionCallback = {16842804, 2130968643, 2130968644, 2130968645, 2130968646,
                2130968647, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950,
                2130968951, 2130968964, 2130969017, 2130969039, 2130969049, 2130969173, 2130969254, 2130969656,
                2130969690};
        /**
         * 127 ascending elements at indexes 0 to 126, so any index from 127 up throws. It includes
         * the values of several INotificationSideChannel ints: that class's own
         * INotificationSideChannel at 39, onTransact at 48, access000 at 53, access100 at 54 and
         * readTypedObject at 57.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968642, 2130968688, 2130968706, 2130968707, 2130968708, 2130968709,
                2130968710, 2130968716, 2130968717, 2130968750, 2130968759, 2130968816, 2130968817, 2130968818,
                2130968819, 2130968820, 2130968821, 2130968822, 2130968829, 2130968830, 2130968837, 2130968863,
                2130968931, 2130968932, 2130968933, 2130968936, 2130968938, 2130968954, 2130968955, 2130968958,
                2130968959, 2130968960, 2130969102, 2130969119, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969412, 2130969413, 2130969414, 2130969443, 2130969445, 2130969460, 2130969463,
                2130969464, 2130969465, 2130969504, 2130969507, 2130969508, 2130969509, 2130969573, 2130969574,
                2130969622, 2130969667, 2130969669, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675,
                2130969676, 2130969684, 2130969685, 2130969736, 2130969737, 2130969738, 2130969739, 2130969786,
                2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814,
                2130969815, 2130969816};
        /**
         * Seven ascending elements, all in the larger magnitude, from 2130968651 to 2130969785.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130968651, 2130968661, 2130968663, 2130969104,
                2130969329, 2130969392, 2130969785};
        /**
         * Nine ascending elements: 16843065 first, then eight numbers from 2130969092 to
         * 2130969753.
         */
        public static final int[] onConnectionSuspended = {16843065, 2130969092, 2130969126, 2130969341, 2130969543, 2130969545,
                2130969748, 2130969751, 2130969753};
        /**
         * Eleven ascending elements. It contains 2130969404, 2130969406 and 2130969407, which
         * Rfont and accessisDebugcp also hold.
         */
        public static final int[] MediaSessionCompatQueueItem = {2130968659, 2130968961, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969095, 2130969404, 2130969406, 2130969407};
        /**
         * A single-element array. Rcolor[0] is 2130969138, and Rcolor[1] would throw.
         */
        public static final int[] Rcolor = {2130969138};
        /**
         * 18 ascending elements. It ends with 2130969515 and 2130969518, a pair that also closes
         * CreatePasswordPresenter, dismissProgressDialog, getView and several other arrays here.
         */
        public static final int[] Rfont = {16843039, 16843840, 2130968659, 2130968672, 2130968673, 2130968674, 2130968675,
                2130968676, 2130968678, 2130968679, 2130968680, 2130969080, 2130969404, 2130969406, 2130969407,
                2130969410, 2130969515, 2130969518};
        /**
         * A one-element array. It is distinct from the ints BaseView1 to BaseView5; none of those
         * names is an array.
         */
        public static final int[] BaseView = {2130968624};
        /**
         * 13 ascending elements, opening with the consecutive pair 16843071 and 16843072.
         */
        public static final int[] showProgressDialog = {16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731,
                2130968732, 2130968733, 2130968854, 2130968855, 2130968857, 2130968858, 2130968860};
        /**
         * 42 ascending elements at indexes 0 to 41. Seven smaller numbers come first, the first
         * being 16842804, the same opening value as onConnectionFailed.
         */
        public static final int[] dismissProgressDialog = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968753, 2130968754, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968764,
                2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776,
                2130968777, 2130968779, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
                2130968807, 2130968974, 2130969093, 2130969107, 2130969111, 2130969480, 2130969515, 2130969518,
                2130969547, 2130969686, 2130969695};
        /**
         * Seven ascending elements. 2130969512 and 2130969564 are also the last two elements of
         * appComponent.
         */
        public static final int[] showCustomAlertDialog = {2130968752, 2130968771, 2130968772, 2130968773, 2130969512, 2130969563,
                2130969564};
        /**
         * A field named Error. In an expression inside this class, the simple name Error refers to
         * this array. Where a type is expected, such as a throws clause, it still means
         * java.lang.Error.
         */
        public static final int[] Error = {2130969127, 2130969129, 2130969130};
        public static final int[] component3 = {2130968797, 2130968800};
        /**
         * Three elements. The middle one, 2130969321, is the only element of EnterIdContractModel.
         */
        public static final int[] Payload = {2130968798, 2130969321, 2130969513};
        /**
         * 20 ascending elements at indexes 0 to 19, all in the larger magnitude.
         */
        public static final int[] getUserMessage = {2130968812, 2130968813, 2130968861, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993, 2130968996, 2130969057, 2130969332, 2130969493,
                2130969495, 2130969603, 2130969721, 2130969723, 2130969724, 2130969735};
        public static final int[] UpdateContactRequest = {2130969186, 2130969187};
        /**
         * Five elements. Its first value, 16843173, is also the first element of SCards.
         */
        public static final int[] setError = {16843173, 16843551, 16844359, 2130968625, 2130969167};
        public static final int[] BuroAnswersPayload = {16843015, 2130968711, 2130968718, 2130968719};
        /**
         * A long ascending array that contains every number from 2130969188 through 2130969233, a
         * run of 46 values. setMail holds the same complete run, which makes the two arrays much
         * alike without being equal.
         */
        public static final int[] BuroQuestionsPayload = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843, 2130968844,
                2130968942, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
                2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037, 2130969083, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375, 2130969420,
                2130969427, 2130969436, 2130969454, 2130969455, 2130969456, 2130969756, 2130969758, 2130969760,
                2130969791};
        /**
         * Like BuroQuestionsPayload, it holds the full run 2130969188 to 2130969233, but it opens
         * with a different set of smaller numbers, among them 16842965 to 16842969.
         */
        public static final int[] setMail = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668,
                2130968669, 2130968746, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968840,
                2130968843, 2130968844, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
                2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033,
                2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969180, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969247, 2130969250};
        public static final int[] setPhone = {2130968846, 2130969432};
        /**
         * Close to BuroQuestionsPayload and setMail, except that its run from 2130969188 lacks
         * 2130969206 and 2130969229. Code that assumes the three arrays line up index for index
         * would read different values.
         */
        public static final int[] getMail = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968839,
                2130968843, 2130968844, 2130968929, 2130968942, 2130969019, 2130969020, 2130969021, 2130969022,
                2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375,
                2130969420, 2130969427, 2130969436, 2130969456, 2130969758, 2130969760};
        public static final int[] DataContact = {2130969166, 2130969601};
        /**
         * Seven elements. Its first, 16842931, is the sole element of cancel, and its larger
         * values 2130969183 to 2130969185 are consecutive.
         */
        public static final int[] CustomerPhonePayload = {16842931, 2130969183, 2130969184, 2130969185, 2130969234, 2130969244,
                2130969245};
        /**
         * Eleven ascending elements, with 2130968895 to 2130968900 consecutive.
         */
        public static final int[] GenericError = {2130968640, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
                2130968905, 2130968908, 2130968909, 2130969338};
        public static final int[] SaltRandomPayload = {2130968638, 2130968639, 2130968664, 2130968815, 2130968947, 2130969062,
                2130969572, 2130969702};
        public static final int[] PinPanPayload = {2130968811, 2130968961, 2130968994, 2130969093, 2130969547, 2130969560};
        /**
         * Two consecutive values. The first, 2130968670, is also the only element of
         * CreatePasswordRequest.
         */
        public static final int[] SafePayload = {2130968670, 2130968671};
        /**
         * 17 ascending elements, opening with 16842766, which also opens getSixConsecutives,
         * CreatePassword1 and EnterId_MembersInjector.
         */
        public static final int[] PinPanRequest = {16842766, 2130968659, 2130968660, 2130968687, 2130968961, 2130968974, 2130969002,
                2130969003, 2130969093, 2130969105, 2130969331, 2130969450, 2130969480, 2130969515, 2130969518,
                2130969547, 2130969779};
        public static final int[] CreatePasswordRequest = {2130968670};
        /**
         * An int array despite its method-like name. Reading it returns numbers and creates
         * nothing.
         */
        public static final int[] createFromParcel = {2130969152, 2130969256};
        /**
         * Seven consecutive values, 2130969041 to 2130969047, at indexes 0 to 6.
         */
        public static final int[] ValidatePhoneResponse = {2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
                2130969047};
        public static final int[] SaltRandomResponse = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969048,
                2130969049, 2130969050, 2130969766};
        public static final int[] SendSmsResponse = {16843017, 16843264, 2130969058};
        /**
         * A static final field rather than a factory method, so each read returns the very same
         * array object. It holds twelve ascending elements, all near 16.84 million.
         */
        public static final int[] getInstance = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] SCards = {16843173, 16844052};
        public static final int[] accessgetApicp = {2130968627, 2130968681, 2130968704, 2130968862, 2130968891, 2130969120,
                2130969121, 2130969122, 2130969123, 2130969402, 2130969482, 2130969483, 2130969486, 2130969800};
        /**
         * All four elements, 2130969404, 2130969406, 2130969407 and 2130969410, also occur in
         * Rfont.
         */
        public static final int[] accessisDebugcp = {2130969404, 2130969406, 2130969407, 2130969410};
        public static final int[] accesssetServiceUrlcp = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376,
                2130969756, 2130969758, 2130969760};
        /**
         * Shares its first sixteen elements with onCreate. The two differ only in their last five:
         * 2130969802 to 2130969806 here, against 2130969801 to 2130969805 there.
         */
        public static final int[] accesssetApicp = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760,
                2130969802, 2130969803, 2130969804, 2130969805, 2130969806};
        public static final int[] accesssetDebugcp = {2130968894, 2130968942, 2130969059, 2130969160, 2130969376, 2130969420,
                2130969422, 2130969423, 2130969424, 2130969425, 2130969565, 2130969758};
        /**
         * Index 16 is 2130969801 here but 2130969802 in accesssetApicp, and every later position
         * is shifted by one in the same way.
         */
        public static final int[] onCreate = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760,
                2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
        public static final int[] accesssetApplicationComponentcp = {2130969059, 2130969376, 2130969377, 2130969378, 2130969394,
                2130969396, 2130969397, 2130969762, 2130969763, 2130969764, 2130969788, 2130969789, 2130969790};
        /**
         * A long ascending array whose name is kept as written. It shares much of the 2130969188
         * run with the payload-named arrays, but it lacks 2130969222.
         */
        public static final int[] getServiceUrlautoadhesion_colombia_gmsRelease = {16842948, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843,
                2130968844, 2130969083, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969246, 2130969250, 2130969330, 2130969334, 2130969340, 2130969344};
        public static final int[] AutoadhesionApplicationCompanion = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968935,
                2130968937, 2130969335, 2130969546};
        /**
         * Four elements. 16842931 again comes first, as in cancel and CustomerPhonePayload.
         */
        public static final int[] getApplicationComponent = {16842931, 16842996, 16842997, 16843137};
        public static final int[] getApi = {2130969124, 2130969128};
        public static final int[] initdefault = {16843436, 16843437};
        /**
         * Four consecutive values, 2130968652 to 2130968655.
         */
        public static final int[] setApi = {2130968652, 2130968653, 2130968654, 2130968655};
        /**
         * Five consecutive values, 2130969298 to 2130969302.
         */
        public static final int[] init = {2130969298, 2130969299, 2130969300, 2130969301, 2130969302};
        /**
         * A single element, 16843296, which also occurs in EnterIdContractPresenter.
         */
        public static final int[] isDebugautoadhesion_colombia_gmsRelease = {16843296};
        /**
         * 21 ascending elements. Elements 1 to 4, 16843191 to 16843194, also open getSalt, and
         * 2130968871 is the number missing from EnterIdModel1's run.
         */
        public static final int[] setApplicationComponent = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659,
                2130968660, 2130968871, 2130968961, 2130969106, 2130969108, 2130969109, 2130969110, 2130969112,
                2130969113, 2130969480, 2130969515, 2130969518, 2130969604, 2130969605};
        public static final int[] appComponent = {2130968751, 2130969512, 2130969564};
        public static final int[] getType = {16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969390, 2130969462,
                2130969817, 2130969818, 2130969819};
        public static final int[] getSalt = {16843191, 16843192, 16843193, 16843194, 2130969136, 2130969145, 2130969146, 2130969153,
                2130969154, 2130969158};
        public static final int[] injectCreatePassword = {16843237, 2130968730, 2130968753, 2130968755, 2130968756, 2130968757,
                2130969480, 2130969515, 2130969518, 2130969598, 2130969604, 2130969605};
        /**
         * Holds the same two numbers as CreatePasswordModule_ViewFactory, as a separate object.
         * 2130969780 is also the only element of injectEnterPhone.
         */
        public static final int[] CreatePasswordModule = {2130968718, 2130969780};
        public static final int[] CreatePasswordModule_ViewFactory = {2130968718, 2130969780};
        /**
         * Holds the pair 2130969515 and 2130969518, which also occur in Rfont,
         * dismissProgressDialog, getView, injectCreatePassword, CreatePassword52 and
         * DaggerEnterSMSComponent1.
         */
        public static final int[] CreatePasswordPresenter = {2130969515, 2130969518};
        /**
         * Differs from access500 only at index 0, 16843958 here against 16842804 there. Both
         * continue with 16844159 and 2130969254.
         */
        public static final int[] CreatePasswordPresenter_Factory = {16843958, 16844159, 2130969254};
        public static final int[] access500 = {16842804, 16844159, 2130969254};
        public static final int[] access700 = {2130968799, 2130969161};
        public static final int[] access600 = {2130969384, 2130969609, 2130969722};
        /**
         * Six ascending elements, of which only the last three, 16843230 to 16843232, are
         * consecutive.
         */
        public static final int[] getSixConsecutives = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ascending elements at indexes 0 to 22, including 2130969112 and 2130969113, which
         * setApplicationComponent also holds.
         */
        public static final int[] CreatePassword1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626,
                2130968847, 2130969112, 2130969113, 2130969393, 2130969544, 2130969741};
        /**
         * Despite the name, an array field and not a listener method. It holds nine elements,
         * including the consecutive run 16843052 to 16843057.
         */
        public static final int[] afterTextChanged = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969449, 2130969606};
        /**
         * Six consecutive values, 2130969345 to 2130969350.
         */
        public static final int[] CreatePassword3 = {2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
        public static final int[] CreatePassword4 = {2130968630, 2130968631, 2130968942, 2130969373, 2130969375, 2130969420,
                2130969454, 2130969455, 2130969456, 2130969758};
        public static final int[] CreatePassword41 = {2130969395, 2130969398};
        public static final int[] CreatePassword5 = {2130968635, 2130968893, 2130969180, 2130969351, 2130969374, 2130969548};
        public static final int[] onTextChanged = {2130968922, 2130969181};
        public static final int[] injectMembers = {2130969653, 2130969654, 2130969655};
        public static final int[] CreatePassword_MembersInjector = {2130968659, 2130968961, 2130969135, 2130969140, 2130969141,
                2130969144, 2130969156, 2130969157, 2130969158, 2130969170, 2130969336};
        public static final int[] CreatePassword51 = {2130969086, 2130969337};
        /**
         * 23 ascending elements. Its 2130969086 is also the first element of CreatePassword51, and
         * its closing pair 2130969515 and 2130969518 recurs widely.
         */
        public static final int[] CreatePassword52 = {16842964, 16842973, 16843039, 2130968961, 2130969086, 2130969135, 2130969137,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969155, 2130969158, 2130969336, 2130969515, 2130969518};
        public static final int[] ViewModelModule = {2130968795, 2130969651};
        public static final int[] provideRetrofit = {2130968641, 2130968939, 2130968940, 2130968941, 2130969253, 2130969326,
                2130969333, 2130969379, 2130969388, 2130969400, 2130969481, 2130969580, 2130969581, 2130969582,
                2130969583, 2130969584, 2130969743, 2130969744, 2130969745};
        public static final int[] bindViewModelFactory = {16843126, 16843465, 2130969401};
        public static final int[] RetrofitBsModule_ProvideRetrofitFactory = {2130969595};
        public static final int[] RetrofitBsModule_ProvideNetworkAPIFactory = {16842972, 16843551, 2130969222, 2130969374,
                2130969791};
        public static final int[] EnterIdContractModel = {2130969321};
        public static final int[] getCustomerPhone = {2130969342, 2130969784};
        public static final int[] getMaskedMail = {2130969403, 2130969409};
        public static final int[] EnterIdContract = {16842948, 16842987, 16842993, 2130969007, 2130969008, 2130969009, 2130969010,
                2130969011, 2130969182, 2130969478, 2130969571, 2130969587};
        public static final int[] EnterIdContractPresenterCallbackCustomerPhone = {2130969132};
        public static final int[] setBusiness = {2130968677};
        public static final int[] EnterIdContractPresenter = {16842970, 16843039, 16843296, 16843364, 2130968801, 2130968838,
                2130968924, 2130969081, 2130969114, 2130969179, 2130969457, 2130969458, 2130969502, 2130969503,
                2130969607, 2130969616, 2130969792};
        /**
         * Ten elements running 2130968866 to 2130968876 with one gap at 2130968871, a number that
         * setApplicationComponent holds.
         */
        public static final int[] EnterIdModel1 = {2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968876};
        public static final int[] getView = {2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
                2130969515, 2130969518, 2130969604, 2130969605};
        public static final int[] EnterId_MembersInjector = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969084,
                2130969085, 2130969168, 2130969169, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707,
                2130969711, 2130969712, 2130969713, 2130969717, 2130969748, 2130969749, 2130969750, 2130969752};
        /**
         * Matches three ints of INotificationSideChannel: index 0 is
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, index 1
         * is MediaSessionCompatToken and index 2 is MediaSessionCompatResultReceiverWrapper.
         */
        public static final int[] EnterPhoneContract = {2130969567, 2130969568, 2130969569};
        public static final int[] EnterId3 = {16843039, 2130968613, 2130968632, 2130968656, 2130968659, 2130968660, 2130968961,
                2130969327};
        public static final int[] DaggerEnterPhoneComponent = {16842930, 16843126, 16843131, 16843362, 2130969444};
        /**
         * Two elements. 2130968845 is also the first element of encodeQuestionBuro.
         */
        public static final int[] EnterPhoneContractPresenterCallbackValidatePhone = {16842960, 2130968845};
        /**
         * Equal in content to asInterface but a separate object, so changing one array's elements
         * leaves the other as it was.
         */
        public static final int[] getEnterPhonePresenter = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] EnterPhoneComponent = {16843161};
        public static final int[] DaggerEnterPhoneComponentBuilder = {2130968925};
        /**
         * Java identifiers are case-sensitive, so enterPhoneModule and EnterPhoneModule are two
         * unrelated fields, with 14 and 26 elements.
         */
        public static final int[] enterPhoneModule = {16843044, 16843045, 16843074, 2130969549, 2130969579, 2130969620, 2130969621,
                2130969623, 2130969708, 2130969709, 2130969710, 2130969747, 2130969754, 2130969755};
        public static final int[] injectEnterPhone = {2130969780};
        public static final int[] EnterPhoneModel1 = {16842754, 16842994, 16843087};
        /**
         * 26 elements: every number from 2130969624 to 2130969650 except 2130969647, so index 23
         * holds 2130969648, not 2130969647.
         */
        public static final int[] EnterPhoneModule = {2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
                2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637,
                2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645,
                2130969646, 2130969648, 2130969649, 2130969650};
        /**
         * 16 ascending elements: twelve smaller numbers, then the four larger values that also end
         * setInternalConnectionCallback.
         */
        public static final int[] EnterSMSContractModel = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969039, 2130969049, 2130969656, 2130969690};
        public static final int[] DaggerEnterSMSComponent = {2130969688};
        /**
         * 65 ascending elements at indexes 0 to 64, making it one of the largest arrays here. Its
         * first five are the smaller numbers, 16842766 through 16843088.
         */
        public static final int[] DaggerEnterSMSComponent1 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968693,
                2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
                2130968702, 2130968703, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968986, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969098, 2130969099, 2130969100, 2130969101, 2130969415, 2130969416,
                2130969417, 2130969418, 2130969419, 2130969429, 2130969430, 2130969431, 2130969446, 2130969447,
                2130969448, 2130969515, 2130969518, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969613, 2130969614, 2130969615};
        public static final int[] injectErrorBuro = {16842804, 2130968972, 2130968973};
        /**
         * 30 ascending elements. Its run 2130968848 to 2130968853 also appears in
         * INotificationSideChannelDefault.
         */
        public static final int[] ErrorBuroModel1 = {16842927, 16843072, 2130968712, 2130968809, 2130968810, 2130968848, 2130968849,
                2130968850, 2130968851, 2130968852, 2130968853, 2130969275, 2130969276, 2130969328, 2130969336,
                2130969382, 2130969383, 2130969444, 2130969608, 2130969610, 2130969611, 2130969721, 2130969725,
                2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969732, 2130969733};
        public static final int[] ErrorBuroComponent = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
        public static final int[] ErrorBuroModel = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130969756};
        /**
         * Differs from ErrorBuroModule only in the case of its first letter, which makes it a
         * separate field with eleven elements instead of three.
         */
        public static final int[] errorBuroModule = {16842960, 2130968648, 2130968841, 2130968842, 2130968957, 2130969181,
                2130969371, 2130969420, 2130969588, 2130969757, 2130969759};
        public static final int[] encodeQuestionBuro = {2130968845, 2130969471, 2130969472, 2130969473, 2130969474};
        /**
         * Five ascending elements. The first, 16842752, is the smallest array element in this
         * class.
         */
        public static final int[] ErrorBuroPresenter = {16842752, 16842970, 2130969405, 2130969408, 2130969700};
        public static final int[] ErrorBuroModule = {16842964, 2130968659, 2130968660};
        public static final int[] ErrorBuroModule_ViewFactory = {16842948};
        /**
         * Three elements; 16842994 and 16842995 are consecutive, and 16842994 also occurs in
         * onTransact and EnterPhoneModel1.
         */
        public static final int[] ErrorBuroPresenter1 = {16842960, 16842994, 16842995};
    }

    /**
     * Holds eight int constants from 2130837505 (notify) to 2130837529
     * (INotificationSideChannelStubProxy), the lowest range among the int-only classes.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2130837523;
        public static final int INotificationSideChannelDefault = 2130837522;
        public static final int INotificationSideChannelStub = 2130837524;
        public static final int INotificationSideChannelStubProxy = 2130837529;
        public static final int asBinder = 2130837528;
        public static final int cancel = 2130837506;
        public static final int cancelAll = 2130837521;
        public static final int notify = 2130837505;
    }

    /**
     * Holds 61 int constants spread from 2131363091 to 2131366576. That span of 3485 is the widest
     * of any int-only class here; the next widest, notify's, is 1586.
     */
    public static final class INotificationSideChannelStub {
        public static final int AudioAttributesCompatParcelizer = 2131364887;
        public static final int AudioAttributesImplApi21Parcelizer = 2131364884;
        public static final int AudioAttributesImplApi26Parcelizer = 2131364885;
        public static final int AudioAttributesImplBaseParcelizer = 2131364886;
        public static final int BuildConfig = 2131365001;
        public static final int INotificationSideChannel = 2131363091;
        public static final int INotificationSideChannelDefault = 2131363755;
        public static final int INotificationSideChannelStub = 2131363758;
        public static final int INotificationSideChannelStubProxy = 2131364870;
        public static final int INotificationSideChannel_Parcel = 2131364873;
        public static final int IconCompatParcelizer = 2131364877;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131364949;
        public static final int MediaBrowserCompatItemReceiver = 2131364944;
        public static final int MediaBrowserCompatMediaItem = 2131364982;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364981;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364991;
        public static final int MediaDescriptionCompat = 2131364983;
        public static final int MediaMetadataCompat = 2131364980;
        public static final int MediaSessionCompatQueueItem = 2131364985;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364990;
        public static final int MediaSessionCompatToken = 2131364988;
        public static final int ParcelableVolumeInfo = 2131364989;
        public static final int PlaybackStateCompat = 2131365032;
        public static final int PlaybackStateCompatCustomAction = 2131364997;
        public static final int R = 2131364995;
        public static final int Ranim = 2131365633;
        public static final int Ranimator = 2131365035;
        public static final int Rarray = 2131365551;
        public static final int RatingCompat = 2131364984;
        public static final int Rattr = 2131365034;
        public static final int Rbool = 2131365033;
        public static final int Rcolor = 2131365921;
        public static final int Rdimen = 2131365941;
        public static final int Rdrawable = 2131365707;
        public static final int RemoteActionCompatParcelizer = 2131364878;
        public static final int ResultReceiver = 2131365002;
        public static final int Rfont = 2131365708;
        public static final int Rid = 2131365940;
        public static final int Rinteger = 2131365945;
        public static final int Rinterpolator = 2131365944;
        public static final int Rlayout = 2131366060;
        public static final int Rmenu = 2131365943;
        public static final int Rmipmap = 2131365942;
        /**
         * The largest value in this class, 516 above Rlayout's 2131366060.
         */
        public static final int Rstring = 2131366576;
        public static final int access000 = 2131364871;
        public static final int access100 = 2131364874;
        public static final int asBinder = 2131363757;
        public static final int asInterface = 2131364869;
        public static final int cancel = 2131363283;
        public static final int cancelAll = 2131363159;
        public static final int getInterfaceDescriptor = 2131364875;
        public static final int notify = 2131363479;
        public static final int onConnected = 2131364881;
        public static final int onConnectionFailed = 2131364947;
        public static final int onConnectionSuspended = 2131364946;
        public static final int onTransact = 2131364175;
        public static final int read = 2131364880;
        public static final int readTypedObject = 2131364872;
        public static final int setInternalConnectionCallback = 2131364948;
        public static final int write = 2131364879;
        public static final int writeTypedObject = 2131364876;
    }

    /**
     * The only member is one int, so the class exists to give cancel a distinct qualified value of
     * 2131820546.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int cancel = 2131820546;
    }

    /**
     * Holds 30 int constants from 2131558732 (cancelAll) to 2131559294. Its field onTransact
     * shares the class's name, and inside the class that simple name resolves to the field in
     * expressions.
     */
    public static final class onTransact {
        public static final int AudioAttributesCompatParcelizer = 2131559280;
        public static final int AudioAttributesImplApi21Parcelizer = 2131559287;
        public static final int AudioAttributesImplApi26Parcelizer = 2131559279;
        public static final int AudioAttributesImplBaseParcelizer = 2131559284;
        public static final int INotificationSideChannel = 2131558735;
        public static final int INotificationSideChannelDefault = 2131558736;
        public static final int INotificationSideChannelStub = 2131558738;
        public static final int INotificationSideChannelStubProxy = 2131558742;
        public static final int INotificationSideChannel_Parcel = 2131559225;
        public static final int IconCompatParcelizer = 2131559231;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131559294;
        public static final int MediaBrowserCompatItemReceiver = 2131559288;
        public static final int RemoteActionCompatParcelizer = 2131559230;
        public static final int access000 = 2131558744;
        public static final int access100 = 2131558743;
        public static final int asBinder = 2131558739;
        public static final int asInterface = 2131558740;
        public static final int cancel = 2131558733;
        public static final int cancelAll = 2131558732;
        public static final int getInterfaceDescriptor = 2131558745;
        public static final int notify = 2131558734;
        public static final int onConnected = 2131559282;
        public static final int onConnectionFailed = 2131559289;
        public static final int onConnectionSuspended = 2131559290;
        public static final int onTransact = 2131558741;
        public static final int read = 2131559229;
        public static final int readTypedObject = 2131559224;
        public static final int setInternalConnectionCallback = 2131559293;
        public static final int write = 2131559228;
        public static final int writeTypedObject = 2131559226;
    }

    /**
     * Holds two ints, 2131427330 and 2131427368, with notify first in value though declared
     * second.
     */
    public static final class asInterface {
        public static final int INotificationSideChannel = 2131427368;
        public static final int notify = 2131427330;
    }

    /**
     * Holds 28 int constants from 2131952166 (INotificationSideChannel) to 2131953738
     * (MediaBrowserCompatCustomActionResultReceiver). Unlike several sibling classes it declares
     * no onConnectionFailed or setInternalConnectionCallback, so referring to those here fails to
     * compile.
     */
    public static final class asBinder {
        public static final int AudioAttributesCompatParcelizer = 2131953547;
        public static final int AudioAttributesImplApi21Parcelizer = 2131953561;
        public static final int AudioAttributesImplApi26Parcelizer = 2131953562;
        public static final int AudioAttributesImplBaseParcelizer = 2131953542;
        public static final int INotificationSideChannel = 2131952166;
        public static final int INotificationSideChannelDefault = 2131952325;
        public static final int INotificationSideChannelStub = 2131953447;
        public static final int INotificationSideChannelStubProxy = 2131952886;
        public static final int INotificationSideChannel_Parcel = 2131953458;
        public static final int IconCompatParcelizer = 2131953533;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953738;
        public static final int MediaBrowserCompatItemReceiver = 2131953563;
        public static final int RemoteActionCompatParcelizer = 2131953531;
        public static final int access000 = 2131953459;
        public static final int access100 = 2131953449;
        public static final int asBinder = 2131953446;
        public static final int asInterface = 2131952972;
        public static final int cancel = 2131952306;
        public static final int cancelAll = 2131952307;
        public static final int getInterfaceDescriptor = 2131953448;
        public static final int notify = 2131952305;
        public static final int onConnected = 2131953536;
        public static final int onConnectionSuspended = 2131953564;
        public static final int onTransact = 2131953267;
        public static final int read = 2131953530;
        public static final int readTypedObject = 2131953460;
        public static final int write = 2131953532;
        public static final int writeTypedObject = 2131953463;
    }

    /**
     * Holds 34 int constants from 2132017423 to 2132018191, the highest range in the outer class.
     * Its top value, MediaBrowserCompatMediaItem, is still 15465456 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final class getInterfaceDescriptor {
        public static final int AudioAttributesCompatParcelizer = 2132018122;
        public static final int AudioAttributesImplApi21Parcelizer = 2132018116;
        public static final int AudioAttributesImplApi26Parcelizer = 2132018115;
        public static final int AudioAttributesImplBaseParcelizer = 2132018121;
        public static final int INotificationSideChannel = 2132017749;
        public static final int INotificationSideChannelDefault = 2132017423;
        public static final int INotificationSideChannelStub = 2132017874;
        public static final int INotificationSideChannelStubProxy = 2132018069;
        public static final int INotificationSideChannel_Parcel = 2132018071;
        public static final int IconCompatParcelizer = 2132018109;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018129;
        public static final int MediaBrowserCompatItemReceiver = 2132018130;
        public static final int MediaBrowserCompatMediaItem = 2132018191;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018163;
        public static final int MediaMetadataCompat = 2132018186;
        public static final int RatingCompat = 2132018184;
        public static final int RemoteActionCompatParcelizer = 2132018076;
        public static final int access000 = 2132018070;
        public static final int access100 = 2132018075;
        public static final int asBinder = 2132018068;
        public static final int asInterface = 2132018001;
        public static final int cancel = 2132017814;
        public static final int cancelAll = 2132017813;
        public static final int getInterfaceDescriptor = 2132018074;
        public static final int notify = 2132017803;
        public static final int onConnected = 2132018111;
        public static final int onConnectionFailed = 2132018125;
        public static final int onConnectionSuspended = 2132018162;
        public static final int onTransact = 2132018066;
        public static final int read = 2132018097;
        public static final int readTypedObject = 2132018072;
        public static final int setInternalConnectionCallback = 2132018123;
        public static final int write = 2132018088;
        public static final int writeTypedObject = 2132018089;
    }
}
