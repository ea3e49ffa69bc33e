/*
 * Holds fixed integer data and no logic: Answer declares no methods, only two nested classes. One
 * nested class has a single int constant. The other, cancelAll, has seventeen int constants and
 * many int arrays. Every array lists its entries in ascending order. Entries between 16842752 and
 * 16844359 come before those from 2130968579 upward. Several arrays share entries, and onTransact
 * and Rdimen hold exactly the same values.
 */
package o;

/**
 * Final and made only of nested static classes, so it acts as a namespace: reading any constant
 * needs no Answer instance.
 */
public final class Answer {
    public static final class INotificationSideChannelDefault {
        /**
         * A compile-time constant, so code that uses it gets the literal copied in when compiled.
         * Its value is exactly one below the first entry of
         * cancelAll.MediaBrowserCompatItemReceiver.
         */
        public static final int notify = 2130969277;
    }

    /**
     * Mixes scalar constants with array constants. The arrays are created once, when this nested
     * class is initialized, and every read of an array field returns that same array object.
     */
    public static final class cancelAll {
        /**
         * The seventeen int fields here take each value from 0 through 16 exactly once, so no two
         * share a value. They are compile-time constants, so classes that use them keep the old
         * value until recompiled if one changes.
         */
        public static final int BuildConfig = 15;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 3;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 8;
        public static final int MediaDescriptionCompat = 5;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompatQueueItem = 10;
        public static final int MediaSessionCompatResultReceiverWrapper = 9;
        public static final int MediaSessionCompatToken = 6;
        public static final int ParcelableVolumeInfo = 7;
        public static final int PlaybackStateCompat = 12;
        public static final int PlaybackStateCompatCustomAction = 14;
        public static final int R = 11;
        public static final int Rarray = 16;
        public static final int RatingCompat = 2;
        public static final int ResultReceiver = 13;
        /**
         * Twenty-nine ascending entries. Five of the six entries of the cancelAll array also
         * appear here; 2130968808 is the only one that does not.
         */
        public static final int[] INotificationSideChannel = new int[]{2130968650, 2130968657, 2130968658, 2130968848,
                2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968902, 2130968934, 2130968935,
                2130968961, 2130969087, 2130969094, 2130969102, 2130969103, 2130969106, 2130969125, 2130969143,
                2130969275, 2130969385, 2130969444, 2130969452, 2130969453, 2130969608, 2130969612, 2130969721,
                2130969734};
        /**
         * One of five arrays with a single entry, along with INotificationSideChannelDefault,
         * IconCompatParcelizer, Rfont and Rinterpolator. Its only value is also the first entry of
         * onConnectionSuspended.
         */
        public static final int[] cancel = new int[]{16842931};
        public static final int[] INotificationSideChannelDefault = new int[]{16843071};
        /**
         * Has length zero, so a loop over it does no work and any index into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] notify = new int[0];
        /**
         * Shares its name with the enclosing class, which Java allows; Answer.cancelAll.cancelAll
         * names this array.
         */
        public static final int[] cancelAll = new int[]{2130968650, 2130968657, 2130968808, 2130969087, 2130969612,
                2130969734};
        public static final int[] INotificationSideChannelStub = new int[]{2130968984, 2130969131};
        public static final int[] asBinder = new int[]{16842994, 2130968713, 2130968714, 2130969263, 2130969264,
                2130969380, 2130969550, 2130969562};
        /**
         * Holds the same six values in the same order as Rdimen, but as a separate array object,
         * so == and equals between the two are false while Arrays.equals is true.
         */
        public static final int[] onTransact = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is also the first entry of asInterface and the only entry of Rinterpolator.
         * 16842960 appears in four other arrays as well: AudioAttributesImplApi26Parcelizer,
         * Ranimator, Ranim and Rstring.
         */
        public static final int[] INotificationSideChannelStubProxy = new int[]{16842960, 16843161};
        public static final int[] asInterface = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] getInterfaceDescriptor = new int[]{16843033, 2130969586, 2130969719, 2130969720};
        public static final int[] INotificationSideChannel_Parcel = new int[]{16843074, 2130969714, 2130969715,
                2130969716};
        public static final int[] access100 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * All four upper-range entries of Rmenu also appear in this array, in the same order.
         */
        public static final int[] readTypedObject = new int[]{16842804, 2130968643, 2130968644, 2130968645,
                2130968646, 2130968647, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949,
                2130968950, 2130968951, 2130968964, 2130969017, 2130969039, 2130969049, 2130969173, 2130969254,
                2130969656, 2130969690};
        /**
         * By far the longest array here. After two lower-range entries it runs through the upper
         * range with gaps; for example, it skips 2130968592 between 2130968591 and 2130968593.
         */
        public static final int[] access000 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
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
        public static final int[] IconCompatParcelizer = new int[]{2130968624};
        public static final int[] RemoteActionCompatParcelizer = new int[]{16843173, 16843551, 16844359, 2130968625,
                2130969167};
        public static final int[] writeTypedObject = new int[]{16843015, 2130968711, 2130968718, 2130968719};
        public static final int[] write = new int[]{2130968638, 2130968639, 2130968664, 2130968815, 2130968947,
                2130969062, 2130969572, 2130969702};
        public static final int[] read = new int[]{2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047};
        public static final int[] AudioAttributesImplApi21Parcelizer = new int[]{16844082, 16844083, 16844095,
                16844143, 16844144, 2130969038, 2130969048, 2130969049, 2130969050, 2130969766};
        public static final int[] AudioAttributesImplApi26Parcelizer = new int[]{16842755, 16842960, 16842961};
        /**
         * Equals AudioAttributesImplApi26Parcelizer with its middle entry, 16842960, left out.
         */
        public static final int[] onConnected = new int[]{16842755, 16842961};
        public static final int[] AudioAttributesImplBaseParcelizer = new int[]{16843165, 16843166, 16843169,
                16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] AudioAttributesCompatParcelizer = new int[]{16843173, 16844052};
        public static final int[] setInternalConnectionCallback = new int[]{16842927, 16842948, 16843046, 16843047,
                16843048, 2130968935, 2130968937, 2130969335, 2130969546};
        public static final int[] onConnectionSuspended = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] onConnectionFailed = new int[]{16843436, 16843437};
        /**
         * Seventeen consecutive values from 2130969278 through 2130969294 with no gaps, like read,
         * which has seven consecutive values from 2130969041 through 2130969047.
         */
        public static final int[] MediaBrowserCompatItemReceiver = new int[]{2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294};
        public static final int[] Ranimator = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] Ranim = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968626, 2130968847, 2130969112, 2130969113, 2130969393, 2130969544, 2130969741};
        public static final int[] Rattr = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969449, 2130969606};
        public static final int[] Rbool = new int[]{16843126, 16843465, 2130969401};
        public static final int[] Rfont = new int[]{2130969595};
        public static final int[] Rcolor = new int[]{2130969403, 2130969409};
        public static final int[] Rid = new int[]{16842970, 16843039, 16843296, 16843364, 2130968801, 2130968838,
                2130968924, 2130969081, 2130969114, 2130969179, 2130969457, 2130969458, 2130969502, 2130969503,
                2130969607, 2130969616, 2130969792};
        public static final int[] Rdrawable = new int[]{16842930, 16843126, 16843131, 16843362, 2130969444};
        public static final int[] Rdimen = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] Rinterpolator = new int[]{16843161};
        /**
         * Fourteen entries: three from the lower range, then eleven from the upper range.
         */
        public static final int[] Rinteger = new int[]{16843044, 16843045, 16843074, 2130969549, 2130969579,
                2130969620, 2130969621, 2130969623, 2130969708, 2130969709, 2130969710, 2130969747, 2130969754,
                2130969755};
        public static final int[] Rmenu = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969039, 2130969049, 2130969656,
                2130969690};
        /**
         * Thirty entries. Its run from 2130968848 through 2130968853 also appears, in the same
         * order, in INotificationSideChannel.
         */
        public static final int[] Rmipmap = new int[]{16842927, 16843072, 2130968712, 2130968809, 2130968810,
                2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969275, 2130969276,
                2130969328, 2130969336, 2130969382, 2130969383, 2130969444, 2130969608, 2130969610, 2130969611,
                2130969721, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969732,
                2130969733};
        public static final int[] Rlayout = new int[]{16842752, 16842970, 2130969405, 2130969408, 2130969700};
        public static final int[] BaseModel = new int[]{16842964, 2130968659, 2130968660};
        /**
         * All three entries come from the lower range, and 16842960 is one of the values shared
         * with several other arrays.
         */
        public static final int[] Rstring = new int[]{16842960, 16842994, 16842995};
    }
}
