/*
 * Dagger members injector that sets the mPresenter field of a FragmentABR4Dialog to an
 * Abr4Presenter taken from the provider on each injectMembers call. The static injectPresenter
 * does the assignment and can also be called directly.
 */
package common;

import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;
import core.Abr4Presenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentAbr4DialogInjector implements MembersInjector<FragmentABR4Dialog> {
    private final Provider<Abr4Presenter> mPresenterProvider;

    public FragmentAbr4DialogInjector(Provider<Abr4Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(FragmentABR4Dialog instance) {
        injectPresenter(instance, mPresenterProvider.get());
    }

    private static int flowIn = 1;
    private static int flowOut;

    public static void injectPresenter(FragmentABR4Dialog fragmentABR4Dialog, Abr4Presenter presenter) {
        // The counter checks around the assignment never throw in practice.
        int unused = 2 % 2;
        // flowIn stays odd, so step is even and this check passes; from 1, step is 22, flowOut
        // becomes 22, nextStep is 133 and odd, and flowIn becomes 5.
        int step = flowIn + 21;
        flowOut = step % 128;
        int stepParity = step % 2;
        fragmentABR4Dialog.mPresenter = presenter;
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowOut + 111;
        flowIn = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
