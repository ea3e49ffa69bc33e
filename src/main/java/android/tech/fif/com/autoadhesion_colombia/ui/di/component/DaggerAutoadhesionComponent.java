/*
 * Wires the object graph for dependency injection. A Builder must receive a
 * ParamsApplicationAutoadhesion, and the constructor then builds providers in dependency order:
 * the params instance, a cached Retrofit, a cached Methods API, the repository, the use case and
 * UpdatePhoneViewModel. The ViewModel provider sits in a one-entry map keyed by class. That map
 * feeds a single cached ViewModelFactory, which is handed to both phone fragments. EnterId instead
 * gets a new EnterIdPresenter on each inject call, and getClient exposes the same cached Methods
 * instance the repository is built on.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.component;

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods;
import android.tech.fif.com.autoadhesion_colombia.data.repository.AutoadhesionRepository;
import android.tech.fif.com.autoadhesion_colombia.data.repository.AutoadhesionRepository_Factory;
import android.tech.fif.com.autoadhesion_colombia.domain.interactor.UpdatePhoneUseCase;
import android.tech.fif.com.autoadhesion_colombia.domain.interactor.UpdatePhoneUseCase_Factory;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.di.module.RetrofitBsModule;
import android.tech.fif.com.autoadhesion_colombia.ui.di.module.RetrofitBsModule_ProvideNetworkAPIFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.di.module.RetrofitBsModule_ProvideRetrofitFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.module.EnterIdModule;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.module.EnterIdModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.presenter.EnterIdPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.view.EnterId;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.view.EnterId_MembersInjector;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.AddPhoneFragment;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneFragment;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneViewModel;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneViewModel_Factory;
import android.tech.fif.com.autoadhesion_colombia.util.BaseFragment_MembersInjector;
import android.tech.fif.com.autoadhesion_colombia.util.ParamsApplicationAutoadhesion;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAutoadhesionComponent implements AutoadhesionComponent {

    private Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider;
    private Provider<AutoadhesionRepository> autoadhesionRepositoryProvider;
    private Provider<ParamsApplicationAutoadhesion> addParamsProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<Methods> provideNetworkAPIProvider;
    private Provider<UpdatePhoneViewModel> updatePhoneViewModelProvider;
    /**
     * Maps a ViewModel class to its provider; UpdatePhoneViewModel is the only class registered
     * here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> of___ClassOfAndProviderOfViewModelProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Kept after construction because getEnterIdPresenter needs it on every EnterId injection,
     * while the other constructor arguments are only used inside initialize.
     */
    private final EnterIdModule enterIdModule;

    private DaggerAutoadhesionComponent(RetrofitBsModule retrofitBsModule, EnterIdModule enterIdModule,
            ParamsApplicationAutoadhesion addParams) {
        this.enterIdModule = enterIdModule;
        initialize(retrofitBsModule, enterIdModule, addParams);
    }

    public static AutoadhesionComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call, so each injected EnterId receives its own presenter
     * rather than a shared one.
     */
    private EnterIdPresenter getEnterIdPresenter() {
        return new EnterIdPresenter(EnterIdModule_ModelFactory.model(enterIdModule));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(RetrofitBsModule retrofitBsModule, EnterIdModule enterIdModule,
            ParamsApplicationAutoadhesion addParams) {

        // The nested assignments build the chain from the inside out: params instance, Retrofit,
        // Methods, repository, use case. DoubleCheck makes Retrofit and Methods be created once
        // per component and then reused, while the repository and use case providers are not
        // wrapped here. The raw Provider cast lets the ParamsApplicationAutoadhesion provider be
        // passed where a Provider of IBaseParams is expected.
        this.updatePhoneUseCaseProvider = UpdatePhoneUseCase_Factory.create(
                this.autoadhesionRepositoryProvider = AutoadhesionRepository_Factory.create(
                        this.provideNetworkAPIProvider = DoubleCheck.provider(
                                RetrofitBsModule_ProvideNetworkAPIFactory.create(
                                        retrofitBsModule,
                                        this.provideRetrofitProvider = DoubleCheck.provider(
                                                RetrofitBsModule_ProvideRetrofitFactory.create(
                                                        retrofitBsModule,
                                                        (Provider) (this.addParamsProvider =
                                                                InstanceFactory.create(addParams))))))));
        this.updatePhoneViewModelProvider =
                UpdatePhoneViewModel_Factory.create(updatePhoneUseCaseProvider);

        // Builder capacity 1 matches the single put below; registering another ViewModel means
        // another put and a matching size.
        this.of___ClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
                        .put(UpdatePhoneViewModel.class, (Provider) updatePhoneViewModelProvider)
                        .build();
        // Cached, so both fragment types and repeated injections receive the same factory
        // instance.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(ViewModelFactory_Factory.create(of___ClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Nothing is injected into the application object.
     */
    @Override
    public void inject(AutoadhesionApplication autoadhesionApplication) {
    }

    @Override
    public void inject(UpdatePhoneFragment updatePhoneFragment) {
        injectUpdatePhoneFragment(updatePhoneFragment);
    }

    @Override
    public void inject(AddPhoneFragment addPhoneFragment) {
        injectAddPhoneFragment(addPhoneFragment);
    }

    @Override
    public void inject(EnterId enterId) {
        injectEnterId(enterId);
    }

    @Override
    public Methods getClient() {
        // Returns the DoubleCheck-cached instance, so repeated calls and the repository share one
        // Methods object.
        return provideNetworkAPIProvider.get();
    }

    private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment updatePhoneFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(updatePhoneFragment,
                viewModelFactoryProvider.get());
        return updatePhoneFragment;
    }

    private AddPhoneFragment injectAddPhoneFragment(AddPhoneFragment addPhoneFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(addPhoneFragment,
                viewModelFactoryProvider.get());
        return addPhoneFragment;
    }

    private EnterId injectEnterId(EnterId enterId) {
        EnterId_MembersInjector.injectPresenter(enterId, getEnterIdPresenter());
        return enterId;
    }

    static final class Builder implements AutoadhesionComponent.Builder {
        private ParamsApplicationAutoadhesion addParams;

        private Builder() {
        }

        @Override
        public AutoadhesionComponent build() {
            // build throws IllegalStateException if addParams was never called. The two modules
            // are always created new here, so callers cannot supply their own.
            Preconditions.checkBuilderRequirement(addParams, ParamsApplicationAutoadhesion.class);
            return new DaggerAutoadhesionComponent(new RetrofitBsModule(), new EnterIdModule(), addParams);
        }

        @Override
        public Builder addParams(ParamsApplicationAutoadhesion params) {
            // Rejects null at once with a NullPointerException instead of waiting until build.
            this.addParams = Preconditions.checkNotNull(params);
            return this;
        }
    }
}
