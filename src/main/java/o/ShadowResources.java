package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ShadowResources {
    private ShadowResources() {}

    public static final class styleable {
        private styleable() {}
        public static final int[] ShadowView = co.com.bancofalabella.mobile.omc.R.styleable.ShadowView;
        public static final int ShadowView_shadowEnabled = co.com.bancofalabella.mobile.omc.R.styleable.ShadowView_shadowEnabled;
    }
}
