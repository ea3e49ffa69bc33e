package core;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import com.fenvovex.tech.abr4_module.view.FragmentABR4;
import dagger.internal.Preconditions;

/**
 * The injector of FragmentABR4, in the form Dagger generates for a component over the module
 * ModuleActivity: the presenter is built from the module's destination (the screen) and
 * configuration (the challenge's component) and handed to the fragment through
 * common.FragmentAbr4Injector.
 */
public final class FragmentAbr4Injector {
  private final ModuleActivity moduleActivity;

  private FragmentAbr4Injector(ModuleActivity moduleActivityParam) {
    this.moduleActivity = moduleActivityParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private Abr4Presenter abr4Presenter() {
    return new Abr4Presenter((Abr4Contract.View) moduleActivity.getDestination(), (Abr4Component) moduleActivity.getConfig());
  }

  public void inject(FragmentABR4 fragment) {
    injectFragmentABR4(fragment);
  }

  private FragmentABR4 injectFragmentABR4(FragmentABR4 instance) {
    common.FragmentAbr4Injector.injectPresenter(instance, abr4Presenter());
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

    public FragmentAbr4Injector build() {
      Preconditions.checkBuilderRequirement(moduleActivity, ModuleActivity.class);
      return new FragmentAbr4Injector(moduleActivity);
    }
  }
}
