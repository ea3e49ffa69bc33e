/*
 * Holds fixed integer tables, grouped into public static nested classes of `wrap`. Most groups
 * hold only `int` constants whose values are fixed at compile time. `INotificationSideChannelStub`
 * also holds `int` arrays, which its static initializer builds once when that class is first
 * initialized. No class here declares a method, so nothing in this code changes a value after
 * initialization, and other code reaches each value through its group, as in `wrap.notify.cancel`.
 * The `int` constants are copied into the classes that use them when those are compiled, whereas
 * the arrays are read at run time, so the two kinds behave differently when a value is edited.
 */
package o;

/**
 * `wrap` is final and declares no fields or methods of its own; every nested class is static, so a
 * value is read without creating any object. Because the `int` fields are compile-time constants,
 * javac writes their numbers directly into each class that reads them. After a change here, a
 * reader that was not recompiled keeps the old number.
 */
public final class wrap {
    /**
     * A one-member group; its single constant is reached as
     * `wrap.cancelAll.INotificationSideChannel`.
     */
    public static final class cancelAll {
        /**
         * The field name `INotificationSideChannel` recurs in most groups of this file with a
         * different value each time, so the group class must always be named. For example,
         * `wrap.cancelAll.INotificationSideChannel` is 2130772031 while
         * `wrap.notify.INotificationSideChannel` is 2131165594.
         */
        public static final int INotificationSideChannel = 2130772031;
    }

    /**
     * Eleven constants whose values run from 2131099810 to 2131100967. They are declared in name
     * order, not value order, so the smallest and largest are not at the ends of the list.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131099810;
        public static final int INotificationSideChannelDefault = 2131099811;
        public static final int INotificationSideChannelStub = 2131100185;
        public static final int INotificationSideChannelStubProxy = 2131100223;
        public static final int access100 = 2131100967;
        public static final int asBinder = 2131100431;
        public static final int asInterface = 2131100184;
        /**
         * A field may share the simple name of its enclosing class, because only a nested type is
         * barred from doing so. Inside this class, an expression `cancel` resolves to this field,
         * since Java prefers a variable over a type when a simple name could mean either.
         */
        public static final int cancel = 2131100161;
        public static final int cancelAll = 2131099983;
        /**
         * This `int` field and the nested class `wrap.notify` live in different namespaces, as do
         * fields and the method `Object.notify()`, so none of them clash. Within class `cancel`,
         * the expression `notify` means this field, and the class must be written as
         * `wrap.notify`.
         */
        public static final int notify = 2131100004;
        public static final int onTransact = 2131100224;
    }

    /**
     * Nine constants, all between 2131165590 and 2131165601 and no two equal. Like the other
     * groups, they appear in name order rather than numeric order.
     */
    public static final class notify {
        public static final int INotificationSideChannel = 2131165594;
        public static final int INotificationSideChannelDefault = 2131165592;
        public static final int INotificationSideChannelStub = 2131165601;
        public static final int asBinder = 2131165598;
        public static final int asInterface = 2131165600;
        public static final int cancel = 2131165596;
        public static final int cancelAll = 2131165590;
        public static final int notify = 2131165597;
        public static final int onTransact = 2131165599;
    }

    /**
     * Seventeen constants, the largest group before the arrays. The values spread from 2131230863
     * (`notify`) to 2131234446 (`RemoteActionCompatParcelizer`).
     */
    public static final class INotificationSideChannel {
        public static final int INotificationSideChannel = 2131231550;
        public static final int INotificationSideChannelDefault = 2131232092;
        public static final int INotificationSideChannelStub = 2131233969;
        public static final int INotificationSideChannelStubProxy = 2131233901;
        public static final int INotificationSideChannel_Parcel = 2131234221;
        public static final int RemoteActionCompatParcelizer = 2131234446;
        public static final int access000 = 2131234111;
        public static final int access100 = 2131234443;
        public static final int asBinder = 2131233897;
        public static final int asInterface = 2131233899;
        public static final int cancel = 2131232160;
        public static final int cancelAll = 2131231608;
        public static final int getInterfaceDescriptor = 2131234086;
        public static final int notify = 2131230863;
        public static final int onTransact = 2131232201;
        public static final int read = 2131234445;
        public static final int readTypedObject = 2131234411;
    }

    /**
     * Three constants with the values 2131296279, 2131296282 and 2131296283.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2131296279;
        public static final int cancel = 2131296282;
        public static final int cancelAll = 2131296283;
    }

    /**
     * The one group with a static initializer. It mixes nine small `int` constants (0 to 7) with
     * many `int` arrays. The constants are compile-time constants, so reading them does not start
     * this class's initialization. Reading any array field does, because an array field is not a
     * constant variable. The static block then runs exactly once, in textual order, before that
     * first read completes.
     */
    public static final class INotificationSideChannelStub {
        /**
         * `BasePresenter` and `Ranimator` (below) both hold 0. A comparison against either one
         * therefore also matches the other, and a `switch` could not list both as separate case
         * labels.
         */
        public static final int BasePresenter = 0;
        public static final int Ranim = 1;
        public static final int Ranimator = 0;
        public static final int Rarray = 2;
        public static final int Rbool = 3;
        /**
         * The names are declared alphabetically, so their values appear out of order. `Rid`,
         * `Rdrawable`, `Rdimen` and `Rcolor` hold 4, 5, 6 and 7 in reverse of their listing.
         * Across the nine constants every value from 0 to 7 is used once, except 0, which is used
         * twice.
         */
        public static final int Rcolor = 7;
        public static final int Rdimen = 6;
        public static final int Rdrawable = 5;
        public static final int Rid = 4;
        private static int ValidateOTPData;
        /**
         * Each array field is a blank `static final`. Java's definite-assignment rule forces the
         * static block to assign it exactly once, so a new array field here does not compile until
         * the block also assigns it. `final` fixes which array the field refers to, but not the
         * elements inside it.
         */
        public static final int[] cancel;
        public static final int[] notify;
        public static final int[] INotificationSideChannelDefault;
        public static final int[] INotificationSideChannel;
        public static final int[] cancelAll;
        public static final int[] INotificationSideChannelStub;
        public static final int[] asBinder;
        public static final int[] INotificationSideChannelStubProxy;
        public static final int[] asInterface;
        public static final int[] onTransact;
        public static final int[] INotificationSideChannel_Parcel;
        public static final int[] access100;
        public static final int[] access000;
        public static final int[] readTypedObject;
        public static final int[] getInterfaceDescriptor;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] IconCompatParcelizer;
        public static final int[] writeTypedObject;
        public static final int[] write;
        public static final int[] read;
        public static final int[] AudioAttributesImplApi26Parcelizer;
        public static final int[] AudioAttributesCompatParcelizer;
        public static final int[] AudioAttributesImplApi21Parcelizer;
        public static final int[] onConnected;
        public static final int[] AudioAttributesImplBaseParcelizer;
        public static final int[] onConnectionFailed;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] onConnectionSuspended;
        public static final int[] setInternalConnectionCallback;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] RatingCompat;
        public static final int[] MediaDescriptionCompat;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] MediaSessionCompatToken;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] PlaybackStateCompat;
        public static final int[] BuildConfig;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] R;
        public static final int[] ResultReceiver;
        public static final int[] Rattr;
        public static final int[] Rfont;
        public static final int[] Rmenu;
        public static final int[] Rmipmap;
        public static final int[] Rinterpolator;
        public static final int[] Rlayout;
        public static final int[] Rinteger;
        public static final int[] Rstyleable;
        public static final int[] Rxml;
        public static final int[] Rstring;
        public static final int[] Rstyle;
        public static final int[] BaseModel;
        public static final int[] BaseView;
        public static final int[] onViewInactive;
        public static final int[] onViewActive;
        public static final int[] closeAutoadhesion;
        public static final int[] dismissProgressDialog;
        public static final int[] showAlertDialog;
        public static final int[] showProgressDialog;
        public static final int[] getContext;
        public static final int[] showCustomAlertDialog;
        public static final int[] BaseView2;
        public static final int[] BaseView3;
        public static final int[] onClick;
        public static final int[] BaseView4;
        public static final int[] BaseView1;
        public static final int[] IBasePresenter;
        public static final int[] IBaseView;
        public static final int[] BaseView5;
        public static final int[] IBaseModel;
        public static final int[] IBaseViewCallbackPressedButton;
        public static final int[] pressedPositiveButton;
        public static final int[] ApiConstants;
        public static final int[] bureauAnswers;
        public static final int[] pressedNegativeButton;
        public static final int[] Methods;
        public static final int[] getSaltRandom;
        public static final int[] customerPhone;
        public static final int[] getCards;
        public static final int[] bureauQuestions;
        public static final int[] createPassword;
        public static final int[] updateUserPhone;
        public static final int[] validateOTP;
        public static final int[] safe;
        public static final int[] sendSms;
        public static final int[] safe2;
        public static final int[] ServiceDelegate;
        public static final int[] getClient;
        public static final int[] validatePhone;
        public static final int[] validatePinPan;
        public static final int[] AutoadhesionRepository;
        public static final int[] newInstance;
        public static final int[] AutoadhesionRepository_Factory;
        public static final int[] get;
        public static final int[] UpdatePhoneUseCase;
        public static final int[] create;
        public static final int[] UpdatePhoneUseCase_Factory;
        public static final int[] run;
        public static final int[] BaseResponse;
        public static final int[] component1;
        public static final int[] copydefault;
        public static final int[] component2;
        public static final int[] copy;
        public static final int[] getPayload;
        /**
         * `equals`, `hashCode` and `toString` here are static array fields, not methods. They
         * neither override nor hide `Object`'s methods of those names, which stay reachable as
         * method calls because fields and methods use separate namespaces.
         */
        public static final int[] equals;
        public static final int[] getStatus;
        /**
         * Inside this class, the simple name `Error` used as an expression means this array. In
         * type positions such as `throw new Error(...)`, it still names the `java.lang.Error`
         * class, which can also be written fully qualified to avoid any doubt.
         */
        public static final int[] Error;
        public static final int[] hashCode;
        public static final int[] getErrorMessage;
        public static final int[] toString;
        public static final int[] getErrorCode;
        public static final int[] Status;
        public static final int[] component3;
        public static final int[] getData;
        public static final int[] getError;
        public static final int[] Payload;
        public static final int[] getUserMessage;
        public static final int[] getIdentificationNumber;
        public static final int[] getTechMessage;
        public static final int[] getCode;
        public static final int[] UpdateContactRequest;
        public static final int[] BuroAnswers;
        public static final int[] IAutoadhesionRepository;
        public static final int[] getIdentificationType;
        public static final int[] getPhone;
        public static final int[] Answer;
        public static final int[] Questions;
        public static final int[] SecurityToken;
        public static final int[] PinPanData;
        public static final int[] CreditCards;
        public static final int[] BuroData;
        public static final int[] SendSms;
        public static final int[] ResponseAnswerBuro;
        public static final int[] ValidatePinPanData;
        private static int getResponses;

        static {
            getResponses = 1;
            // 29 values in ascending order, so valid indices run 0 to 28. Index 0 gives 2130968650
            // and index 28 gives 2130969734; index 29 throws `ArrayIndexOutOfBoundsException`.
            cancel = new int[]{2130968650, 2130968657, 2130968658, 2130968848, 2130968849, 2130968850, 2130968851,
                    2130968852, 2130968853, 2130968902, 2130968934, 2130968935, 2130968961, 2130969087, 2130969094,
                    2130969102, 2130969103, 2130969106, 2130969125, 2130969143, 2130969275, 2130969385, 2130969444,
                    2130969452, 2130969453, 2130969608, 2130969612, 2130969721, 2130969734};
            // A one-element array: only index 0 is valid, and it reads 16842931. The same number
            // also opens `onClick` and `PlaybackStateCompatCustomAction` further down, but each of
            // those is a separate array object.
            notify = new int[]{16842931};
            INotificationSideChannelDefault = new int[]{16843071};
            // A zero-length array: a loop over it runs no iterations, and any index, even 0,
            // throws `ArrayIndexOutOfBoundsException`. Code must test its length before reading
            // element 0.
            INotificationSideChannel = new int[0];
            // Six ascending values. All but 2130968808 also appear in `cancel` above, yet the two
            // arrays are independent objects.
            cancelAll = new int[]{2130968650, 2130968657, 2130968808, 2130969087, 2130969612, 2130969734};
            INotificationSideChannelStub = new int[]{2130968984, 2130969131};
            // Eight values, led by the one number below 2130000000, with the rest in ascending
            // order.
            asBinder = new int[]{16842994, 2130968713, 2130968714, 2130969263, 2130969264, 2130969380, 2130969550,
                    2130969562};
            // Holds the same six values in the same order as `getError` further down, but as a
            // separate array. So `==` between the two fields is false while
            // `java.util.Arrays.equals` is true, and changing an element of one leaves the other
            // unchanged.
            INotificationSideChannelStubProxy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two values. The second, 16843161, is also the first element of `onTransact` on the
            // next line and the sole element of `Payload`.
            asInterface = new int[]{16842960, 16843161};
            // Four ascending values, so index 3 is the last valid one.
            onTransact = new int[]{16843161, 16843849, 16843850, 16843851};
            INotificationSideChannel_Parcel = new int[]{16842964, 16843919, 16844096, 2130968961, 2130968985,
                    2130969251, 2130969252, 2130969602};
            // Four ascending values, led by 2130969596.
            access100 = new int[]{2130969596, 2130969597, 2130969599, 2130969600};
            access000 = new int[]{2130969248, 2130969249};
            // A second zero-length array. As with `INotificationSideChannel` above, it has no
            // valid index, and a loop over it does nothing.
            readTypedObject = new int[0];
            getInterfaceDescriptor = new int[]{16843033, 2130969586, 2130969719, 2130969720};
            RemoteActionCompatParcelizer = new int[]{16843074, 2130969714, 2130969715, 2130969716};
            // Seven ascending values; its first, 16842804, also opens `writeTypedObject`,
            // `onConnectionSuspended`, `bureauQuestions`, `Questions` and `getPhone`.
            IconCompatParcelizer = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            writeTypedObject = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
                    2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951,
                    2130968964, 2130969017, 2130969039, 2130969049, 2130969173, 2130969254, 2130969656, 2130969690};
            // The longest array shown in full in this block, at 127 values, so index 126 holds the
            // last one, 2130969816. After the first two, the values mostly climb by one, with
            // gaps; for example, 2130968592 is skipped here but appears in `safe`.
            write = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968611, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623,
                    2130968642, 2130968688, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716,
                    2130968717, 2130968750, 2130968759, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820,
                    2130968821, 2130968822, 2130968829, 2130968830, 2130968837, 2130968863, 2130968931, 2130968932,
                    2130968933, 2130968936, 2130968938, 2130968954, 2130968955, 2130968958, 2130968959, 2130968960,
                    2130969102, 2130969119, 2130969259, 2130969260, 2130969261, 2130969262, 2130969265, 2130969266,
                    2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969412,
                    2130969413, 2130969414, 2130969443, 2130969445, 2130969460, 2130969463, 2130969464, 2130969465,
                    2130969504, 2130969507, 2130969508, 2130969509, 2130969573, 2130969574, 2130969622, 2130969667,
                    2130969669, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675, 2130969676, 2130969684,
                    2130969685, 2130969736, 2130969737, 2130969738, 2130969739, 2130969786, 2130969807, 2130969808,
                    2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816};
            // Seven ascending values, from 2130968651 to 2130969785.
            read = new int[]{2130968651, 2130968661, 2130968663, 2130969104, 2130969329, 2130969392, 2130969785};
            AudioAttributesImplApi26Parcelizer = new int[]{16843065, 2130969092, 2130969126, 2130969341, 2130969543,
                    2130969545, 2130969748, 2130969751, 2130969753};
            AudioAttributesCompatParcelizer = new int[]{2130968659, 2130968961, 2130968997, 2130968998, 2130968999,
                    2130969000, 2130969001, 2130969095, 2130969404, 2130969406, 2130969407};
            // A one-element array; only index 0 is valid, and it holds 2130969138.
            AudioAttributesImplApi21Parcelizer = new int[]{2130969138};
            onConnected = new int[]{16843039, 16843840, 2130968659, 2130968672, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968678, 2130968679, 2130968680, 2130969080, 2130969404, 2130969406, 2130969407,
                    2130969410, 2130969515, 2130969518};
            // A one-element array holding 2130968624, the smallest value of those in this block
            // that start with 2130.
            AudioAttributesImplBaseParcelizer = new int[]{2130968624};
            // Two values, so indices 0 and 1 are the only valid ones.
            onConnectionFailed = new int[]{2130969459, 2130969541};
            MediaBrowserCompatItemReceiver = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729,
                    2130968731, 2130968732, 2130968733, 2130968854, 2130968855, 2130968857, 2130968858, 2130968860};
            // Four values: one below 2130000000 followed by three consecutive numbers.
            MediaBrowserCompatCustomActionResultReceiver = new int[]{16843016, 2130968747, 2130968748, 2130968749};
            onConnectionSuspended = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130968753, 2130968754, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968764,
                    2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776,
                    2130968777, 2130968779, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
                    2130968807, 2130968974, 2130969093, 2130969107, 2130969111, 2130969480, 2130969515, 2130969518,
                    2130969547, 2130969686, 2130969695};
            setInternalConnectionCallback = new int[]{2130968752, 2130968771, 2130968772, 2130968773, 2130969512,
                    2130969563, 2130969564};
            // Three values; the last two, 2130969129 and 2130969130, are consecutive.
            MediaMetadataCompat = new int[]{2130969127, 2130969129, 2130969130};
            MediaBrowserCompatSearchResultReceiver = new int[]{2130968797, 2130968800};
            MediaBrowserCompatMediaItem = new int[]{2130968798, 2130969321, 2130969513};
            RatingCompat = new int[]{2130968812, 2130968813, 2130968861, 2130968987, 2130968988, 2130968989, 2130968990,
                    2130968991, 2130968992, 2130968993, 2130968996, 2130969057, 2130969332, 2130969493, 2130969495,
                    2130969603, 2130969721, 2130969723, 2130969724, 2130969735};
            MediaDescriptionCompat = new int[]{2130969186, 2130969187};
            ParcelableVolumeInfo = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969167};
            MediaSessionCompatToken = new int[]{16843015, 2130968711, 2130968718, 2130968719};
            // 124 values, so the last index is 123. Much of its content, such as the run from
            // 2130969188 upward, also appears in `MediaSessionCompatResultReceiverWrapper`,
            // `PlaybackStateCompat` and `BaseView2`. Each of those arrays is nonetheless built
            // separately, and their lengths and elements differ.
            MediaSessionCompatQueueItem = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                    16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843,
                    2130968844, 2130968942, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
                    2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033,
                    2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969188, 2130969189, 2130969190,
                    2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                    2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                    2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                    2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                    2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374, 2130969375,
                    2130969420, 2130969427, 2130969436, 2130969454, 2130969455, 2130969456, 2130969756, 2130969758,
                    2130969760, 2130969791};
            MediaSessionCompatResultReceiverWrapper = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                    16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                    2130968667, 2130968668, 2130968669, 2130968746, 2130968783, 2130968784, 2130968785, 2130968786,
                    2130968787, 2130968840, 2130968843, 2130968844, 2130969019, 2130969020, 2130969021, 2130969022,
                    2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                    2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083, 2130969180,
                    2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                    2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                    2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236,
                    2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246,
                    2130969247, 2130969250};
            // Two values; at index 1 it holds 2130969432.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{2130968846,
                    2130969432};
            PlaybackStateCompat = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968630, 2130968631, 2130968667, 2130968668, 2130968669, 2130968746,
                    2130968839, 2130968843, 2130968844, 2130968929, 2130968942, 2130969019, 2130969020, 2130969021,
                    2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
                    2130969030, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969083,
                    2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                    2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                    2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                    2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                    2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238,
                    2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250, 2130969374,
                    2130969375, 2130969420, 2130969427, 2130969436, 2130969456, 2130969758, 2130969760};
            // Despite its name, this is an ordinary two-element array assigned in this block.
            BuildConfig = new int[]{2130969166, 2130969601};
            PlaybackStateCompatCustomAction = new int[]{16842931, 2130969183, 2130969184, 2130969185, 2130969234,
                    2130969244, 2130969245};
            R = new int[]{2130968640, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
                    2130968905, 2130968908, 2130968909, 2130969338};
            ResultReceiver = new int[]{2130968638, 2130968639, 2130968664, 2130968815, 2130968947, 2130969062,
                    2130969572, 2130969702};
            Rattr = new int[]{2130968903, 2130968904, 2130968906, 2130968907, 2130968910, 2130968911, 2130968912,
                    2130968913};
            Rfont = new int[]{2130968811, 2130968961, 2130968994, 2130969093, 2130969547, 2130969560};
            Rmenu = new int[]{2130968670, 2130968671};
            Rmipmap = new int[]{16842766, 2130968659, 2130968660, 2130968687, 2130968961, 2130968974, 2130969002,
                    2130969003, 2130969093, 2130969105, 2130969331, 2130969450, 2130969480, 2130969515, 2130969518,
                    2130969547, 2130969779};
            // A one-element array whose value, 2130968670, is also the first element of `Rmenu`
            // just above. The two are distinct objects.
            Rinterpolator = new int[]{2130968670};
            Rlayout = new int[]{2130969152, 2130969256};
            Rinteger = new int[]{2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047};
            Rstyleable = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969048, 2130969049,
                    2130969050, 2130969766};
            Rxml = new int[]{16843017, 16843264, 2130969058};
            // Three values. `Rstyle` on the next line holds the same first and last values
            // (16842755, 16842961) but lacks the middle one, so equal indices in the two arrays do
            // not line up past 0.
            Rstring = new int[]{16842755, 16842960, 16842961};
            Rstyle = new int[]{16842755, 16842961};
            BaseModel = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            BaseView = new int[]{16843173, 16844052};
            onViewInactive = new int[]{2130968627, 2130968681, 2130968704, 2130968862, 2130968891, 2130969120,
                    2130969121, 2130969122, 2130969123, 2130969402, 2130969482, 2130969483, 2130969486, 2130969800};
            onViewActive = new int[]{2130969496};
            closeAutoadhesion = new int[]{2130969404, 2130969406, 2130969407, 2130969410};
            // 19 values: twelve below 2130000000, then seven ascending ones.
            dismissProgressDialog = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376,
                    2130969756, 2130969758, 2130969760};
            // 21 values. The first 16 match `getContext` element for element. At index 16 they
            // diverge: 2130969802 here versus 2130969801 there. The last five of each array form
            // runs of consecutive numbers offset by one.
            showAlertDialog = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760,
                    2130969802, 2130969803, 2130969804, 2130969805, 2130969806};
            showProgressDialog = new int[]{2130968894, 2130968942, 2130969059, 2130969160, 2130969376, 2130969420,
                    2130969422, 2130969423, 2130969424, 2130969425, 2130969565, 2130969758};
            // Shares its first 16 elements with `showAlertDialog`. Its tail runs 2130969801 to
            // 2130969805, one lower than that array's tail.
            getContext = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968894, 2130969059, 2130969374, 2130969376, 2130969758, 2130969760,
                    2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
            showCustomAlertDialog = new int[]{2130969059, 2130969376, 2130969377, 2130969378, 2130969394, 2130969396,
                    2130969397, 2130969762, 2130969763, 2130969764, 2130969788, 2130969789, 2130969790};
            BaseView2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968667, 2130968668, 2130968669, 2130968746, 2130968843, 2130968844, 2130969083,
                    2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                    2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                    2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                    2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237,
                    2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969246, 2130969250,
                    2130969330, 2130969334, 2130969340, 2130969344};
            BaseView3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968935, 2130968937, 2130969335,
                    2130969546};
            // Four values; its first, 16842931, equals the sole element of `notify`.
            onClick = new int[]{16842931, 16842996, 16842997, 16843137};
            BaseView4 = new int[]{2130969124, 2130969128};
            // Two consecutive values, 16843436 and 16843437.
            BaseView1 = new int[]{16843436, 16843437};
            IBasePresenter = new int[]{2130968901};
            IBaseView = new int[]{2130968652, 2130968653, 2130968654, 2130968655};
            BaseView5 = new int[]{2130969298, 2130969299, 2130969300, 2130969301, 2130969302};
            // A one-element array; index 0 holds 16843296, which also appears in `Error`.
            IBaseModel = new int[]{16843296};
            IBaseViewCallbackPressedButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                    2130968659, 2130968660, 2130968871, 2130968961, 2130969106, 2130969108, 2130969109, 2130969110,
                    2130969112, 2130969113, 2130969480, 2130969515, 2130969518, 2130969604, 2130969605};
            pressedPositiveButton = new int[]{2130968751, 2130969512, 2130969564};
            ApiConstants = new int[]{16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969390, 2130969462,
                    2130969817, 2130969818, 2130969819};
            bureauAnswers = new int[]{16843191, 16843192, 16843193, 16843194, 2130969136, 2130969145, 2130969146,
                    2130969153, 2130969154, 2130969158};
            pressedNegativeButton = new int[]{16843237, 2130968730, 2130968753, 2130968755, 2130968756, 2130968757,
                    2130969480, 2130969515, 2130969518, 2130969598, 2130969604, 2130969605};
            // `Methods` and `getSaltRandom` on the next line are built from the same two values in
            // the same order, but as two separate arrays. Their element 1, 2130969780, is also the
            // sole element of `getTechMessage`.
            Methods = new int[]{2130968718, 2130969780};
            getSaltRandom = new int[]{2130968718, 2130969780};
            customerPhone = new int[]{2130969515, 2130969518};
            // Differs from `bureauQuestions` only at index 0 (16843958 here, 16842804 there);
            // indices 1 and 2 match.
            getCards = new int[]{16843958, 16844159, 2130969254};
            bureauQuestions = new int[]{16842804, 16844159, 2130969254};
            createPassword = new int[]{2130968799, 2130969161};
            updateUserPhone = new int[]{2130969384, 2130969609, 2130969722};
            // Six values. Five of them, all except the last, 16843232, also appear in `safe` on
            // the next line.
            validateOTP = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 values: thirteen below 2130000000, then ten ascending ones from 2130968592.
            safe = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968847,
                    2130969112, 2130969113, 2130969393, 2130969544, 2130969741};
            sendSms = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969449,
                    2130969606};
            // Six consecutive values, 2130969345 to 2130969350, so element k equals 2130969345 +
            // k.
            safe2 = new int[]{2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
            ServiceDelegate = new int[]{2130968630, 2130968631, 2130968942, 2130969373, 2130969375, 2130969420,
                    2130969454, 2130969455, 2130969456, 2130969758};
            getClient = new int[]{2130969395, 2130969398};
            validatePhone = new int[]{2130968635, 2130968893, 2130969180, 2130969351, 2130969374, 2130969548};
            validatePinPan = new int[]{2130968922, 2130969181};
            // Three consecutive values, from 2130969653 to 2130969655.
            AutoadhesionRepository = new int[]{2130969653, 2130969654, 2130969655};
            newInstance = new int[]{2130968659, 2130968961, 2130969135, 2130969140, 2130969141, 2130969144, 2130969156,
                    2130969157, 2130969158, 2130969170, 2130969336};
            AutoadhesionRepository_Factory = new int[]{2130969086, 2130969337};
            get = new int[]{16842964, 16842973, 16843039, 2130968961, 2130969086, 2130969135, 2130969137, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                    2130969150, 2130969151, 2130969155, 2130969158, 2130969336, 2130969515, 2130969518};
            UpdatePhoneUseCase = new int[]{2130968795, 2130969651};
            create = new int[]{2130968641, 2130968939, 2130968940, 2130968941, 2130969253, 2130969326, 2130969333,
                    2130969379, 2130969388, 2130969400, 2130969481, 2130969580, 2130969581, 2130969582, 2130969583,
                    2130969584, 2130969743, 2130969744, 2130969745};
            UpdatePhoneUseCase_Factory = new int[]{16843126, 16843465, 2130969401};
            // A one-element array holding 2130969595.
            run = new int[]{2130969595};
            BaseResponse = new int[]{16842972, 16843551, 2130969222, 2130969374, 2130969791};
            // Holds only 2130969321, a value that also sits at index 1 of
            // `MediaBrowserCompatMediaItem`.
            component1 = new int[]{2130969321};
            copydefault = new int[]{2130969342, 2130969784};
            component2 = new int[]{2130969403, 2130969409};
            copy = new int[]{16842948, 16842987, 16842993, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                    2130969182, 2130969478, 2130969571, 2130969587};
            getPayload = new int[]{2130968892, 2130969618};
            // `equals`, `getStatus`, `getUserMessage` and `getTechMessage` each hold exactly one
            // element, so only index 0 is valid.
            equals = new int[]{2130969132};
            getStatus = new int[]{2130968677};
            Error = new int[]{16842970, 16843039, 16843296, 16843364, 2130968801, 2130968838, 2130968924, 2130969081,
                    2130969114, 2130969179, 2130969457, 2130969458, 2130969502, 2130969503, 2130969607, 2130969616,
                    2130969792};
            hashCode = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873,
                    2130968874, 2130968875, 2130968876};
            getErrorMessage = new int[]{2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
                    2130968860, 2130969515, 2130969518, 2130969604, 2130969605};
            toString = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969084, 2130969085, 2130969168,
                    2130969169, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969711, 2130969712,
                    2130969713, 2130969717, 2130969748, 2130969749, 2130969750, 2130969752};
            getErrorCode = new int[]{2130969567, 2130969568, 2130969569};
            Status = new int[]{16843039, 2130968613, 2130968632, 2130968656, 2130968659, 2130968660, 2130968961,
                    2130969327};
            component3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969444};
            getData = new int[]{16842960, 2130968845};
            // Equal in content and order to `INotificationSideChannelStubProxy` above, yet a
            // different object, so identity comparisons between the two fields fail.
            getError = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A one-element array holding 16843161, shared with `asInterface` and `onTransact`.
            Payload = new int[]{16843161};
            getUserMessage = new int[]{2130968925};
            getIdentificationNumber = new int[]{16843044, 16843045, 16843074, 2130969549, 2130969579, 2130969620,
                    2130969621, 2130969623, 2130969708, 2130969709, 2130969710, 2130969747, 2130969754, 2130969755};
            getTechMessage = new int[]{2130969780};
            getCode = new int[]{16842754, 16842994, 16843087};
            // 26 values, nearly all consecutive from 2130969624. 2130969647 is absent, so after
            // index 22 each element sits one higher than 2130969624 plus its index; index 23, for
            // example, holds 2130969648.
            UpdateContactRequest = new int[]{2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
                    2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637,
                    2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645,
                    2130969646, 2130969648, 2130969649, 2130969650};
            BuroAnswers = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969039, 2130969049, 2130969656, 2130969690};
            // A one-element array; index 0 holds 2130969688.
            IAutoadhesionRepository = new int[]{2130969688};
            // 65 values. It includes the consecutive run 2130968693 to 2130968703 and ends with
            // 2130969613 to 2130969615.
            getIdentificationType = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968693, 2130968694,
                    2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                    2130968703, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968966,
                    2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968976, 2130968977, 2130968978,
                    2130968979, 2130968980, 2130968981, 2130968982, 2130968986, 2130969088, 2130969089, 2130969090,
                    2130969091, 2130969098, 2130969099, 2130969100, 2130969101, 2130969415, 2130969416, 2130969417,
                    2130969418, 2130969419, 2130969429, 2130969430, 2130969431, 2130969446, 2130969447, 2130969448,
                    2130969515, 2130969518, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969613,
                    2130969614, 2130969615};
            getPhone = new int[]{16842804, 2130968972, 2130968973};
            // 30 values: two below 2130000000, then 28 ascending ones.
            Answer = new int[]{16842927, 16843072, 2130968712, 2130968809, 2130968810, 2130968848, 2130968849,
                    2130968850, 2130968851, 2130968852, 2130968853, 2130969275, 2130969276, 2130969328, 2130969336,
                    2130969382, 2130969383, 2130969444, 2130969608, 2130969610, 2130969611, 2130969721, 2130969725,
                    2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969732, 2130969733};
            Questions = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659};
            // Twelve values; its final one, 2130969756, is the only one starting with 2130.
            SecurityToken = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130969756};
            PinPanData = new int[]{16842960, 2130968648, 2130968841, 2130968842, 2130968957, 2130969181, 2130969371,
                    2130969420, 2130969588, 2130969757, 2130969759};
            CreditCards = new int[]{2130968845, 2130969471, 2130969472, 2130969473, 2130969474};
            BuroData = new int[]{16842752, 16842970, 2130969405, 2130969408, 2130969700};
            // Three values; the last two, 2130968659 and 2130968660, are consecutive.
            SendSms = new int[]{16842964, 2130968659, 2130968660};
            // A one-element array holding 16842948, the same value that opens
            // `MediaSessionCompatQueueItem`, `BaseView2` and `copy`.
            ResponseAnswerBuro = new int[]{16842948};
            // Three values; its last two, 16842994 and 16842995, are consecutive.
            ValidatePinPanData = new int[]{16842960, 16842994, 16842995};
            getResponses = 119 % 128;
            int i = 119 % 2;
        }
    }

    /**
     * Four constants, ranging from 2132017412 to 2132017872.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int INotificationSideChannelDefault = 2132017412;
        public static final int cancel = 2132017872;
        public static final int cancelAll = 2132017502;
        public static final int notify = 2132017416;
    }

    /**
     * 110 constants, by far the largest group of plain `int` values. Its field names repeat those
     * of the arrays and small constants in `INotificationSideChannelStub`, but no shown code links
     * a constant here to the member of the same name there. Reading `wrap.asBinder.Rid` yields
     * 2131364803, while `wrap.INotificationSideChannelStub.Rid` yields 4.
     */
    public static final class asBinder {
        public static final int ApiConstants = 2131366128;
        public static final int AudioAttributesCompatParcelizer = 2131364193;
        public static final int AudioAttributesImplApi21Parcelizer = 2131364201;
        public static final int AudioAttributesImplApi26Parcelizer = 2131364199;
        public static final int AudioAttributesImplBaseParcelizer = 2131363826;
        public static final int AutoadhesionRepository = 2131366222;
        public static final int AutoadhesionRepository_Factory = 2131366545;
        public static final int BaseModel = 2131365353;
        public static final int BasePresenter = 2131365364;
        public static final int BaseView = 2131365440;
        public static final int BaseView1 = 2131365798;
        public static final int BaseView2 = 2131365965;
        public static final int BaseView3 = 2131365852;
        public static final int BaseView4 = 2131365749;
        public static final int BaseView5 = 2131365971;
        public static final int BuildConfig = 2131364734;
        public static final int IBaseModel = 2131366082;
        public static final int IBasePresenter = 2131366084;
        public static final int IBaseView = 2131366085;
        public static final int IBaseViewCallbackPressedButton = 2131365998;
        /**
         * The lowest value in this group. Most values start with 213136 or above, with `cancelAll`
         * at 2131361865 and `INotificationSideChannelDefault` at 2131361871 just above it.
         */
        public static final int INotificationSideChannel = 2131361802;
        public static final int INotificationSideChannelDefault = 2131361871;
        public static final int INotificationSideChannelStub = 2131362811;
        public static final int INotificationSideChannelStubProxy = 2131362820;
        public static final int INotificationSideChannel_Parcel = 2131362955;
        public static final int IconCompatParcelizer = 2131363185;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131364355;
        public static final int MediaBrowserCompatItemReceiver = 2131364343;
        public static final int MediaBrowserCompatMediaItem = 2131364450;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364356;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364464;
        public static final int MediaDescriptionCompat = 2131364455;
        public static final int MediaMetadataCompat = 2131364390;
        public static final int MediaSessionCompatQueueItem = 2131364461;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364466;
        public static final int MediaSessionCompatToken = 2131364484;
        public static final int Methods = 2131366133;
        public static final int ParcelableVolumeInfo = 2131364463;
        public static final int PlaybackStateCompat = 2131364729;
        public static final int PlaybackStateCompatCustomAction = 2131364728;
        public static final int R = 2131364730;
        public static final int Ranim = 2131364735;
        public static final int Ranimator = 2131364737;
        public static final int Rarray = 2131364736;
        public static final int RatingCompat = 2131364453;
        public static final int Rattr = 2131364738;
        public static final int Rbool = 2131364739;
        public static final int Rcolor = 2131364959;
        public static final int Rdimen = 2131365115;
        public static final int Rdrawable = 2131364956;
        public static final int RemoteActionCompatParcelizer = 2131363755;
        public static final int ResultReceiver = 2131364718;
        public static final int Rfont = 2131364955;
        public static final int Rid = 2131364803;
        public static final int Rinteger = 2131365117;
        public static final int Rinterpolator = 2131365221;
        public static final int Rlayout = 2131365214;
        public static final int Rmenu = 2131365216;
        public static final int Rmipmap = 2131365116;
        public static final int Rstring = 2131365359;
        public static final int Rstyle = 2131365226;
        public static final int Rstyleable = 2131365362;
        public static final int Rxml = 2131365350;
        public static final int ServiceDelegate = 2131366296;
        public static final int UpdatePhoneUseCase = 2131366354;
        public static final int access000 = 2131362948;
        public static final int access100 = 2131362931;
        /**
         * This field is named like its enclosing class `asBinder`. Inside the class, the bare
         * expression `asBinder` reads this `int`, not the class.
         */
        public static final int asBinder = 2131362910;
        public static final int asInterface = 2131362909;
        public static final int bureauAnswers = 2131366170;
        public static final int bureauQuestions = 2131366194;
        public static final int cancel = 2131362782;
        public static final int cancelAll = 2131361865;
        public static final int closeAutoadhesion = 2131365526;
        public static final int create = 2131366345;
        public static final int createPassword = 2131366183;
        public static final int customerPhone = 2131366195;
        public static final int dismissProgressDialog = 2131365570;
        public static final int get = 2131366330;
        public static final int getCards = 2131366192;
        public static final int getClient = 2131366300;
        public static final int getContext = 2131365592;
        public static final int getInterfaceDescriptor = 2131362911;
        public static final int getSaltRandom = 2131366174;
        public static final int newInstance = 2131366318;
        public static final int notify = 2131362810;
        public static final int onClick = 2131365850;
        public static final int onConnected = 2131363808;
        public static final int onConnectionFailed = 2131364353;
        public static final int onConnectionSuspended = 2131364210;
        public static final int onTransact = 2131362814;
        public static final int onViewActive = 2131365363;
        public static final int onViewInactive = 2131365499;
        public static final int pressedNegativeButton = 2131366127;
        public static final int pressedPositiveButton = 2131366126;
        public static final int read = 2131363316;
        public static final int readTypedObject = 2131362981;
        public static final int safe = 2131366215;
        public static final int safe2 = 2131366203;
        public static final int sendSms = 2131366197;
        public static final int setInternalConnectionCallback = 2131364222;
        public static final int showAlertDialog = 2131365555;
        public static final int showCustomAlertDialog = 2131365559;
        public static final int showProgressDialog = 2131365642;
        public static final int updateUserPhone = 2131366213;
        public static final int validateOTP = 2131366196;
        public static final int validatePhone = 2131366239;
        public static final int validatePinPan = 2131366240;
        public static final int write = 2131363315;
        /**
         * Holds 2131363339, while `write` two lines earlier holds 2131363315, so names that look
         * alike do not imply close values.
         */
        public static final int writeTypedObject = 2131363339;
    }

    /**
     * 22 constants between 2131558430 and 2131559491, spread widely rather than packed together.
     */
    public static final class asInterface {
        public static final int AudioAttributesImplBaseParcelizer = 2131559490;
        public static final int INotificationSideChannel = 2131558430;
        public static final int INotificationSideChannelDefault = 2131558567;
        public static final int INotificationSideChannelStub = 2131558673;
        public static final int INotificationSideChannelStubProxy = 2131558705;
        public static final int INotificationSideChannel_Parcel = 2131558753;
        public static final int IconCompatParcelizer = 2131559480;
        public static final int RemoteActionCompatParcelizer = 2131559056;
        public static final int access000 = 2131558752;
        public static final int access100 = 2131558754;
        public static final int asBinder = 2131558674;
        /**
         * This field is named like its enclosing class `asInterface`, so within the class the bare
         * expression `asInterface` is this constant.
         */
        public static final int asInterface = 2131558675;
        public static final int cancel = 2131558566;
        public static final int cancelAll = 2131558538;
        public static final int getInterfaceDescriptor = 2131558825;
        public static final int notify = 2131558660;
        public static final int onConnected = 2131559491;
        public static final int onTransact = 2131558748;
        public static final int read = 2131559477;
        public static final int readTypedObject = 2131558749;
        public static final int write = 2131559268;
        public static final int writeTypedObject = 2131559479;
    }

    /**
     * Ten constants between 2131952078 and 2131954730. `cancel` and `notify` hold the adjacent
     * values 2131953047 and 2131953048.
     */
    public static final class onTransact {
        public static final int INotificationSideChannel = 2131953593;
        public static final int INotificationSideChannelDefault = 2131954164;
        public static final int INotificationSideChannelStub = 2131954422;
        public static final int INotificationSideChannelStubProxy = 2131954729;
        public static final int asBinder = 2131954423;
        public static final int asInterface = 2131954730;
        public static final int cancel = 2131953047;
        public static final int cancelAll = 2131952078;
        public static final int notify = 2131953048;
        /**
         * Shares its name with its enclosing class `onTransact` and lies between its neighbours in
         * value: `INotificationSideChannelStubProxy` is 2131954729, one above this field's
         * 2131954728, and `asInterface` is 2131954730.
         */
        public static final int onTransact = 2131954728;
    }
}
