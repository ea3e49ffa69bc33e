/*
 * Launcher is deprecated and declares no members; Marker and Cancel only extend it.
 */
package o

@Deprecated("NO UTILIZAR")
public interface Launcher {
    public interface Marker : Launcher {
    }

    public interface Cancel : Launcher {
    }
}
