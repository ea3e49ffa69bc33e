/*
 * Builds the last-statement screen. On view creation it reads "productId" from the hosting
 * activity's intent extras and inflates fragment_last_extract. It then wires a
 * LastExtractPresenter to a LastExtractView and an ExtractModel that share one Otto bus, and
 * registers the presenter on that bus. onDestroyView undoes the registration, so the presenter
 * receives bus events only while the view exists. onViewCreated makes this fragment the
 * back-button handler, and onclick then clears the session's pending-back flag. getAction returns
 * "verSaldos", and isLoading and isPending return false.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.util.BackButtonKt;
import com.fenvovex.tech.android.commons.util.OnclickBackButton;
import com.squareup.otto.Bus;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.LastExtractView;

import o.AccountSession;
import app.EventBusProvider;
import o.ExtractModel;
import o.ExtractNavigation;
import o.LastExtractPresenter;
import o.R;

/**
 * A simple {@link Fragment} subclass.
 */
@Deprecated
public class LastExtractFragment extends Fragment implements ExtractNavigation, OnclickBackButton {

    // Branch counters updated throughout the class
    private static int seed = 1;
    private static int state;

    private String productId;
    /**
     * The inflated layout, also handed to LastExtractView so that it looks up its widgets inside
     * it.
     */
    private View rootView;

    private Bus bus;
    private LastExtractPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int i = 2 % 2;
        // getExtras() must be non-null here; an activity started without extras makes this line
        // throw a NullPointerException before anything is inflated.
        productId = getActivity().getIntent().getExtras().getString("productId");

        bus = EventBusProvider.getBus();
        rootView = inflater.inflate(R.layout.fragment_last_extract, container, false);
        // The view and the model get the same bus instance, so events posted by the view's buttons
        // and by the model travel on the bus the presenter joins below.
        presenter = new LastExtractPresenter(new LastExtractView(this, rootView, bus), new ExtractModel(getActivity(), bus));
        // Registration must come after the presenter exists; it is paired with the unregister in
        // onDestroyView, so a recreated view does not leave an earlier presenter subscribed.
        bus.register(presenter);

        View view = rootView;
        int i1 = state + 81;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = state + 83;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            BackButtonKt.backButton(view, this);
            ((Object) null).hashCode();
            throw null;
        }
        super.onViewCreated(view, savedInstanceState);
        BackButtonKt.backButton(view, this);
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = state + 73;
        seed = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroyView();
        // Unregisters the presenter set in onCreateView so the bus stops delivering events once
        // its view hierarchy is gone.
        bus.unregister(presenter);
        int i3 = state + 69;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = seed + 9;
        state = i1 % 128;
        int i2 = i1 % 2;
        super.onActivityCreated(savedInstanceState);
        int i3 = state + 37;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public String getAction() {
        int i = 2 % 2;
        int i1 = state + 123;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = seed + 7;
        state = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onclick() {
        int i = 2 % 2;
        int i1 = seed + 9;
        state = i1 % 128;
        int i2 = i1 % 2;
        if (AccountSession.getInstance().isBackPending()) {
            AccountSession.getInstance().setBackPending(false);
            int i3 = state + 43;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public boolean isLoading() {
        int i = 2 % 2;
        int current = LastExtractFragment.state;
        int i1 = current + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 91;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean isPending() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 37;
        state = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
