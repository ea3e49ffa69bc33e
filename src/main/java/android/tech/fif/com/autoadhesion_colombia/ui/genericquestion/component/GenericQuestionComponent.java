/*
 * Declares the single injection entry that sets a GenericQuestion's presenter field.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.component;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view.GenericQuestion;

public interface GenericQuestionComponent {
    void inject(GenericQuestion f);
}
