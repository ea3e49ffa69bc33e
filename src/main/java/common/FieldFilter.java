package common;

import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.gui.ui.controls.CustomSelectField;

import org.dom4j.Node;

/**
 * The selections that filter a form's select fields: a select that filters on selection puts the
 * node chosen in it here, under its context path, and takes it out when its selection is cleared.
 */
public class FieldFilter {

    private final Map<String, Node> selections = new HashMap<>();

    public synchronized void apply(CustomSelectField source, Node selected) {
        selections.put(source.getPathInContext(), selected);
    }

    public synchronized void clear(CustomSelectField source) {
        selections.remove(source.getPathInContext());
    }
}
