/*
 * Groups numeric identifiers into static nested tables, one per kind of value: most tables hold
 * single int constants, while Styleable holds int arrays plus two small index constants. Nothing
 * here has methods, so callers read fields directly as ActionBarDisplayOptions.Table.field. The
 * same field name recurs across tables with different values and sometimes different types, so
 * only the qualified name picks one. The literal values of each int table fall in a numeric range
 * of their own that no other table overlaps. Styleable alone has non-final fields: two private
 * static ints, one of which its static block resets when that class is first initialized.
 */
package o;

/**
 * Has no fields or methods of its own and only acts as a namespace for the static nested tables.
 * Because those nested classes are static, no instance is needed to read them. Initializing this
 * outer class does not initialize any of them; each nested class is initialized on its own, the
 * first time one of its non-constant members is used.
 */
public final class ActionBarDisplayOptions {

    /**
     * Four values between 2130772017 and 2130772025, with gaps between them. Each is a static
     * final int set from a literal, so it is a compile-time constant. Code in other classes that
     * reads it gets the number copied in when that code is compiled, so changing a value here only
     * reaches callers that are compiled again.
     */
    public static final class Attr {
        /**
         * The same name is declared in Color, Drawable, cancelAll, onTransact, Str and Styleable,
         * each time with a different value, and in Styleable it is an int array, not an int. An
         * unqualified import of two of these tables would make the simple name ambiguous, so
         * always write it with its table name.
         */
        public static final int INotificationSideChannelDefault = 2130772017;
        public static final int cancel = 2130772024;
        public static final int cancelAll = 2130772025;
        public static final int notify = 2130772023;
    }

    /**
     * Seven values between 2131099781 and 2131100911. Declaration order is not numeric order:
     * cancel, the smallest at 2131099781, is declared after INotificationSideChannelStubProxy, the
     * largest at 2131100911. Sorting or scanning by position therefore tells nothing about the
     * values.
     */
    public static final class Color {
        public static final int INotificationSideChannel = 2131100039;
        public static final int INotificationSideChannelDefault = 2131100495;
        public static final int INotificationSideChannelStub = 2131100498;
        public static final int INotificationSideChannelStubProxy = 2131100911;
        public static final int cancel = 2131099781;
        public static final int cancelAll = 2131100054;
        public static final int notify = 2131100496;
    }

    /**
     * Holds only two values, and they are adjacent: INotificationSideChannel is 2131165321 and
     * cancelAll is 2131165322, one apart.
     */
    public static final class Dimen {
        public static final int INotificationSideChannel = 2131165321;
        public static final int cancelAll = 2131165322;
    }

    /**
     * Twenty-four values between 2131230865 and 2131232560, the widest spread of the small tables.
     * Several of the same names also appear in cancelAll, onTransact and Str with unrelated
     * numbers, so a Drawable value must never be swapped for the same-named field of another
     * table.
     */
    public static final class Drawable {
        /**
         * AudioAttributesCompatParcelizer, at 2131232560, is the largest value in Drawable,
         * although it is declared first.
         */
        public static final int AudioAttributesCompatParcelizer = 2131232560;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231933;
        public static final int AudioAttributesImplApi26Parcelizer = 2131232009;
        public static final int AudioAttributesImplBaseParcelizer = 2131232066;
        public static final int INotificationSideChannel = 2131231210;
        public static final int INotificationSideChannelDefault = 2131230865;
        public static final int INotificationSideChannelStub = 2131231468;
        public static final int INotificationSideChannelStubProxy = 2131231485;
        public static final int INotificationSideChannel_Parcel = 2131231570;
        /**
         * Three nearby values differ by one each: RemoteActionCompatParcelizer is 2131231931, read
         * is 2131231932 and AudioAttributesImplApi21Parcelizer is 2131231933.
         */
        public static final int IconCompatParcelizer = 2131231736;
        public static final int RemoteActionCompatParcelizer = 2131231931;
        public static final int accessFirst = 2131231652;
        public static final int accessSecond = 2131231571;
        public static final int asBinder = 2131231484;
        public static final int asInterface = 2131231243;
        public static final int cancel = 2131231209;
        public static final int cancelAll = 2131231213;
        public static final int getInterfaceDescriptor = 2131231574;
        public static final int notify = 2131231208;
        public static final int onTransact = 2131231469;
        public static final int read = 2131231932;
        public static final int readTypedObject = 2131231572;
        public static final int write = 2131231686;
        public static final int writeTypedObject = 2131231685;
    }

    /**
     * The largest table, with values between 2131362051 and 2131366506. Many names (R,
     * BuildConfig, equals, hashCode, toString) match Java types or methods, but each is only an
     * int field. Reading cancelAll.equals gives a number and calls nothing.
     */
    public static final class cancelAll {
        /**
         * Unlike every other field of this table, the value is not a literal but is copied from
         * R.id.progressBar in another package, so it follows whatever that constant holds. The
         * full package prefix is required: this table also declares an int field named R, and Java
         * reads an ambiguous simple name as a variable before a type, so a bare R.id here would
         * try to select id from that int and fail to compile.
         */
        public static final int access000 = co.com.bancofalabella.mobile.omc.R.id.progressBar;
        /**
         * The remaining fields are literals between 2131362051 and 2131366506. Declaration order
         * is alphabetical by name and not numeric, so a neighbouring line says nothing about a
         * neighbouring value.
         */
        public static final int Answer = 2131366254;
        public static final int ApiConstants = 2131365126;
        public static final int AudioAttributesCompatParcelizer = 2131363248;
        public static final int AudioAttributesImplApi21Parcelizer = 2131363273;
        public static final int AudioAttributesImplApi26Parcelizer = 2131363249;
        public static final int AudioAttributesImplBaseParcelizer = 2131363221;
        public static final int AutoadhesionRepository = 2131365358;
        public static final int AutoadhesionRepository_Factory = 2131365369;
        public static final int BaseModel = 2131364517;
        public static final int BasePayload = 2131366480;
        public static final int BasePresenter = 2131364817;
        public static final int BaseResponse = 2131365547;
        public static final int BaseView = 2131364804;
        public static final int BaseView1 = 2131364830;
        public static final int BaseView2 = 2131364829;
        public static final int BaseView3 = 2131364833;
        public static final int BaseView4 = 2131364832;
        public static final int BaseView5 = 2131364860;
        /**
         * Only an int here, 2131364211, while Styleable.BuildConfig is an int array of four
         * values. The two share a name but not a type or a value.
         */
        public static final int BuildConfig = 2131364211;
        public static final int BuroAnswers = 2131366270;
        public static final int BuroAnswersPayload = 2131366499;
        public static final int BuroData = 2131366462;
        public static final int BuroQuestionsPayload = 2131366506;
        public static final int CreatePasswordPayload = 2131366500;
        public static final int CreditCards = 2131366292;
        public static final int Error = 2131365673;
        /**
         * IAutoadhesionRepository here is the int 2131366255. Styleable has a field of the same
         * name that is a ten-element array, so the qualified table name decides which one a caller
         * gets.
         */
        public static final int IAutoadhesionRepository = 2131366255;
        public static final int IBaseModel = 2131364837;
        public static final int IBasePresenter = 2131365063;
        public static final int IBaseView = 2131365122;
        public static final int IBaseViewCallbackPressedButton = 2131364835;
        public static final int INotificationSideChannel = 2131362805;
        public static final int INotificationSideChannelDefault = 2131362075;
        public static final int INotificationSideChannelStub = 2131363014;
        public static final int INotificationSideChannelStubProxy = 2131362977;
        public static final int INotificationSideChannel_Parcel = 2131363018;
        public static final int IconCompatParcelizer = 2131363215;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363277;
        public static final int MediaBrowserCompatItemReceiver = 2131363312;
        public static final int MediaBrowserCompatMediaItem = 2131364113;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364144;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364192;
        public static final int MediaDescriptionCompat = 2131364146;
        public static final int MediaMetadataCompat = 2131363619;
        public static final int MediaSessionCompatQueueItem = 2131364178;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364196;
        public static final int MediaSessionCompatToken = 2131364194;
        public static final int Methods = 2131365125;
        public static final int ParcelableVolumeInfo = 2131364195;
        public static final int Payload = 2131365888;
        public static final int PinPanData = 2131366317;
        public static final int PlaybackStateCompat = 2131364212;
        public static final int PlaybackStateCompatCustomAction = 2131364197;
        public static final int Questions = 2131366310;
        /**
         * This int field named R is what shadows any type named R for code written inside this
         * class. Styleable declares its own, different R, the index constant 0.
         */
        public static final int R = 2131364198;
        /**
         * The fields from Ranim to Rxml are plain ints between 2131364262 and 2131364597.
         * Styleable has same-named int arrays, and only the table name separates them.
         */
        public static final int Ranim = 2131364263;
        public static final int Ranimator = 2131364340;
        public static final int Rarray = 2131364262;
        public static final int RatingCompat = 2131364112;
        public static final int Rattr = 2131364328;
        public static final int Rbool = 2131364272;
        public static final int Rcolor = 2131364348;
        public static final int Rdimen = 2131364349;
        public static final int Rdrawable = 2131364345;
        public static final int RemoteActionCompatParcelizer = 2131363197;
        public static final int ResponseAnswerBuro = 2131366479;
        public static final int ResponsesItem = 2131366497;
        public static final int ResultReceiver = 2131364231;
        public static final int Rfont = 2131364342;
        public static final int Rid = 2131364347;
        public static final int Rinteger = 2131364359;
        public static final int Rinterpolator = 2131364351;
        public static final int Rlayout = 2131364473;
        public static final int Rmenu = 2131364350;
        public static final int Rmipmap = 2131364480;
        public static final int Rstring = 2131364504;
        public static final int Rstyle = 2131364505;
        public static final int Rstyleable = 2131364597;
        public static final int Rxml = 2131364481;
        public static final int SecurityToken = 2131366311;
        public static final int SendSms = 2131366469;
        public static final int ServiceDelegate = 2131365352;
        public static final int Status = 2131365859;
        public static final int UpdateContactRequest = 2131365964;
        public static final int UpdatePhoneUseCase = 2131365372;
        public static final int UpdatePhoneUseCase_Factory = 2131365571;
        public static final int ValidateOTPData = 2131366468;
        public static final int ValidatePinPanData = 2131366470;
        public static final int accessFirst = 2131363111;
        public static final int accessSecond = 2131363026;
        public static final int asBinder = 2131362870;
        public static final int asInterface = 2131363017;
        public static final int bureauAnswers = 2131365123;
        public static final int bureauQuestions = 2131365128;
        public static final int cancel = 2131362831;
        /**
         * This field has the same name as its enclosing class, which Java allows because fields
         * and types use separate namespaces. Its value, 2131362051, is the smallest literal in
         * this table.
         */
        public static final int cancelAll = 2131362051;
        public static final int closeAutoadhesion = 2131364816;
        public static final int component1 = 2131365546;
        public static final int component2 = 2131365671;
        public static final int component3 = 2131365678;
        public static final int copy = 2131365670;
        public static final int copydefault = 2131365549;
        public static final int create = 2131365467;
        public static final int createPassword = 2131365142;
        public static final int customerPhone = 2131365143;
        public static final int dismissProgressDialog = 2131364821;
        /**
         * Because fields and methods also use separate namespaces, cancelAll.equals(x) written as
         * a call still runs Object.equals. The same holds for hashCode and toString declared
         * below.
         */
        public static final int equals = 2131365583;
        public static final int get = 2131365370;
        public static final int getAnswer = 2131366496;
        public static final int getCards = 2131365140;
        public static final int getClient = 2131365360;
        public static final int getCode = 2131366244;
        public static final int getContext = 2131364827;
        public static final int getData = 2131365746;
        public static final int getError = 2131365677;
        public static final int getErrorCode = 2131365676;
        public static final int getErrorMessage = 2131365675;
        public static final int getIdentificationNumber = 2131366080;
        public static final int getIdentificationType = 2131366269;
        public static final int getInterfaceDescriptor = 2131363190;
        public static final int getPayload = 2131365572;
        public static final int getPhone = 2131366258;
        public static final int getQuestion = 2131366495;
        public static final int getResponses = 2131366478;
        public static final int getSaltRandom = 2131365144;
        public static final int getStatus = 2131365582;
        public static final int getTechMessage = 2131365894;
        public static final int getUserId = 2131366481;
        public static final int getUserMessage = 2131365993;
        /**
         * Holds the int 2131365672 and does not override Object.hashCode.
         */
        public static final int hashCode = 2131365672;
        public static final int newInstance = 2131365373;
        public static final int notify = 2131362832;
        public static final int onClick = 2131364834;
        public static final int onConnected = 2131363247;
        public static final int onConnectionFailed = 2131363315;
        public static final int onConnectionSuspended = 2131363492;
        public static final int onTransact = 2131363013;
        public static final int onViewActive = 2131364818;
        public static final int onViewInactive = 2131364807;
        public static final int pressedNegativeButton = 2131365127;
        public static final int pressedPositiveButton = 2131365124;
        public static final int read = 2131363213;
        public static final int readTypedObject = 2131363112;
        public static final int run = 2131365548;
        public static final int safe = 2131365146;
        public static final int safe2 = 2131365145;
        public static final int sendSms = 2131365199;
        public static final int setData = 2131366498;
        public static final int setInternalConnectionCallback = 2131363311;
        public static final int showAlertDialog = 2131364820;
        public static final int showCustomAlertDialog = 2131364826;
        public static final int showProgressDialog = 2131364819;
        /**
         * Holds the int 2131365674; string conversion of a cancelAll instance still uses
         * Object.toString.
         */
        public static final int toString = 2131365674;
        public static final int updateUserPhone = 2131365311;
        public static final int validateOTP = 2131365225;
        public static final int validatePhone = 2131365312;
        public static final int validatePinPan = 2131365314;
        public static final int write = 2131363216;
        public static final int writeTypedObject = 2131363217;
    }

    /**
     * A table of its own despite sharing a name with fields in other tables. It holds seventeen
     * values between 2131559078 and 2131559413. ActionBarDisplayOptions.onTransact.onTransact
     * resolves to 2131559144, while cancelAll.onTransact is 2131363013.
     */
    public static final class onTransact {
        public static final int INotificationSideChannel = 2131559139;
        public static final int INotificationSideChannelDefault = 2131559078;
        public static final int INotificationSideChannelStub = 2131559333;
        public static final int INotificationSideChannelStubProxy = 2131559143;
        public static final int INotificationSideChannel_Parcel = 2131559336;
        public static final int IconCompatParcelizer = 2131559341;
        public static final int accessFirst = 2131559335;
        public static final int accessSecond = 2131559340;
        public static final int asBinder = 2131559151;
        public static final int asInterface = 2131559142;
        public static final int cancel = 2131559140;
        public static final int cancelAll = 2131559079;
        public static final int getInterfaceDescriptor = 2131559339;
        public static final int notify = 2131559141;
        public static final int onTransact = 2131559144;
        public static final int readTypedObject = 2131559334;
        public static final int writeTypedObject = 2131559413;
    }

    /**
     * Nineteen values between 2131952046 and 2131954736. Str.read at 2131954734 and
     * Str.writeTypedObject at 2131954736 sit two apart, with IconCompatParcelizer at 2131954735
     * between them.
     */
    public static final class Str {
        public static final int INotificationSideChannel = 2131952205;
        public static final int INotificationSideChannelDefault = 2131952046;
        public static final int INotificationSideChannelStub = 2131952989;
        public static final int INotificationSideChannelStubProxy = 2131952220;
        public static final int INotificationSideChannel_Parcel = 2131954053;
        public static final int IconCompatParcelizer = 2131954735;
        public static final int RemoteActionCompatParcelizer = 2131954060;
        public static final int accessFirst = 2131953671;
        public static final int accessSecond = 2131953475;
        public static final int asBinder = 2131952987;
        public static final int asInterface = 2131952988;
        public static final int cancel = 2131952211;
        public static final int cancelAll = 2131952203;
        public static final int getInterfaceDescriptor = 2131953684;
        public static final int notify = 2131952059;
        public static final int onTransact = 2131952215;
        public static final int read = 2131954734;
        public static final int readTypedObject = 2131953673;
        public static final int writeTypedObject = 2131954736;
    }

    /**
     * Holds a single value, 2132017533, which is the largest literal in any int table of this
     * file.
     */
    public static final class Style {
        public static final int cancel = 2132017533;
    }

    /**
     * Holds int arrays rather than single ints, plus two index constants and two private counters.
     * The JVM runs the field initializers in textual order and then the static block, all once,
     * when the class is first initialized. Reading an array field triggers that initialization.
     * Reading R or PlaybackStateCompatCustomAction does not, because those compile-time constants
     * are copied into the calling code.
     */
    public static final class Styleable {
        /**
         * Index constant 1. Element 1 of an array is its second value, so in notify, which has one
         * element, this index is out of bounds, while in INotificationSideChannelDefault it
         * selects 2130968657.
         */
        public static final int PlaybackStateCompatCustomAction = 1;
        /**
         * Index constant 0, the first element of any non-empty array here. Used on one of the
         * empty arrays, such as cancel or accessFirst, it throws ArrayIndexOutOfBoundsException.
         */
        public static final int R = 0;
        /**
         * Has no initializer and nothing shown assigns it, so it keeps the default value 0.
         * Because it is private, only code inside Styleable can read or change it.
         */
        private static int SendSmsPayload;
        /**
         * Starts at 1 from this initializer, which runs before the static block at the end of the
         * class. The static block then overwrites it, so once Styleable is initialized the field
         * holds 83.
         */
        private static int ValidatePinPanPayload = 1;
        /**
         * Twenty-nine values in ascending order, from 2130968650 to 2130969734. Its first two
         * values, 2130968650 and 2130968657, also open INotificationSideChannel, so the two arrays
         * share those positions 0 and 1.
         */
        public static final int[] INotificationSideChannelDefault = new int[]{2130968650, 2130968657, 2130968658, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968902, 2130968934, 2130968935, 2130968961, 2130969087, 2130969094, 2130969102, 2130969103, 2130969106, 2130969125, 2130969143, 2130969275, 2130969385, 2130969444, 2130969452, 2130969453, 2130969608, 2130969612, 2130969721, 2130969734};
        /**
         * A one-element array holding 16842931. That value also opens Rbool and IBaseView, so it
         * can appear in several arrays at different positions.
         */
        public static final int[] cancelAll = new int[]{16842931};
        /**
         * A one-element array holding 16843071, a value that also appears inside
         * MediaBrowserCompatItemReceiver, ResultReceiver and several other arrays.
         */
        public static final int[] notify = new int[]{16843071};
        /**
         * Empty, with length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, so a
         * caller that loops over it with a for-each loop simply does nothing.
         */
        public static final int[] cancel = new int[0];
        /**
         * Six values; the first two match INotificationSideChannelDefault and the last two,
         * 2130969612 and 2130969734, also end that array.
         */
        public static final int[] INotificationSideChannel = new int[]{2130968650, 2130968657, 2130968808, 2130969087, 2130969612, 2130969734};
        public static final int[] INotificationSideChannelStubProxy = new int[]{2130968984, 2130969131};
        public static final int[] INotificationSideChannelStub = new int[]{16842755, 2130968578, 2130968916, 2130968917, 2130969652};
        public static final int[] onTransact = new int[]{16842994, 2130968713, 2130968714, 2130969263, 2130969264, 2130969380, 2130969550, 2130969562};
        /**
         * Has exactly the same six values as ValidatePinPanData. They are separate array objects,
         * so == between them is false while Arrays.equals is true. Writing an element of one does
         * not change the other.
         */
        public static final int[] asInterface = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the last value here, the first value of accessSecond and the only value of
         * ResponseAnswerBuro.
         */
        public static final int[] asBinder = new int[]{16842960, 16843161};
        public static final int[] accessSecond = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] readTypedObject = new int[]{16842964, 16843919, 16844096, 2130968961, 2130968985, 2130969251, 2130969252, 2130969602};
        public static final int[] getInterfaceDescriptor = new int[]{2130969596, 2130969597, 2130969599, 2130969600};
        public static final int[] INotificationSideChannel_Parcel = new int[]{2130969248, 2130969249};
        /**
         * Empty, like cancel, showProgressDialog, showAlertDialog and BaseView1. Reading its
         * length gives 0.
         */
        public static final int[] accessFirst = new int[0];
        public static final int[] RemoteActionCompatParcelizer = new int[]{16843033, 2130969586, 2130969719, 2130969720};
        public static final int[] write = new int[]{16843074, 2130969714, 2130969715, 2130969716};
        public static final int[] read = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] writeTypedObject = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968964, 2130969017, 2130969039, 2130969049, 2130969173, 2130969254, 2130969656, 2130969690};
        /**
         * The longest table of numbers in this class. It starts with two smaller values, 16842839
         * and 16842926, followed by larger ones that keep rising, so the whole array is in
         * ascending order. Arrays.binarySearch can therefore locate a value in it.
         */
        public static final int[] IconCompatParcelizer = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968642, 2130968688, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717, 2130968750, 2130968759, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968829, 2130968830, 2130968837, 2130968863, 2130968931, 2130968932, 2130968933, 2130968936, 2130968938, 2130968954, 2130968955, 2130968958, 2130968959, 2130968960, 2130969102, 2130969119, 2130969259, 2130969260, 2130969261, 2130969262, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969412, 2130969413, 2130969414, 2130969443, 2130969445, 2130969460, 2130969463, 2130969464, 2130969465, 2130969504, 2130969507, 2130969508, 2130969509, 2130969573, 2130969574, 2130969622, 2130969667, 2130969669, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675, 2130969676, 2130969684, 2130969685, 2130969736, 2130969737, 2130969738, 2130969739, 2130969786, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816};
        public static final int[] AudioAttributesImplApi26Parcelizer = new int[]{2130968651, 2130968661, 2130968663, 2130969104, 2130969329, 2130969392, 2130969785};
        public static final int[] AudioAttributesCompatParcelizer = new int[]{16843065, 2130969092, 2130969126, 2130969341, 2130969543, 2130969545, 2130969748, 2130969751, 2130969753};
        public static final int[] AudioAttributesImplBaseParcelizer = new int[]{2130968659, 2130968961, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969095, 2130969404, 2130969406, 2130969407};
        public static final int[] AudioAttributesImplApi21Parcelizer = new int[]{2130969138};
        /**
         * Holds eighteen values. 2130969404, 2130969406 and 2130969407 also appear together in
         * AudioAttributesImplBaseParcelizer and dismissProgressDialog, but at different positions
         * in each array.
         */
        public static final int[] onConnected = new int[]{16843039, 16843840, 2130968659, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969080, 2130969404, 2130969406, 2130969407, 2130969410, 2130969515, 2130969518};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = new int[]{2130968624};
        public static final int[] onConnectionFailed = new int[]{2130969459, 2130969541};
        public static final int[] MediaBrowserCompatItemReceiver = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968854, 2130968855, 2130968857, 2130968858, 2130968860};
        public static final int[] setInternalConnectionCallback = new int[]{2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744};
        public static final int[] onConnectionSuspended = new int[]{16843016, 2130968747, 2130968748, 2130968749};
        /**
         * Forty-two values: seven below 16844000, then the larger ones, with 2130969515 and
         * 2130969518 near the end. That pair also closes several other arrays here.
         */
        public static final int[] RatingCompat = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968753, 2130968754, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776, 2130968777, 2130968779, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968974, 2130969093, 2130969107, 2130969111, 2130969480, 2130969515, 2130969518, 2130969547, 2130969686, 2130969695};
        public static final int[] MediaBrowserCompatSearchResultReceiver = new int[]{2130968752, 2130968771, 2130968772, 2130968773, 2130969512, 2130969563, 2130969564};
        public static final int[] MediaMetadataCompat = new int[]{2130969127, 2130969129, 2130969130};
        public static final int[] MediaBrowserCompatMediaItem = new int[]{2130968797, 2130968800};
        public static final int[] MediaDescriptionCompat = new int[]{2130968798, 2130969321, 2130969513};
        public static final int[] MediaSessionCompatQueueItem = new int[]{2130968812, 2130968813, 2130968861, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968996, 2130969057, 2130969332, 2130969493, 2130969495, 2130969603, 2130969721, 2130969723, 2130969724, 2130969735};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{2130969186, 2130969187};
        public static final int[] MediaSessionCompatToken = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969167};
        public static final int[] MediaSessionCompatResultReceiverWrapper = new int[]{16843015, 2130968711, 2130968718, 2130968719};
        public static final int[] ParcelableVolumeInfo = new int[]{2130968914, 2130968915};
        /**
         * Nearly the same as Rarray and Rattr, but not identical, so positions differ between
         * them. ResultReceiver has 2130968844 right after 2130968843 and Rarray does not. As a
         * result, 2130968942 is at index 35 here but at index 34 in Rarray. An index computed
         * against one of these arrays cannot be reused for another.
         */
        public static final int[] ResultReceiver = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843, 2130968844, 2130968942, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375, 2130969420, 2130969427, 2130969436, 2130969454, 2130969455, 2130969456, 2130969756, 2130969758, 2130969760, 2130969791};
        /**
         * Shares most of its values with ResultReceiver but adds others, such as 16842965 to
         * 16842969 near the start. Every later element therefore sits at a different index than
         * its match in ResultReceiver.
         */
        public static final int[] PlaybackStateCompat = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668, 2130968669, 2130968746, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968840, 2130968843, 2130968844, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969180, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969247, 2130969250};
        /**
         * Four consecutive values, 2130969466 to 2130969469. It is an array, unlike the int of the
         * same name in cancelAll.
         */
        public static final int[] BuildConfig = new int[]{2130969466, 2130969467, 2130969468, 2130969469};
        public static final int[] Ranimator = new int[]{2130968846, 2130969432};
        /**
         * The counterpart of ResultReceiver without 2130968844 and with 2130969376 added near the
         * end. Equal lengths must not be assumed when switching between these two arrays.
         */
        public static final int[] Rarray = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843, 2130968942, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969188, 2130969189, 2130969190, 2130969194, 2130969198, 2130969199, 2130969200, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969222, 2130969223, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375, 2130969376, 2130969420, 2130969427, 2130969436, 2130969454, 2130969455, 2130969456, 2130969756, 2130969758, 2130969760, 2130969791};
        /**
         * Another near-copy of ResultReceiver. It inserts 16843189 and 16843190 among the first
         * values, so from there on its positions are shifted by two relative to that array.
         */
        public static final int[] Rattr = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968839, 2130968843, 2130968844, 2130968929, 2130968942, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375, 2130969420, 2130969427, 2130969436, 2130969456, 2130969758, 2130969760};
        public static final int[] Ranim = new int[]{2130969166, 2130969601};
        public static final int[] Rbool = new int[]{16842931, 2130969183, 2130969184, 2130969185, 2130969234, 2130969244, 2130969245};
        public static final int[] Rdrawable = new int[]{2130968640, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968905, 2130968908, 2130968909, 2130969338};
        public static final int[] Rfont = new int[]{16842755};
        public static final int[] Rcolor = new int[]{2130968638, 2130968639, 2130968664, 2130968815, 2130968947, 2130969062, 2130969572, 2130969702};
        /**
         * Holds only 2130968961, a value that also appears in INotificationSideChannelDefault,
         * readTypedObject, AudioAttributesImplBaseParcelizer and other arrays. A value can
         * therefore be found in many arrays at once.
         */
        public static final int[] Rid = new int[]{2130968961};
        public static final int[] Rdimen = new int[]{2130968903, 2130968904, 2130968906, 2130968907, 2130968910, 2130968911, 2130968912, 2130968913};
        public static final int[] Rinterpolator = new int[]{2130968811, 2130968961, 2130968994, 2130969093, 2130969547, 2130969560};
        public static final int[] Rinteger = new int[]{2130968670, 2130968671};
        public static final int[] Rmipmap = new int[]{16842766, 2130968659, 2130968660, 2130968687, 2130968961, 2130968974, 2130969002, 2130969003, 2130969093, 2130969105, 2130969331, 2130969450, 2130969480, 2130969515, 2130969518, 2130969547, 2130969779};
        /**
         * Its single value 2130968670 is also the first element of Rinteger, so index 0 reads the
         * same number from both arrays.
         */
        public static final int[] Rmenu = new int[]{2130968670};
        public static final int[] Rlayout = new int[]{2130969152, 2130969256};
        public static final int[] Rstyleable = new int[]{2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047};
        public static final int[] Rstring = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969048, 2130969049, 2130969050, 2130969766};
        public static final int[] Rstyle = new int[]{16843017, 16843264, 2130969058};
        public static final int[] BaseModel = new int[]{16842755, 16842960, 16842961};
        public static final int[] Rxml = new int[]{16842755, 16842961};
        public static final int[] BaseView = new int[]{16842755};
        public static final int[] closeAutoadhesion = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] onViewActive = new int[]{16843173, 16844052};
        public static final int[] onViewInactive = new int[]{2130968627, 2130968681, 2130968704, 2130968862, 2130968891, 2130969120, 2130969121, 2130969122, 2130969123, 2130969402, 2130969482, 2130969483, 2130969486, 2130969800};
        public static final int[] BasePresenter = new int[]{2130969496};
        public static final int[] dismissProgressDialog = new int[]{2130969404, 2130969406, 2130969407, 2130969410};
        public static final int[] showCustomAlertDialog = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969756, 2130969758, 2130969760};
        public static final int[] getContext = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806};
        /**
         * Empty; taken together with showAlertDialog and BaseView1 below, three consecutive fields
         * all have length 0.
         */
        public static final int[] showProgressDialog = new int[0];
        public static final int[] showAlertDialog = new int[0];
        public static final int[] BaseView1 = new int[0];
        public static final int[] onClick = new int[]{2130968894, 2130968942, 2130969059, 2130969160, 2130969376, 2130969420, 2130969422, 2130969423, 2130969424, 2130969425, 2130969565, 2130969758};
        /**
         * Shares most values with getContext, but adds 2130969801 and drops 2130969806. Its last
         * five values are therefore not the same as getContext's last five.
         */
        public static final int[] BaseView3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
        public static final int[] BaseView4 = new int[]{2130969059, 2130969376, 2130969377, 2130969378, 2130969394, 2130969396, 2130969397, 2130969762, 2130969763, 2130969764, 2130969788, 2130969789, 2130969790};
        public static final int[] BaseView2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843, 2130968844, 2130969083, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969330, 2130969334, 2130969340, 2130969344};
        public static final int[] IBaseViewCallbackPressedButton = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968935, 2130968937, 2130969335, 2130969546};
        public static final int[] IBaseView = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] IBasePresenter = new int[]{2130969124, 2130969128};
        public static final int[] BaseView5 = new int[]{16843436, 16843437};
        public static final int[] IBaseModel = new int[]{2130968780, 2130969117, 2130969118};
        public static final int[] pressedNegativeButton = new int[]{2130968901};
        /**
         * Seventeen consecutive values, 2130969278 to 2130969294, so element i equals 2130969278 +
         * i. For example, index 16 gives 2130969294.
         */
        public static final int[] pressedPositiveButton = new int[]{2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294};
        public static final int[] bureauAnswers = new int[]{2130968652, 2130968653, 2130968654, 2130968655};
        public static final int[] Methods = new int[]{2130969298, 2130969299, 2130969300, 2130969301, 2130969302};
        public static final int[] ApiConstants = new int[]{16843296};
        public static final int[] bureauQuestions = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968871, 2130968961, 2130969106, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969480, 2130969515, 2130969518, 2130969604, 2130969605};
        public static final int[] getCards = new int[]{2130968751, 2130969512, 2130969564};
        public static final int[] getSaltRandom = new int[]{16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969390, 2130969462, 2130969817, 2130969818, 2130969819};
        public static final int[] customerPhone = new int[]{16843191, 16843192, 16843193, 16843194, 2130969136, 2130969145, 2130969146, 2130969153, 2130969154, 2130969158};
        public static final int[] createPassword = new int[]{16843237, 2130968730, 2130968753, 2130968755, 2130968756, 2130968757, 2130969480, 2130969515, 2130969518, 2130969598, 2130969604, 2130969605};
        /**
         * Same two values as validateOTP on the next line, but held in a separate array object.
         */
        public static final int[] safe = new int[]{2130968718, 2130969780};
        /**
         * Equal in content to safe. Changing an element of either one leaves the other as it was.
         */
        public static final int[] validateOTP = new int[]{2130968718, 2130969780};
        public static final int[] sendSms = new int[]{2130969515, 2130969518};
        public static final int[] updateUserPhone = new int[]{16843958, 16844159, 2130969254};
        public static final int[] safe2 = new int[]{16842804, 16844159, 2130969254};
        public static final int[] ServiceDelegate = new int[]{2130968799, 2130969161};
        public static final int[] validatePinPan = new int[]{2130969384, 2130969609, 2130969722};
        public static final int[] getClient = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] validatePhone = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968847, 2130969112, 2130969113, 2130969393, 2130969544, 2130969741};
        public static final int[] AutoadhesionRepository = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969449, 2130969606};
        /**
         * Six consecutive values, 2130969345 to 2130969350, so element i is 2130969345 + i.
         */
        public static final int[] create = new int[]{2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
        public static final int[] AutoadhesionRepository_Factory = new int[]{2130968630, 2130968631, 2130968942, 2130969373, 2130969375, 2130969420, 2130969454, 2130969455, 2130969456, 2130969758};
        /**
         * Eight consecutive values, 2130969363 to 2130969370. The last one, at index 7, is
         * 2130969370.
         */
        public static final int[] newInstance = new int[]{2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370};
        public static final int[] UpdatePhoneUseCase = new int[]{2130969395, 2130969398};
        public static final int[] get = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968685, 2130968686, 2130969491, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969691, 2130969692, 2130969693, 2130969694, 2130969696, 2130969697, 2130969698, 2130969699};
        public static final int[] copydefault = new int[]{2130968635, 2130968893, 2130969180, 2130969351, 2130969374, 2130969548};
        public static final int[] BaseResponse = new int[]{2130968922, 2130969181};
        public static final int[] UpdatePhoneUseCase_Factory = new int[]{2130969653, 2130969654, 2130969655};
        public static final int[] component1 = new int[]{16842960, 2130968930, 2130968975, 2130968983, 2130969178, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969477};
        public static final int[] run = new int[]{16842755, 16843245, 2130968637, 2130969391};
        public static final int[] equals = new int[]{16844014, 2130968578, 2130969339, 2130969778};
        public static final int[] component2 = new int[]{2130969589};
        public static final int[] getStatus = new int[]{2130969381};
        public static final int[] getPayload = new int[]{2130968923};
        public static final int[] copy = new int[]{2130969082};
        public static final int[] getErrorMessage = new int[]{2130968659, 2130968961, 2130969135, 2130969140, 2130969141, 2130969144, 2130969156, 2130969157, 2130969158, 2130969170, 2130969336};
        public static final int[] toString = new int[]{2130969086, 2130969337};
        public static final int[] Error = new int[]{16842964, 16842973, 16843039, 2130968961, 2130969086, 2130969135, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969155, 2130969158, 2130969336, 2130969515, 2130969518};
        public static final int[] hashCode = new int[]{16842753, 16842960, 2130969485};
        public static final int[] getErrorCode = new int[]{2130968795, 2130969651};
        public static final int[] component3 = new int[]{2130968641, 2130968939, 2130968940, 2130968941, 2130969253, 2130969326, 2130969333, 2130969379, 2130969388, 2130969400, 2130969481, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969743, 2130969744, 2130969745};
        public static final int[] getData = new int[]{16843126, 16843465, 2130969401};
        public static final int[] getError = new int[]{2130969595};
        public static final int[] Payload = new int[]{16842972, 16843551, 2130969222, 2130969374, 2130969791};
        public static final int[] Status = new int[]{2130969321};
        public static final int[] UpdateContactRequest = new int[]{2130969342, 2130969784};
        public static final int[] getUserMessage = new int[]{2130969403, 2130969409};
        public static final int[] getTechMessage = new int[]{16842948, 16842987, 16842993, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969182, 2130969478, 2130969571, 2130969587};
        public static final int[] getCode = new int[]{2130968892, 2130969618};
        public static final int[] getIdentificationNumber = new int[]{2130969132};
        public static final int[] Answer = new int[]{2130968677};
        public static final int[] BuroAnswers = new int[]{16842970, 16843039, 16843296, 16843364, 2130968801, 2130968838, 2130968924, 2130969081, 2130969114, 2130969179, 2130969457, 2130969458, 2130969502, 2130969503, 2130969607, 2130969616, 2130969792};
        public static final int[] IAutoadhesionRepository = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876};
        public static final int[] getPhone = new int[]{2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969515, 2130969518, 2130969604, 2130969605};
        /**
         * Twenty-one consecutive values, 2130969520 to 2130969540, so index 20 reads 2130969540.
         */
        public static final int[] getIdentificationType = new int[]{2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540};
        public static final int[] PinPanData = new int[]{2130968715, 2130968833, 2130969492};
        public static final int[] BuroData = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969084, 2130969085, 2130969168, 2130969169, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969711, 2130969712, 2130969713, 2130969717, 2130969748, 2130969749, 2130969750, 2130969752};
        public static final int[] Questions = new int[]{2130969567, 2130969568, 2130969569};
        public static final int[] SecurityToken = new int[]{16843039, 2130968613, 2130968632, 2130968656, 2130968659, 2130968660, 2130968961, 2130969327};
        public static final int[] CreditCards = new int[]{16842930, 16843126, 16843131, 16843362, 2130969444};
        public static final int[] SendSms = new int[]{16842960, 2130968845};
        /**
         * Has the same content as asInterface; see that field for how the two separate arrays
         * relate.
         */
        public static final int[] ValidatePinPanData = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ResponseAnswerBuro = new int[]{16843161};
        public static final int[] getResponses = new int[]{2130968925};
        public static final int[] ValidateOTPData = new int[]{16843044, 16843045, 16843074, 2130969549, 2130969579, 2130969620, 2130969621, 2130969623, 2130969708, 2130969709, 2130969710, 2130969747, 2130969754, 2130969755};
        public static final int[] getAnswer = new int[]{2130969780};
        public static final int[] ResponsesItem = new int[]{16842754, 16842994, 16843087};
        /**
         * Twenty-six rising values from 2130969624. It skips 2130969647, so it is not a contiguous
         * run, and after that gap element i no longer equals 2130969624 + i.
         */
        public static final int[] BasePayload = new int[]{2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969648, 2130969649, 2130969650};
        public static final int[] getUserId = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969039, 2130969049, 2130969656, 2130969690};
        public static final int[] getQuestion = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968685, 2130968686, 2130969687, 2130969691, 2130969692};
        public static final int[] CreatePasswordPayload = new int[]{2130969688};
        public static final int[] setData = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968986, 2130969088, 2130969089, 2130969090, 2130969091, 2130969098, 2130969099, 2130969100, 2130969101, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969429, 2130969430, 2130969431, 2130969446, 2130969447, 2130969448, 2130969515, 2130969518, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969613, 2130969614, 2130969615};
        /**
         * This field and those through PinPanPayload at the end have names with no same-named
         * field in cancelAll, unlike many arrays above them.
         */
        public static final int[] setError = new int[]{16842804, 2130968972, 2130968973};
        public static final int[] BuroAnswersPayload = new int[]{16842927, 16843072, 2130968712, 2130968809, 2130968810, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969275, 2130969276, 2130969328, 2130969336, 2130969382, 2130969383, 2130969444, 2130969608, 2130969610, 2130969611, 2130969721, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969732, 2130969733};
        public static final int[] BuroQuestionsPayload = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
        public static final int[] setPhone = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969756};
        public static final int[] setMail = new int[]{16842960, 2130968648, 2130968841, 2130968842, 2130968957, 2130969181, 2130969371, 2130969420, 2130969588, 2130969757, 2130969759};
        public static final int[] DataContact = new int[]{2130968845, 2130969471, 2130969472, 2130969473, 2130969474};
        public static final int[] getMail = new int[]{16842752, 16842970, 2130969405, 2130969408, 2130969700};
        /**
         * Three values, 16842964, 2130968659 and 2130968660. The same trio also starts
         * SecurityToken's tail and appears inside bureauQuestions.
         */
        public static final int[] CustomerPhonePayload = new int[]{16842964, 2130968659, 2130968660};
        public static final int[] GenericError = new int[]{16842948};
        public static final int[] SafePayload = new int[]{16842960, 16842994, 16842995};
        public static final int[] SaltRandomPayload = new int[]{16842960, 2130968576, 2130968577, 2130968794, 2130968957, 2130969115, 2130969116, 2130969371, 2130969376, 2130969399, 2130969420, 2130969514, 2130969757, 2130969777, 2130969787};
        /**
         * A one-element array holding 2130968840, the last field initializer before the static
         * block runs.
         */
        public static final int[] PinPanPayload = new int[]{2130968840};

        static {
            // Runs after every field initializer above, so it replaces the 1 set on
            // ValidatePinPanPayload. 83 % 128 is 83, because 83 is already below 128, and so the
            // field ends up holding 83.
            ValidatePinPanPayload = 83 % 128;
            // Opaque predicate: the condition is never true
            if (83 % 2 == 0) {
                // 83 % 2 is 1, not 0, so the branch is skipped. If the condition were ever changed
                // to hold, this integer division by zero would throw ArithmeticException inside
                // the static initializer. The JVM would then report Styleable as failing to
                // initialize, and every later use of the class would fail as well.
                int i = 30 / 0;
            }
        }
    }
}
