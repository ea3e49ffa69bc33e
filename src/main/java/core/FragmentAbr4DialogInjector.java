package core;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;
import dagger.internal.Preconditions;

/**
 * The injector of FragmentABR4Dialog, in the form Dagger generates for a component over the module
 * ModuleActivity: the presenter is built from the module's destination (the screen) and
 * configuration (the challenge's component) and handed to the dialog through
 * common.FragmentAbr4DialogInjector.
 */
public final class FragmentAbr4DialogInjector {
  private final ModuleActivity moduleActivity;

  private FragmentAbr4DialogInjector(ModuleActivity moduleActivityParam) {
    this.moduleActivity = moduleActivityParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private Abr4Presenter abr4Presenter() {
    return new Abr4Presenter((Abr4Contract.View) moduleActivity.getDestination(), (Abr4Component) moduleActivity.getConfig());
  }

  public void inject(FragmentABR4Dialog fragment) {
    injectFragmentABR4Dialog(fragment);
  }

  private FragmentABR4Dialog injectFragmentABR4Dialog(FragmentABR4Dialog instance) {
    common.FragmentAbr4DialogInjector.injectPresenter(instance, abr4Presenter());
    return instance;
  }

  public static final class Builder {
    private ModuleActivity moduleActivity;

    private Builder() {
    }

    public Builder moduleActivity(ModuleActivity moduleActivity) {
      this.moduleActivity = Preconditions.checkNotNull(moduleActivity);
      return this;
    }

    public FragmentAbr4DialogInjector build() {
      Preconditions.checkBuilderRequirement(moduleActivity, ModuleActivity.class);
      return new FragmentAbr4DialogInjector(moduleActivity);
    }
  }
}
