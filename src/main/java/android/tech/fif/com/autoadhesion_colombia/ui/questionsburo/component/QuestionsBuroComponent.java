/*
 * Injection entry point that supplies a QuestionsBuro screen's dependencies in a single inject
 * call.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.component;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view.QuestionsBuro;

public interface QuestionsBuroComponent {
    void inject(QuestionsBuro questionsBuro);
}
