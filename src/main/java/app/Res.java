/*
 * Gives the app's generated view and string resource ids short local names under Res, in nested
 * classes id and string that mirror R's own layout, so a reference such as R.id.errorView becomes
 * Res.id.errorView with the same shape. Each constant takes its value straight from the app's R
 * field of the same name, so the values always match the generated ones.
 */
package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Res {
    /**
     * Res and both nested classes are holders of constants only, so their constructors are private
     * to stop them being instantiated.
     */
    private Res() {}

    /**
     * View ids; a name added here must also exist under R.id, or the class will not compile.
     */
    public static final class id {
        private id() {}
        public static final int errorView = co.com.bancofalabella.mobile.omc.R.id.errorView;
        public static final int submitButton = co.com.bancofalabella.mobile.omc.R.id.submitButton;
        public static final int titleView = co.com.bancofalabella.mobile.omc.R.id.titleView;
        public static final int phoneView = co.com.bancofalabella.mobile.omc.R.id.phoneView;
        public static final int emailView = co.com.bancofalabella.mobile.omc.R.id.emailView;
        public static final int firstLabelView = co.com.bancofalabella.mobile.omc.R.id.firstLabelView;
        public static final int secondLabelView = co.com.bancofalabella.mobile.omc.R.id.secondLabelView;
        public static final int thirdView = co.com.bancofalabella.mobile.omc.R.id.thirdView;
        public static final int detailView = co.com.bancofalabella.mobile.omc.R.id.detailView;
        public static final int bodyView = co.com.bancofalabella.mobile.omc.R.id.bodyView;
        public static final int hintView = co.com.bancofalabella.mobile.omc.R.id.hintView;
        public static final int footerView = co.com.bancofalabella.mobile.omc.R.id.footerView;
        public static final int subtitleView = co.com.bancofalabella.mobile.omc.R.id.subtitleView;
        public static final int cardView = co.com.bancofalabella.mobile.omc.R.id.cardView;
        public static final int cardTypeView = co.com.bancofalabella.mobile.omc.R.id.cardTypeView;
        public static final int amountView = co.com.bancofalabella.mobile.omc.R.id.amountView;
        public static final int dateView = co.com.bancofalabella.mobile.omc.R.id.dateView;
        public static final int statusView = co.com.bancofalabella.mobile.omc.R.id.statusView;
        public static final int cancelLayout = co.com.bancofalabella.mobile.omc.R.id.cancelLayout;
        public static final int notifyLayout = co.com.bancofalabella.mobile.omc.R.id.notifyLayout;
        public static final int primaryButton = co.com.bancofalabella.mobile.omc.R.id.primaryButton;
        public static final int secondaryButton = co.com.bancofalabella.mobile.omc.R.id.secondaryButton;
    }

    /**
     * String resource ids; these are ids to pass to getString, not the texts themselves.
     */
    public static final class string {
        private string() {}
        public static final int defaultErrorMessage = co.com.bancofalabella.mobile.omc.R.string.defaultErrorMessage;
        public static final int fixedHint = co.com.bancofalabella.mobile.omc.R.string.fixedHint;
        public static final int fixedLabel = co.com.bancofalabella.mobile.omc.R.string.fixedLabel;
        public static final int defaultHint = co.com.bancofalabella.mobile.omc.R.string.defaultHint;
    }
}
