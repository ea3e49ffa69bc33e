/*
 * Fills the injected fields of a ConsumerCreditFragment. The Object overload of injectMembers
 * casts and passes the fragment to the typed overload. The typed overload first sets the
 * view-model factory through the base class's injector, BaseViewModelFragment_MembersInjector, and
 * then assigns ModuleParams through injectModuleParams. Both providers are read once per
 * injection, so each injected fragment gets the values the providers return at that moment.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams;
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConsumerCreditFragment_MembersInjector implements MembersInjector {

  private static int firstSeed;

  private static int secondSeed = 1;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> moduleParamsProvider;

    /**
     * The first provider is the view-model factory and the second the module params. Their generic
     * types differ, so passing them in swapped order does not compile.
     */
    public ConsumerCreditFragment_MembersInjector(Provider<ViewModelFactory> provider, Provider<ModuleParams> provider2) {
        this.viewModelFactoryProvider = provider;
        this.moduleParamsProvider = provider2;
    }

  @Override
  public void injectMembers(Object instance) {
      int i = 2 % 2;
      int i2 = firstSeed + 33;
      secondSeed = i2 % 128;
      int i3 = i2 % 2;
      injectMembers((ConsumerCreditFragment) instance);
      int i4 = firstSeed + 101;
      secondSeed = i4 % 128;
      if (i4 % 2 == 0) {
          int i5 = 54 / 0;
      }
  }

  /**
   * Returns a new injector each time. It is typed as MembersInjector<ConsumerCreditFragment>,
   * although the class itself implements the raw interface.
   */
  public static MembersInjector<ConsumerCreditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> moduleParamsProvider) {
      int i = 2 % 2;
      ConsumerCreditFragment_MembersInjector consumerCreditFragment_MembersInjector = new ConsumerCreditFragment_MembersInjector(viewModelFactoryProvider, moduleParamsProvider);
      int i2 = secondSeed + 57;
      firstSeed = i2 % 128;
      int i3 = i2 % 2;
      return consumerCreditFragment_MembersInjector;
  }

    /**
     * The factory is injected before the module params. If the first provider or setter throws,
     * moduleParams is left unset.
     */
    public void injectMembers(ConsumerCreditFragment consumerCreditFragment) {
        int i = 2 % 2;
        int i2 = secondSeed + 9;
        firstSeed = i2 % 128;
        int i3 = i2 % 2;
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(consumerCreditFragment, this.viewModelFactoryProvider.get());
        injectModuleParams(consumerCreditFragment, this.moduleParamsProvider.get());
        int i4 = firstSeed + 11;
        secondSeed = i4 % 128;
        int i5 = i4 % 2;
    }

  /**
   * Writes the fragment's moduleParams field directly, so that field must be visible from this
   * package. A null instance throws NullPointerException at the assignment.
   */
  public static void injectModuleParams(ConsumerCreditFragment instance,
      ModuleParams moduleParams) {
      int i = 2 % 2;
      int i2 = firstSeed + 89;
      secondSeed = i2 % 128;
      int i3 = i2 % 2;
      instance.moduleParams = moduleParams;
      if (i3 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
  }
}
