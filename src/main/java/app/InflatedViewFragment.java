/*
 * Fragment that inflates a layout chosen by a view reference string passed in the hosting
 * activity's intent. It then binds the views to the event bus and wraps them in a ViewController.
 * Both counters are static, so every instance of this fragment shares them.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import com.squareup.otto.Bus;

public class InflatedViewFragment extends CustomFragment {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ViewController controller;
    private String viewReference;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Intent.getExtras() returns null when the intent carries no extras, which makes this line
        // throw. If the key is missing, viewReference is null.
        this.viewReference = getActivity().getIntent().getExtras().getString("viewReferenceToInflate");
        Bus bus = BusProvider.getBus();
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself.
        View inflate = layoutInflater.inflate(ViewReferences.layoutFor(this.viewReference), viewGroup, false);
        BoundViews boundViews = ViewReferences.bind(this.viewReference, getContext(), inflate, this, bus);
        // The navigator and the bound views share the same bus instance taken from BusProvider.
        this.controller = new ViewController(new BusNavigator(bus, getActivity()), boundViews);
        int next = primaryCounter + 35;
        secondaryCounter = next % 128;
        // counter bookkeeping; the division below is not reached in practice
        if (next % 2 == 0) {
            int unused = 74 / 0;
        }
        return inflate;
    }

    @Override
    public boolean backNavigation() {
        // Always returns false. The arithmetic below only rewrites primaryCounter, first to
        // (secondaryCounter + 109) % 128 and then to (secondaryCounter + 35) % 128.
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int first = counter + 109;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 35;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }
}
