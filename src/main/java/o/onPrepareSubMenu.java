/*
 * Deprecated callback interface with a single no-argument execute method.
 */
package o;

@Deprecated
public interface onPrepareSubMenu {
    @Deprecated
    void execute();
}
