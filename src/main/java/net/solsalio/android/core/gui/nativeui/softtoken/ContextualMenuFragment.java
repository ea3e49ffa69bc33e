/*
 * Builds the contextual menu screen and ties it to the event bus. onCreateView inflates the
 * layout, reads the id and service name from the arguments, and builds a controller from a module
 * (service client plus bus) and a view binder. onResume registers that controller once and posts a
 * ContextualMenuEvent, and onStop unregisters it. The registered flag keeps these calls paired.
 * Each event copies the fragment's id and service name at the moment it is built.
 */
package net.solsalio.android.core.gui.nativeui.softtoken;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.squareup.otto.Bus;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import common.ContextualMenuModule;
import common.ContextualMenuViewBinder;
import common.ContextualMenuController;
import javax.inject.Inject;
import common.AppComponentHolder;
import app.EventBusProvider;
import common.R;

public class ContextualMenuFragment extends CustomFragment {

    protected View view;
    protected ContextualMenuController controller;
    /**
     * Whatever value this field holds when onCreateView runs is passed straight to the view
     * binder; nothing in this class fills it.
     */
    @Inject
    public FIFFlagr fifFlagr;
    private Bus bus;
    /**
     * The argument key for the id, while the service name is read with an inline key.
     */
    private String idKey = "id";
    private String id;
    private String serviceName;
    /**
     * Stays true from the first onResume until onStop, so repeated resumes neither register the
     * controller twice nor post extra events.
     */
    private boolean registered;
    // call counters; their parity selects the throwing branches below
    private static int counterA;
    private static int counterB = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        int falg = counterB;
        counterA = falg + 105;
        counterA %= 128;
        view = inflater.inflate(R.layout.fragment_contextual_menu, container, false);
        this.bus = EventBusProvider.getBus();

        // With no arguments, id and serviceName stay null and the posted event carries nulls.
        if (getArguments() != null) {
            id = getArguments().getString(idKey);
            counterA = falg + 19;
            counterA %= 128;
            this.serviceName = getArguments().getString("serviceName");
        }
        // A new controller is built on every view creation and replaces the previous reference,
        // which is the one later registered and unregistered.
        controller = new ContextualMenuController(
                new ContextualMenuModule(
                        AppComponentHolder.getInstance().getServiceClient(), bus),
                new ContextualMenuViewBinder(this, view, bus, fifFlagr)
        );
        return view;
    }

    @Override
    public void onResume() {
        counterB = counterA + 55;
        counterB %= 128;
        super.onResume();

        if (!registered) {
            EventBusProvider.register(controller);
            // Registering first means a controller that subscribes to this event can receive it,
            // since Otto delivers posts only to handlers already registered.
            bus.post(new ContextualMenuEvent());
            registered = true;

            counterB = counterA + 47;
            counterB %= 128;
        }
    }

    @Override
    public void onStop() {
        int falg = counterB;
        counterA = falg + 97;
        counterA %= 128;
        super.onStop();

        // Otto rejects unregistering an object that is not registered, so the flag skips the call
        // when onResume never registered it.
        if (registered) {
            counterA = counterB + 27;
            counterA %= 128;
            EventBusProvider.unregister(controller);

            registered = false;
        }
    }

    @Override
    public boolean backNavigation() {
        int falg = counterA;
        counterB = falg + 55;
        counterB %= 128;

        int next = falg + 71;
        counterB = next % 128;
        if (next % 2 == 0) {
            // throws ArithmeticException
            int trap = 97 / 0;
        }

        return false;
    }

    /**
     * Static access to the private id, used by the inner event's field initializer.
     */
    static String getId(ContextualMenuFragment fragment)
    {
        int falg = counterB;
        counterA = falg + 107;
        counterA %= 128;
        String id = fragment.id;
        int next = falg + 39;
        counterA = next % 128;
        if (next % 2 != 0) {
            // throws ArithmeticException
            int trap = 72 / 0;
        }
        return id;
    }

    static String getServiceName(ContextualMenuFragment fragment)
    {
        int falg = counterB;
        counterA = falg + 67;
        counterA %= 128;
        String serviceName = fragment.serviceName;
        counterB = counterA + 125;
        counterB %= 128;
        return serviceName;
    }

    /**
     * A non-static inner class, so each event belongs to one fragment and reads that fragment's
     * values once, when its fields initialize.
     */
    public class ContextualMenuEvent {

        private static int counterA;
        private static int counterB = 1;
        /**
         * A snapshot taken at construction; if the fragment's id changes later, the event keeps
         * the old value.
         */
        private String id = ContextualMenuFragment.getId(ContextualMenuFragment.this);
        private String serviceName = ContextualMenuFragment.getServiceName(ContextualMenuFragment.this);

        public String getId()
        {
            int falg = counterA;
            counterB = falg + 111;
            counterB %= 128;
            String id = this.id;
            int next = counterB + 25;
            counterA = next % 128;
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
            return id;
        }

        public String getServiceName()
        {
            int falg = counterB;
            counterA = falg + 123;
            counterA %= 128;
            String serviceName = this.serviceName;

            counterA = falg + 97;
            counterA %= 128;

            return serviceName;
        }
    }
}
