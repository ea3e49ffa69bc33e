/*
 * Dagger members injector that gives a FragmentABR4 its Abr4Presenter. injectMembers asks the
 * provider for a presenter on every call and hands it to the static injectPresenter, which stores
 * it in the fragment's mPresenter field.
 */
package common;

import com.fenvovex.tech.abr4_module.view.FragmentABR4;
import core.Abr4Presenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentAbr4Injector implements MembersInjector<FragmentABR4> {
    private final Provider<Abr4Presenter> mPresenterProvider;

    public FragmentAbr4Injector(Provider<Abr4Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(FragmentABR4 instance) {
        injectPresenter(instance, mPresenterProvider.get());
    }

    private static int flowOut = 1;
    private static int flowIn;

    public static void injectPresenter(FragmentABR4 fragmentABR4, Abr4Presenter presenter) {
        // The counter updates around the assignment do not affect the injection.
        int unused = 2 % 2;
        // flowIn is never assigned, so it stays 0: step is always 71, flowOut ends at 89, and both
        // parities go unused.
        int step = flowIn + 71;
        flowOut = step % 128;
        int stepParity = step % 2;
        fragmentABR4.mPresenter = presenter;
        int nextStep = flowIn + 89;
        flowOut = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
