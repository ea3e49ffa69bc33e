package o;

/**
 * Fixed int constants grouped by kind; callers look resources up by these exact values.
 */
public final class ResourceIds {

    public static final class string {
        public static final int cancelLabel = 2132017174;
        public static final int confirmLabel = 2132017175;
    }

    public static final class layout {
        public static final int dialogAlt = 2131558950;
        public static final int dialogMain = 2131558951;
        public static final int dialogContent = 2131559137;
    }

    public static final class item {
        /**
         * Item ids are not in declaration order, so never infer one from its neighbours.
         */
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

    public static final class id {
        public static final int itemIcon = 2131296263;
        public static final int itemText = 2131296264;
        public static final int itemTitle = 2131296265;
    }

    public static final class dimen {
        public static final int spacingLarge = 2131101170;
        public static final int spacingSmall = 2131101167;
    }
}
