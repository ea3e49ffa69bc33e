/*
 * Fragment that wires its view to an Otto event bus. onCreateView inflates the layout and builds
 * one handler from a bus-and-activity part and a fragment-and-view part, then registers it and
 * posts an initial event. A registered flag keeps registration paired with the view lifecycle:
 * onDestroyView unregisters the handler, and onResume registers it again only if it is off. The
 * back-button methods answer the IBackButtonOwner queries with fixed values or with values taken
 * from the static counters.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import com.fenvovex.tech.android.commons.util.IBackButtonOwner;
import com.squareup.otto.Bus;

public class EventBusFragment extends CustomFragment implements IBackButtonOwner {
    // Counters for the control-flow parity checks
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Created in onCreateView and reused by onResume, so it stays the same object until the view
     * is created again.
     */
    private setEnterFadeDuration registeredHandler;
    /**
     * True while registeredHandler is on the bus. It is checked before each register and
     * unregister, so neither runs twice in a row.
     */
    private boolean registered = false;
    private Bus bus;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        View inflate = layoutInflater.inflate(invalidateDrawable.notify.cancelAll, viewGroup, false);
        this.rootView = inflate;
        this.bus = getHorizontalArrangement.cancelAll();
        setEnterFadeDuration handler = new setEnterFadeDuration(new onLayoutDirectionChanged(this.bus, getActivity()), new setDither(this, inflate, this.bus));
        this.registeredHandler = handler;
        // Registering before the post lets the handler receive this first event if it subscribes
        // to that event type.
        this.bus.register(handler);
        this.registered = true;
        this.bus.post(new selectDrawable.notify());
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return this.rootView;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        // The first onResume after onCreateView finds the flag already set and skips this. Only a
        // resume after onDestroyView has unregistered the handler registers it again.
        if (!this.registered) {
            this.bus.register(this.registeredHandler);
            this.registered = true;
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 2;
            }
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onDestroyView();
            throw null;
        }
        super.onDestroyView();
        // A second onDestroyView finds the flag cleared, so a handler that is already off is not
        // unregistered again.
        if (this.registered) {
            this.bus.unregister(this.registeredHandler);
            this.registered = false;
            int i2 = flowCounter + 45;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 101;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Always false: this fragment reports no old-style back button.
        return false;
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int i1 = flowState + 125;
        int i2 = i1 % 128;
        flowCounter = i2;
        // The returned flag comes from the parity of the static counter sum, not from any
        // navigation state.
        boolean handled = i1 % 2 == 0;
        i2 += 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    public String getReturnWorkflowId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 17;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        counter += 27;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            int i2 = 54 / 0;
        }
        return null;
    }

    @Override
    public boolean disableBackButton() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        // As in backNavigation, the answer depends only on counter parity.
        return i1 % 2 != 0;
    }
}
