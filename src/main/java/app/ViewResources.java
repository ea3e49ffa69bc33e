package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ViewResources {
    private ViewResources() {}

    public static final class Ids {
        private Ids() {}
        public static final int creditCardPaymentConfirmation = co.com.bancofalabella.mobile.omc.R.id.creditCardPaymentConfirmation;
        public static final int creditCardPaymentSelectAccount = co.com.bancofalabella.mobile.omc.R.id.creditCardPaymentSelectAccount;
        public static final int creditCardError = co.com.bancofalabella.mobile.omc.R.id.creditCardError;
        public static final int creditCardErrorCompose = co.com.bancofalabella.mobile.omc.R.id.creditCardErrorCompose;
        public static final int withoutAdvance = co.com.bancofalabella.mobile.omc.R.id.withoutAdvance;
    }
}
