/*
 * Wires a QuestionsBuro screen to its presenter. A caller passes a QuestionsBuroModule to Builder,
 * builds the component and calls inject. inject creates a QuestionsBuroPresenter from the module's
 * view and model provisions and sets it on the screen through QuestionsBuro_MembersInjector.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.component;

import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module.QuestionsBuroModule;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module.QuestionsBuroModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module.QuestionsBuroModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.presenter.QuestionsBuroPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view.QuestionsBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view.QuestionsBuro_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerQuestionsBuroComponent implements QuestionsBuroComponent {
    private final QuestionsBuroModule questionsBuroModule;

    private DaggerQuestionsBuroComponent(QuestionsBuroModule builder) {
        this.questionsBuroModule = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(QuestionsBuro questionsBuro) {
        this.injectQuestionsBuro(questionsBuro);
    }

    /**
     * Nothing is cached: every call, and so every inject, creates a new presenter and asks the
     * module factories again for its view and model.
     */
    private QuestionsBuroPresenter getQuestionsBuroPresenter() {
        return new QuestionsBuroPresenter(QuestionsBuroModule_ViewFactory.view(this.questionsBuroModule), QuestionsBuroModule_ModelFactory.model(this.questionsBuroModule));
    }

    private QuestionsBuro injectQuestionsBuro(QuestionsBuro instance) {
        QuestionsBuro_MembersInjector.injectPresenter(instance, this.getQuestionsBuroPresenter());
        return instance;
    }

    public static final class Builder {
        private QuestionsBuroModule questionsBuroModule;

        private Builder() {
        }

        /**
         * Rejects a null module at once through checkNotNull, rather than letting the failure
         * surface later in build.
         */
        public DaggerQuestionsBuroComponent.Builder questionsBuroModule(QuestionsBuroModule builder) {
            this.questionsBuroModule = Preconditions.checkNotNull(builder);
            return this;
        }

        public QuestionsBuroComponent build() {
            // Throws if questionsBuroModule was never called, because no presenter can be created
            // without the module.
            Preconditions.checkBuilderRequirement(this.questionsBuroModule, QuestionsBuroModule.class);
            return new DaggerQuestionsBuroComponent(this.questionsBuroModule);
        }
    }
}
