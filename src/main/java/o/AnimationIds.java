package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AnimationIds {
    private AnimationIds() {}

    public static final class anim {
        private anim() {}
        public static final int rotate = co.com.bancofalabella.mobile.omc.R.anim.rotate;
    }
}
