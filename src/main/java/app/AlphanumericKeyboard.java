/*
 * Interface with a single method that receives a list of strings.
 */
package app;

import java.util.List;

public interface AlphanumericKeyboard {
    void onValues(List<String> list);
}
