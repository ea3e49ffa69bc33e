package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int workflowLinksLayout = co.com.bancofalabella.mobile.omc.R.layout.workflowLinksLayout;
        public static final int linkDimen = co.com.bancofalabella.mobile.omc.R.layout.linkDimen;
        public static final int linkMipmap = co.com.bancofalabella.mobile.omc.R.layout.linkMipmap;
        public static final int linkDefault = co.com.bancofalabella.mobile.omc.R.layout.linkDefault;
    }

    public static final class DimenIds {
        private DimenIds() {}
        public static final int drawableHeight = co.com.bancofalabella.mobile.omc.R.dimen.drawableHeight;
    }
}
