package common;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class Layouts {
        private Layouts() {}
        public static final int TEXT_BOX_FIELD = co.com.bancofalabella.mobile.omc.R.layout.text_box_field;
        public static final int TEXT_AREA = co.com.bancofalabella.mobile.omc.R.layout.text_area;
    }

    public static final class Ids {
        private Ids() {}
        public static final int ID_EDIT_TEXT = co.com.bancofalabella.mobile.omc.R.id.id_edit_text;
        public static final int ID_TEXT_BOX_IMAGE = co.com.bancofalabella.mobile.omc.R.id.id_text_box_image;
        public static final int ID_TEXT_AREA_LABEL = co.com.bancofalabella.mobile.omc.R.id.id_text_area_label;
    }
}
