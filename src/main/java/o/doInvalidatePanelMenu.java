package o;

import java.util.HashMap;

/**
 * Supplies a map of string parameters and a single string through cancel().
 */
public interface doInvalidatePanelMenu {
    HashMap<String, String> getParameters();

    String cancel();
}
