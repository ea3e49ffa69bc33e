/*
 * Builds a list of StateAdapter entries at construction. It parses the JSON text that a
 * ContextualMenuService, wrapped around a dom4j Element, returns from getTags, using a Gson made
 * by GsonProvider. getStates hands out that list. The class is also an OperationCallback, but
 * neither of its handlers changes the list.
 */
package o;

import app.ContextualMenuService;
import shared.OperationCallback;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import java.lang.reflect.Type;
import java.util.List;

import org.dom4j.Element;

public class StateRepository implements OperationCallback {
    private final ContextualMenuService source;
    private final Bus bus;
    private List<StateAdapter> states;
    // Call counters; the parity checks below throw when they fall out of step.
    private static int counter = 1;
    private static int parity;

    public StateRepository(Element element, Bus bus) {
        super();
        this.source = new ContextualMenuService(element);
        this.bus = bus;
        // Loading runs inside the constructor, so the Element must already hold the tags when the
        // repository is created.
        load();
    }

    private void load() {
        Gson gson = new GsonProvider().create();

        // An anonymous TypeToken subclass captures the generic List<StateAdapter> type, which a
        // plain class literal would erase.
        Type type = new TypeToken<List<StateAdapter>>(){}.getType();
        // The tags are turned into text with toString and then parsed, so the list reflects the
        // Element only as it was at construction.
        states = gson.fromJson(source.getTags().toString(), type);
        parity = (counter + 17) % 128;
    }

    public List<StateAdapter> getStates() {
        int next = counter + 37;
        parity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the stored list itself, so every caller shares the same instance.
        return states;
    }

    @Override
    public void didSuccessfully(String response) {
        parity = (counter + 73) % 128;
    }

    @Override
    public void didNotSuccessfully(String response) {
        int next = counter + 57;
        parity = next % 128;
        if (next % 2 != 0) {
            int fault = 0 / 0;
        }
    }
}
