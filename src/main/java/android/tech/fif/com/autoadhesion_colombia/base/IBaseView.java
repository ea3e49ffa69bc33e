package android.tech.fif.com.autoadhesion_colombia.base;

/**
 * What every screen of the self-enrolment flow offers its presenter: a blocking progress dialog and
 * alert dialogs whose buttons report back through CallbackPressedButton.
 */
public interface IBaseView {

    void showProgressDialog();

    void dismissProgressDialog();

    interface CallbackPressedButton {
        void pressedPositiveButton();

        void pressedNegativeButton();
    }
}
