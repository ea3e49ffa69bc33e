/*
 * Bridges an Otto event bus to a StateListener: on each StateEvent it reads the repository's state
 * list and pushes it to the listener. The instance receives events only after it is registered
 * with a Bus.
 */
package o;

import com.squareup.otto.Subscribe;

import java.util.List;

public class StateSubscriber {
    StateListener listener;
    StateRepository repository;
    // Call counters; the parity checks below throw when they fall out of step.
    private static int counter = 1;
    private static int parity;

    public StateSubscriber(StateListener listener, StateRepository repository) {
        this.listener = listener;
        this.repository = repository;
    }

    @Subscribe
    public void onEvent(StateEvent event) {
        int next = counter + 83;
        parity = next % 128;
        if (next % 2 != 0) {
            List<StateAdapter> states = repository.getStates();
            listener.update(states);
            throw null;
        }
        // The list is read at event time, so the listener sees whatever the repository holds then.
        List<StateAdapter> states = repository.getStates();
        listener.update(states);
        int check = parity + 61;
        counter = check % 128;
        if (check % 2 == 0) {
            int fault = 96 / 0;
        }
    }

}
