/*
 * Groups Android resource ids as int constants in nested classes named after resource types, laid
 * out like a generated R class, so code reads ResourceIds.id.name or ResourceIds.string.name. Most
 * entries are numeric literals; the named entries of string, and the Strings and Layout classes,
 * instead copy fields of an R class in another package.
 */
package app;

/**
 * A static final int set from a literal is a compile-time constant, so the compiler copies its
 * value into every class using it; changing one here takes effect only after those classes are
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Ids of dimension resources; each value is an id to look up, not a size in pixels.
     */
    public static final class dimen {
        public static final int dimen_7f0700ac = 2131165356;

        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f0700c0 = 2131165376;
        public static final int dimen_7f0700be = 2131165374;

        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f0700b6 = 2131165366;

        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f07013d = 2131165501;
        public static final int dimen_7f0700b7 = 2131165367;
        public static final int dimen_7f0700c1 = 2131165377;
        public static final int dimen_7f0700ca = 2131165386;

    }


    /**
     * Ids of colour resources; each is a lookup key, not an ARGB colour, so it cannot be used
     * directly as a paint colour.
     */
    public static final class color {
        public static final int color_7f060130 = 2131099952;

        public static final int color_7f060542 = 2131100994;
        public static final int color_7f0602fd = 2131100413;

        public static final int color_7f060131 = 2131099953;

    }

    /**
     * View ids; a literal id only matches a view if the app's resource table assigns the same
     * number, whereas the R-backed entries follow that table.
     */
    public static final class id {
        public static final int id_7f0a0f8e = 2131365774;

        public static final int id_7f0a0bff = 2131364863;
        public static final int id_7f0a0c8e = 2131365006;
        public static final int id_7f0a0e90 = 2131365520;
        public static final int id_7f0a049d = 2131362973;
        public static final int id_7f0a04a0 = 2131362976;
        public static final int id_7f0a0727 = 2131363623;
        public static final int id_7f0a0929 = 2131364137;

        public static final int id_7f0a093b = 2131364155;
        public static final int id_7f0a0bfb = 2131364859;
        public static final int id_7f0a0b43 = 2131364675;
        public static final int id_7f0a0af9 = 2131364601;

        public static final int id_7f0a098f = 2131364239;
        public static final int id_7f0a08f9 = 2131364089;

        public static final int id_7f0a08f6 = 2131364086;
        public static final int id_7f0a007f = 2131361919;

        public static final int id_7f0a007d = 2131361917;
        public static final int id_7f0a098a = 2131364234;
        public static final int id_7f0a0726 = 2131363622;
        public static final int id_7f0a0bfe = 2131364862;

        public static final int id_7f0a08d3 = 2131364051;
        public static final int id_7f0a0bfd = 2131364861;

        public static final int id_7f0a0afa = 2131364602;
        public static final int id_7f0a0b68 = 2131364712;

        public static final int id_7f0a0b04 = 2131364612;

    }

    /**
     * Ids of drawable resources, all fixed literals independent of R.
     */
    public static final class drawable {
        public static final int drawable_7f08087d = 2131232893;

        public static final int drawable_7f08085f = 2131232863;
        public static final int drawable_7f0801d7 = 2131231191;

        public static final int drawable_7f0802ca = 2131231434;

        public static final int drawable_7f080885 = 2131232901;

    }

    /**
     * Holds two kinds of entries: the first six read their ids from the R class's string fields,
     * the rest are literals.
     */
    public static final class string {
        /**
         * Each R-backed entry keeps the name of the R field it copies, so it follows the resource
         * table when ids change.
         */
        public static final int sortDistanceAscending = co.com.bancofalabella.mobile.omc.R.string.sortDistanceAscending;
        public static final int sortDistanceDescending = co.com.bancofalabella.mobile.omc.R.string.sortDistanceDescending;
        public static final int sortAlphabeticalAscending = co.com.bancofalabella.mobile.omc.R.string.sortAlphabeticalAscending;
        public static final int sortAlphabeticalDescending = co.com.bancofalabella.mobile.omc.R.string.sortAlphabeticalDescending;
        public static final int extraAscendingKey = co.com.bancofalabella.mobile.omc.R.string.extraAscendingKey;
        public static final int extraSortTypeKey = co.com.bancofalabella.mobile.omc.R.string.extraSortTypeKey;
        public static final int string_7f130c82 = 2131954818;

        public static final int string_7f130c83 = 2131954819;
        public static final int string_7f130c84 = 2131954820;
        public static final int string_7f13027c = 2131952252;
        public static final int string_7f1301a7 = 2131952039;
        public static final int string_7f1304f8 = 2131952888;
        public static final int string_7f130470 = 2131952752;

        public static final int string_7f1305f3 = 2131953139;
        public static final int string_7f130c81 = 2131954817;
        public static final int string_7f130a00 = 2131954176;
        public static final int string_7f130992 = 2131954066;

        public static final int string_7f130610 = 2131953168;
        public static final int string_7f1305f2 = 2131953138;

        public static final int string_7f130307 = 2131952391;
        public static final int string_7f1301a6 = 2131952038;

        public static final int string_7f130283 = 2131952259;
        public static final int string_7f130827 = 2131953703;
        public static final int string_7f130050 = 2131951696;

        public static final int string_7f130508 = 2131952904;
        public static final int string_7f130993 = 2131954067;

        public static final int string_7f13079d = 2131953565;
        public static final int string_7f1309fd = 2131954173;

        public static final int string_7f1309ff = 2131954175;

    }

    /**
     * Ids of layout resources, literals only; image_message_button is kept separately in Layout.
     */
    public static final class layout {
        public static final int layout_7f0d0295 = 2131559061;

        public static final int layout_7f0d0294 = 2131559060;
        public static final int layout_7f0d0296 = 2131559062;
        public static final int layout_7f0d0332 = 2131559218;

        public static final int layout_7f0d02f7 = 2131559159;
        public static final int layout_7f0d0292 = 2131559058;

        public static final int layout_7f0d00ff = 2131558655;

        public static final int layout_7f0d0293 = 2131559059;
        public static final int layout_7f0d0297 = 2131559063;

    }

    /**
     * Separate from string although it also holds a string id, so a string id may sit in either
     * class; requestError is only here.
     */
    public static final class Strings {
        public static final int requestError = co.com.bancofalabella.mobile.omc.R.string.requestError;
    }

    /**
     * Likewise separate from layout; its single field copies the R layout id for
     * image_message_button.
     */
    public static final class Layout {
        public static final int IMAGE_MESSAGE_BUTTON = co.com.bancofalabella.mobile.omc.R.layout.image_message_button;
    }
}
