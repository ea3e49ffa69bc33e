/*
 * Builds the dependency graph for the question screen: the Builder takes a GenericQuestionModule,
 * build() wraps it in a component, and inject() fills a GenericQuestion's presenter field. Each
 * injection creates a new GenericQuestionPresenter from the module's view and model, fetched
 * through the two module factories, so the module must hold both as non-null values before inject
 * runs.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.component;

import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module.GenericQuestionModule;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module.GenericQuestionModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module.GenericQuestionModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.presenter.GenericQuestionPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view.GenericQuestion;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view.GenericQuestion_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerGenericQuestionComponent implements GenericQuestionComponent {
    /**
     * Set once by build() and never replaced; it is the only source of the view and model handed
     * to presenters.
     */
    private final GenericQuestionModule genericQuestionModule;

    private DaggerGenericQuestionComponent(GenericQuestionModule genericQuestionModuleParam) {
        this.genericQuestionModule = genericQuestionModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(GenericQuestion fragment) {
        this.injectGenericQuestion(fragment);
    }

    private GenericQuestion injectGenericQuestion(GenericQuestion instance) {
        GenericQuestion_MembersInjector.injectPresenter(instance, this.getGenericQuestionPresenter());
        return instance;
    }

    /**
     * Runs once per inject call, so two injections into the same fragment give it two distinct
     * presenters that share the module's view and model.
     */
    private GenericQuestionPresenter getGenericQuestionPresenter() {
        return new GenericQuestionPresenter(GenericQuestionModule_ViewFactory.view(this.genericQuestionModule), GenericQuestionModule_ModelFactory.model(this.genericQuestionModule));
    }

    public static final class Builder {
        private GenericQuestionModule genericQuestionModule;

        private Builder() {
        }

        /**
         * Rejects null at once, so a null module is reported here rather than later at injection
         * time.
         */
        public Builder genericQuestionModule(GenericQuestionModule genericQuestionModuleParam) {
            this.genericQuestionModule = Preconditions.checkNotNull(genericQuestionModuleParam);
            return this;
        }

        public android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.component.GenericQuestionComponent build() {
            // Fails if genericQuestionModule was never called on this builder.
            Preconditions.checkBuilderRequirement(this.genericQuestionModule, GenericQuestionModule.class);
            return new DaggerGenericQuestionComponent(this.genericQuestionModule);
        }
    }
}
